/*
 * Click handler whose action code, fixed at construction, picks one branch of a switch over the
 * values 0 to 8, and every other value runs the default branch. Each branch combines a few kinds
 * of step on the stored activity and view: view property animations, single SQLite statements run
 * through a helper that is opened and closed around that one statement, small text files written
 * to or read from the app's private files directory, and explicit launches of activities in the
 * app's own package. Some branches also hand work to DispatchRunnable, DelayRunnable or
 * VisibilityRunnable2 objects built around this listener. Those tasks run either on a small thread
 * pool that is shut down right after submission or on the main looper after a delay. Animations
 * act on the view given to the constructor, not on the argument passed to onClick.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.app.ListMenuActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so an instance never changes and runs the same branch on every
 * click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final ListMenuActivity activity;
    public final View view;
    /**
     * Selects the switch branch in onClick; values outside 0 to 8, negatives included, run the
     * default branch.
     */
    public final int action;

    public ActionClickListener2(ListMenuActivity listMenuActivity, View view, int action) {
        this.action = action;
        this.activity = listMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Branches share no data: each builds its own helpers, databases, writers and intents and
        // returns at its end, so no case falls through into the next.
        switch (action) {

            case 0: {
                AnimationHelper.prepareAnimator("TUbFbKXnUHh3uyS0lNz44g", 3, 'e', 'k', this.view).translationX(103.0f).translationY(179.0f).setDuration(609L).start();
                // The database is opened, used for one statement and closed in finally, so a
                // failing statement still releases it before the exception leaves onClick; the
                // database is closed before its helper.
                ValueDbHelper helper = new ValueDbHelper(activity, "ijcrakgftkwcfkdcahjmaggdh.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no row is read from it.
                    database.rawQuery("SELECT * FROM btdijimsckfeocsfjnv WHERE name = ?", new String[]{"ijtkazogboicbrlfitecwd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "olWUv2wXV8NDAKFg8ZvrrsXhxztj90EPyYHp2uyxciucUXwV5AxNiLem8sb3afeUsZzWgGPb5Dqf56KF4UHt6WU3OngI2";
                text.substring(2);
                text.replace('p', 'k');
                this.view.animate().translationX(39.0f).translationY(172.0f).setDuration(343L).start();
                // Reusing the helper and database variables works only because the first pair was
                // closed above.
                helper = new ValueDbHelper(activity, "cuwokpvgakbwpccptpkjvwbk.db", 1);
                database = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the name and value out of the SQL text; an SQLException
                    // thrown here leaves onClick after the finally block, so the intent and
                    // animation below are skipped.
                    database.execSQL("INSERT INTO iezfamaluogmyffzmiclzniax (name, value) VALUES (?, ?)", new String[]{"wgypdupvvovmcdb", "bpknaznapqeetswxtuweimm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.KethjxsikxznyhknoltqActivity");
                this.activity.startActivity(intent);
                AnimationHelper.startAnimation(this.view.animate(), 141.0f, 220L);
                return;
            }

            case 1: {
                File file1 = new File(this.activity.getFilesDir(), "gkygfdhlbbyouxrsnfeoli.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending to it.
                    writer = new FileWriter(file1);
                    writer.write("TR8K3t4VZnT5Hs0SxGPj9cWEo3ochyerQlIuNRCPEYcHlg8GTm4xwnqePvKXrxsPV5NV0AbvewVDaQHLVAg79INSXoW5hsRgJLTuNeMUXEanH1DTXSG2vVEvWBYcNYmSiIcV1BWAYqbkHXE18AXVFT0D1wlWD7PCJvWz3mFWp4MktelIm0GuauwyQzjhiG");
                } catch (IOException e) {
                    // The I/O error is printed and swallowed, so the fade below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ViewUtils.fadeView(this.view, 0.8911089f, 568L);
                return;
            }

            case 2: {
                SQLiteOpenHelper helper = new SecondDbHelper(activity, "nvzpdcgdhdfkslzisaqmls.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row by name changes nothing and raises no error,
                    // so a missing row and an updated row look the same here.
                    database.execSQL("UPDATE wuwgsiwxhzfrxcywirro SET value = ? WHERE name = ?", new String[]{"qgfwcpfhwxoqisqngskw", "tjzflawumfmpofutk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.FlcdamlhxhvbayuvvraActivity");
                this.activity.startActivity(intent);
                // The task runs on this pool's thread, not the calling thread; shutdown lets the
                // already submitted task finish but rejects new ones, so the thread ends once the
                // task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DispatchRunnable(this, 2));
                service.shutdown();
                Math.max(699, 709);
                String.valueOf(699);
                SQLiteOpenHelper helper1 = new SecondDbHelper(activity, "dxkszenpaechfbqhb.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO vqzyrdlbkwimlozztweom (name, value) VALUES (?, ?)", new String[]{"gacwqtoypgcfikmxpmjqiqqne", "tijduqcetjhtdxpvkqzomqhc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Starts only after the insert above has finished, since every database step here
                // blocks the calling thread.
                this.view.animate().alpha(0.52978855f).setDuration(869L).start();
                return;
            }

            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.NgvyqztuiwsajfacejActivity");
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.76617384f).setDuration(122L).start();
                // Click callbacks run on the main thread, so this posted task cannot start before
                // onClick returns, even though the database and file work below comes after it in
                // the code.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 1), 55L);
                SQLiteOpenHelper helper = new NotesDbHelper(this.activity, "hrafbddlboujorlyi.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM atpwlwkjvvhpbortahukesyf WHERE name = ?", new String[]{"zyhtslabtihbuopoh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private files directory, is created if absent, and
                // is overwritten on each click.
                File file = new File(this.activity.getFilesDir(), "gjaovhkzbvcasbkxsnhtlbtx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wsAm384Y08IBFPE");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new NotesDbHelper(this.activity, "siuyehkkyhgvqnomhafdnl.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A DELETE with no matching row removes nothing and raises no error.
                    database1.execSQL("DELETE FROM zvwdxblshipjotvcrjhbotp WHERE name = ?", new String[]{"letkgobpitjxzdnnjvt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }

            case 4: {
                // First of two single-task pools, each shut down right after submission; the two
                // DelayRunnable tasks run on separate threads with no fixed order between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(this, 0));
                service.shutdown();
                // The helper starts the alpha animation and returns a new pool, which receives the
                // second task.
                service = AnimationHelper.startAndCreateScheduler(this.view.animate().alpha(0.23999089f), 134L, 4);
                service.execute(new DelayRunnable(this, 1));
                service.shutdown();
                Math.max(134, 194);
                // The intent returned by the helper gets its target class set here, which replaces
                // any component it already named.
                Intent intent = AnimationHelper.createIntent(134);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.IeoeghxseazxwmsjaiyvsfActivity");
                this.activity.startActivity(intent);
                // DelayRunnable mode 2 runs on the main thread at least 482 ms later, and only
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayRunnable(this, 2), 482L);
                File file = new File(this.activity.getFilesDir(), "lbfqiyooglgzobzzrpwxd.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write("rDGaeNLOy0nMCR39QdqhrjkF0rSrsj68gThmGH9JkQCC0MILNqRkcEWSvGjcr0L4FoG1XWck5eHTVEFcOwLh");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Started between the two file writes, but its frames cannot advance until onClick
                // returns control to the main thread.
                this.view.animate().scaleX(0.7829732f).scaleY(0.7829732f).setDuration(516L).start();
                File file1 = new File(this.activity.getFilesDir(), "fbhlwbxhojdaecakdq.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    writer2.write("HfvmaKpfqTxuygDUdqVuH8lrDe1GT1Xnh4vEWt9sucCZt1dlOUBBQ3jRoGxVy1mHBZ7JuzQf2GoPXyAmGoxVfJKlNRq5jAJetgDKehMw6fBmDNUtfGCdA5sh5lTEG7lK1Q8EHqP5Kf8BkpxG3yuV7k95raHpkkVjjosK2IuqgwRoqBgV9kbsrvYnWUgxpU");
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }
                // Called last, after both files have been written or their errors printed.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }

            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelperFour(activity, "gllqsztmwcztlvft.db", 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM egctiqqukueueqrrda WHERE name = ?", new String[]{"insrrykrpsqztmzktb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Mode 0 waits about 964 ms on the main looper, while mode 1 below starts at once
                // on a pool thread, so mode 1 can run well before mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 964L);
                AnimationHelper.prepareAnimator("8FIUVIX1Wx8N1QjuGipToH047bPQQYJ5LqPga9iFEZ2zeNQx6yEOhVenoS7T5tjiZOslnLLKHUo3Tf0L0Dc3Kwc98", 4, 'c', 'a', this.view).rotation(327.0f).setDuration(689L).start();
                // The pool allows two threads but receives a single task before shutdown, so that
                // task is the only one it runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new VisibilityRunnable2(this, 1));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "jemoyooxhccxkmiu.txt");
                // The existence check skips delete when the file is absent; delete's result is not
                // checked, so the branch returns the same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }

            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.UnodbuwvqqxumhhstiiuaActivity");
                this.activity.startActivity(intent);
                AnimationHelper.startFadeAnimation(this.view.animate(), 0.3999188f, 467L);
                return;
            }

            case 7: {
                this.view.animate().translationX(14.0f).translationY(93.0f).setDuration(581L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.ZtwoafaqmtrztkqlfnobActivity");
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.03764862f).setDuration(716L).start();
                // Like case 5 and the default branch, this uses TableSchemaHelperFour, each with
                // its own database file and its own third argument (7, 9 or 10).
                SQLiteOpenHelper helper = new TableSchemaHelperFour(activity, "nwuvfedtgzoiqkgmlkcafi.db", 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xbkhqobduyusczfzhbksjydxa SET value = ? WHERE name = ?", new String[]{"jfuklubhjkvdlygoaoguearq", "fapnklvrakqsscifiezhairqx"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }

            case 8: {
                this.view.animate().alpha(0.91629565f).setDuration(371L).start();
                File file = new File(this.activity.getFilesDir(), "cegaxfqjcydkmamfchaa.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write("Si2NZpXBZKhgqAPHyJC3HTHSnoj9DVA1AVc1FRLfAWpM2c8CeW6QPBeSTgjbmOPM9fr4E9lVOM");
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                }
                this.view.animate().alpha(0.6824615f).setDuration(475L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(this.activity.getFilesDir(), "kmarfiqqnjrydxcy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file leaves
                    // reader null and skips the close below; no characters are read before the
                    // close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e26) {
                        e26.printStackTrace();
                    }
                }
                return;
            }

            default: {
                // DispatchRunnable mode 6 is the only task this pool receives before shutdown, and
                // it may run at the same time as the insert below.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("8NgSScIjCEKYqDvBII7kdg625SblcyWJJVeLoNzDixdb9lZSopnKOFVTOoxVis", 4, 'd', 'v', 3);
                service.execute(new DispatchRunnable(this, 6));
                service.shutdown();
                this.view.animate().alpha(0.7061152f).setDuration(636L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperFour(activity, "qstpztuqyvffmbbdprqxk.db", 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kvsmpounyqqujfexlim (name, value) VALUES (?, ?)", new String[]{"eitibxzovgivdqdkywtvxm", "sohzdepnqskioxgvdyl"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "gvbbvkpgcnmgivnmr.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open and close as in case 8, with the same null
                    // handling for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e26) {
                    e26.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e28) {
                        e28.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.EdsjhshjsgihqbwvActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(1.472306f).scaleY(1.472306f).setDuration(805L).start();
                new File(this.activity.getFilesDir(), "qhwyvbbpfbsunzzorsg.txt");
                // The animator built from this view is finished by completeAnimation with the same
                // 0.31430614 value and a 167 ms duration.
                AnimationHelper.completeAnimation(AnimationHelper.buildAnimator(543, 558, 543, this.view, 0.31430614f), 0.31430614f, 167L);
                return;
            }
        }
    }
}
