/*
 * Handles a click by running one of nine fixed action sequences, or a default one, picked by the
 * mode given at construction. The sequences mix view animations through the view's per-view
 * ViewPropertyAnimator, explicit launches of activities in this app's package, and single SQL
 * statements on small SQLite databases opened through helper classes. They also do short file
 * steps in the app's private files directory and hand tasks to the main looper or an executor.
 * Several of those tasks receive this listener itself, so they can reach its public activity and
 * view fields after onClick has returned.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.ui2.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 have their own case, and any other value,
     * negatives included, falls through to default.
     */
    public final int mode;
    /**
     * Used as the Context for the database helpers and the files directory, as the source of the
     * package name for explicit intents, and as the launcher of those intents.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation in onClick. Tasks that are handed this listener can also reach it
     * through this field.
     */
    public final View view;


    /**
     * Only stores the three values; nothing runs until a click arrives, and the same mode is
     * replayed on every click.
     */
    public ActionClickListener(ButtonPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is not read. All work goes to the view stored at construction, which
        // may differ from v.
        switch (this.mode) {
            case 0:
                // Hands the stored view and two fixed arguments to ViewUtils; this call is the
                // only effect of mode 0.
                ViewUtils.fadeView(this.view, 0.6423766F, 779L);

                int maxLength = Math.max(862, 391);

                String inputText = String.valueOf(862);

                break;
            case 1:
                String currentDate = String.valueOf((new Date()).getTime());
                long currentDate2 = System.currentTimeMillis();

                String targetLanguage = "sttkksreduugqxydnqzhl.db";
                int textId = 8;

                // The helper is built with this activity, a database file name and mode 8, and
                // getWritableDatabase below opens that file for writing.
                TableDbHelper4 dbHelper = new TableDbHelper4(this.activity, targetLanguage, textId);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "krzbggnpiwraumztcx";
                    String idColumn = "tcpleibkkkiiedbmajbsdon";
                    String newValue = "cbxihfylcjmsbagd";
                    // SQL parameters cannot bind table names, so the table is concatenated while
                    // the value and the row name are bound. Only rows whose name column equals the
                    // bound name get the new value; when none match, nothing changes and no error
                    // is raised.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, idColumn});
                } finally {
                    // Closing in finally releases the connection and the helper even if the
                    // statement throws. In that case the exception still leaves onClick and the
                    // rest of the branch is skipped.
                    db.close();
                    dbHelper.close();
                }
                FileReader reader = null;
                File file = new File(activity.getFilesDir(), "iuoorzbvvdpgioxzvrmwuei.txt");
                try {
                    // The reader is created only for an existing file. A failed open leaves it
                    // null, so the close step below is skipped; nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // rotation sets an absolute angle, so on a second click the view is already at 141
                // degrees and does not turn any further.
                this.view.animate().rotation(141.0F).setDuration(779L).start();

                String currentDate8 = String.valueOf((new Date()).getTime());
                long currentDate12 = System.currentTimeMillis();

                float scale13 = 1.6586156F;
                long durationMs13 = 105L;

                // AnimationHelper receives the animator with a pending scaleX target plus the same
                // scale and duration, and returns the Intent that is then aimed at an activity
                // class by name.
                Intent intent1 = AnimationHelper.animateAndCreateIntent(this.view.animate().scaleX(scale13), scale13, durationMs13);
                // This is an explicit class name inside this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.LrrfbxnaiqmxkaerxidjvylActivity");
                this.activity.startActivity(intent1);
                break;
            case 2:
                File filev = new File(activity.getFilesDir(), "clbkyfbnmzadmqbolwy.txt");
                Handler handlerv = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes DelayedAction, built with this listener and
                // index 5, run on the UI thread about 426 ms later, after onClick has returned.
                handlerv.postDelayed(new DelayedAction(this, 5), 426L);
                break;
            case 3:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WarqfamwdahkyhlinvxvkenrlActivity");
                // startActivity only queues the launch and returns, so the animation below still
                // starts on the stored view.
                this.activity.startActivity(intent);

                float duration4 = 0.41632396F;
                long durationMs4 = 457L;

                ViewPropertyAnimator animator = this.view.animate();
                // AnimationHelper acts on the same per-view animator that the other branches use,
                // here with the values 0.416 and 457.
                AnimationHelper.applyAnimation(animator, duration4, durationMs4);
                break;
            case 4:
                Intent intentj = new Intent();
                intentj.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.CffflreehcpaxdrrdjkophalActivity");
                activity.startActivity(intentj);

                File filei = new File(activity.getFilesDir(), "okrnwgcaksapfwnecqrcj.txt");

                String targetLanguage1 = "vuxqziedvyqcsrbd.db";
                int textId2 = 0;

                // This branch opens two different database files through KeyValueTableHelper, with
                // modes 0 and 1. Each is closed in its own finally before the next step.
                KeyValueTableHelper dbHelper2 = new KeyValueTableHelper(this.activity, targetLanguage1, textId2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    String tableName2 = "crabhezubxdaxdbkeztru";
                    String idColumn2 = "pefowgwutgsywjoga";
                    String newValue2 = "deewjilzyadtexzcpf";
                    // Deletes every row whose name equals the bound value; deleting nothing is not
                    // an error. Only the name argument is bound.
                    db2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", new String[]{idColumn2});

                } finally { db2.close();  dbHelper2.close();
                }



                float duration8 = 0.58077455F;
                long durationMs8 = 172L;
                ViewPropertyAnimator animator3 = this.view.animate();
                // alpha targets an absolute opacity, so the view fades to 0.58 over 172 ms
                // whatever its current alpha is.
                animator3.alpha(duration8);
                animator3.setDuration(durationMs8);
                animator3.start();

                File file3 = new File(activity.getFilesDir(), "hqwxbsthcbgvlvceickmy.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        // Uses the same probe as mode 1 on another file: the reader is opened only
                        // if the file exists, then closed at once.
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String targetLanguage2 = "lpwoiijeaqtbfnxgrtpyj.db";
                int textId3 = 1;

                KeyValueTableHelper dbHelper3 = new KeyValueTableHelper(this.activity, targetLanguage2, textId3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName3 = "nmltmiidjlfprmsoxvodsp";
                    String idColumn3 = "vdspkpzdbomumfhhsvvdeypni";
                    String newValue3 = "czxchltkngctitwvmacrym";
                    // The cursor is closed straight away, so no rows are read. The statement still
                    // has to compile, so a missing table raises SQLiteException here.
                    db3.rawQuery("SELECT * FROM " + tableName3 + " WHERE name = ?", new String[]{idColumn3}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                break;
            case 5:
                File filej = new File(activity.getFilesDir(), "piwoxvfnqtanucmpusubv.txt");

                String targetLanguage3 = "ycslgodrdloodymlokqrg.db";
                int textId4 = 0;


                // TableDbHelper, a different helper class from the one in mode 1, opens this
                // database with mode 0.
                TableDbHelper dbHelper4 = new TableDbHelper(this.activity, targetLanguage3, textId4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String tableName4 = "tridbjyvvvobidzozcrmg";
                    String idColumn4 = "lzzqallyvhxeibmetap";
                    String newValue4 = "qnuxabwxlplkzhhswbnt";
                    db4.execSQL("DELETE FROM " + tableName4 + " WHERE name = ?", new String[]{idColumn4});
                } finally {
                    db4.close();

                    dbHelper4.close();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.MxgwgrpeixjuqjckzdjseActivity");
                activity.startActivity(intent22);

                Handler handler = new Handler(Looper.getMainLooper());
                // VisibilityTask2 with index 0 runs on the UI thread about 391 ms later and
                // receives this listener.
                handler.postDelayed(new VisibilityTask2(this, 0), 391L);


                String currentDate32 = String.valueOf((new Date()).getTime());
                long currentDate32b = System.currentTimeMillis();

                String targetLanguage5 = "qrkcvvribkazcjfsqcixnszma.db";
                int textId6 = 1;

                TableDbHelper dbHelper5 = new TableDbHelper(this.activity, targetLanguage5, textId6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String tableName5 = "iqtduszajcetjobtwhzs";
                    String idColumn5 = "hpgsiarjrutzdowky";
                    String newValue5 = "bpwiiiurklgldwjmo";
                    db5.rawQuery("SELECT * FROM " + tableName5 + " WHERE name = ?", new String[]{idColumn5}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Handler handlern = new Handler(Looper.getMainLooper());
                // This task is posted after the first one and with a longer delay, 608 ms against
                // 391 ms, so on the main looper index 1 runs after index 0.
                handlern.postDelayed(new VisibilityTask2(this, 1), 608L);


                String substringText = "8GcHaEcQEkfeRibpW2n1aKjhdJZyi36NxKUybQheehkoMc5qJ2qruUkURldngaP9piFnf6IzyfiHqt7FCYn7o3JdO67lULhhktwIF28gGz7zWy6SXEQzHyjBhZBCgw1T0CYF1pvYqnkPHKDgCzxViR2s6vlpTNWupxBOS2acc1ElTF4G".substring(3);
                String replacedText = "8GcHaEcQEkfeRibpW2n1aKjhdJZyi36NxKUybQheehkoMc5qJ2qruUkURldngaP9piFnf6IzyfiHqt7FCYn7o3JdO67lULhhktwIF28gGz7zWy6SXEQzHyjBhZBCgw1T0CYF1pvYqnkPHKDgCzxViR2s6vlpTNWupxBOS2acc1ElTF4G".replace('v', 'h');


                break;
            case 6:



                String targetLanguage6 = "olbzgqkgtntqgolvelgldwv.db";
                int textId7 = 0;

                ItemStoreDbHelper dbHelper6 = new ItemStoreDbHelper(this.activity, targetLanguage6, textId7);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    String tableName6 = "zvyossquikeiujhju";
                    String idColumn6 = "bcixrzcmgavghtqvjyvu";
                    String newValue6 = "kfgxmfmflapxdaaopltn";
                    db6.execSQL("UPDATE " + tableName6 + " SET value = ? WHERE name = ?", new String[]{newValue6, idColumn6});

                } finally {

                    db6.close();  dbHelper6.close();
                }
                Intent intent32 = new Intent();
                intent32.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.XdabxutrrjluhmbmpActivity");
                activity.startActivity(intent32);
                float duration26 = 0.029120088F;
                long durationMs26 = 185L;

                ViewPropertyAnimator animator22 = this.view.animate();
                // scaleX and scaleY are set on one animator before a single start, so both axes
                // shrink together to about 3 percent of full size over 185 ms.
                animator22.scaleX(duration26);
                animator22.scaleY(duration26);
                animator22.setDuration(durationMs26);
                animator22.start();

                // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable2
                // index 0 at once, before the second database step. Index 1 further down runs the
                // same way.
                activity.runOnUiThread(new ToastRunnable2(this, 0));


                String targetLanguage7 = "grneiqeanwjermgrgntgsvptt.db";
                int textId8 = 1;

                ItemStoreDbHelper dbHelper7 = new ItemStoreDbHelper(this.activity, targetLanguage7, textId8);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String tableName7 = "pzudtdalcitppfbczrjjfst";
                    String idColumn7 = "pdhslcodgukgivqbvz";
                    String newValue7 = "evmzqgxarhvoenealsahvh";
                    db7.execSQL("UPDATE " + tableName7 + " SET value = ? WHERE name = ?", new String[]{newValue7, idColumn7});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File file6 = new File(activity.getFilesDir(), "lunyqyyztufxbkdynvk.txt");

                activity.runOnUiThread(new ToastRunnable2(this, 1));

                File file20 = new File(activity.getFilesDir(), "bheyhysmjoogwegwce.txt");
                if (file20.exists()) {
                    // The result of delete is not checked, so the branch goes on even if the file
                    // cannot be removed.
                    file20.delete();
                }

                break;
            case 7:

                File file2 = new File(activity.getFilesDir(), "vvyxccyqwiytvaznalvfpqcnv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same text.
                    writer = new FileWriter(file2);
                    writer.write("nLnCFdt5crKTkbVlz9lKShONqiLBKsoLxbeDbDjXCLRCjSbRRPgMpkg9nAZoNqfoSa8OO1rm4Vn4U6BITNlGDVxGag57MlHxiEBJGrjks4zL6VJl63uIBYtVXwAQpCCogoZwWHfyg6QNtl8qZgoM9Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text. If the open failed, writer stays null and
                    // the close is skipped. Errors are printed, not rethrown, so the branch
                    // continues to the activity launch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BhkgdwontvadrffdrcyrxfbudActivity");
                activity.startActivity(intent10);


                String currentDate34 = String.valueOf((new Date()).getTime());
                long currentDate35 = System.currentTimeMillis();

                String targetLanguage9 = "sibfpckwxecehjlyncjmtl.db";
                int textId10 = 0;

                KeyValueDbHelperD dbHelper9 = new KeyValueDbHelperD(this.activity, targetLanguage9, textId10);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {

                    String tableName9 = "bxvjjpkounilafyfpikkttlqr";
                    String idColumn9 = "jmgwqopsmscosgucrgbzgm";
                    String newValue9 = "ymwfndxyvqmwubmyty";
                    // The bound values follow the column order (name, value): the name column
                    // receives newValue9 and the value column receives idColumn9.
                    db9.execSQL("INSERT INTO " + tableName9 + " (name, value) VALUES (?, ?)", new String[]{newValue9, idColumn9});

                } finally {
                    db9.close();  dbHelper9.close();
                }

                File file33 = new File(activity.getFilesDir(), "ayfmfdgopxjdoaldvk.txt");
                FileReader reader33 = null;
                try {
                    if (file33.exists()) {
                        reader33 = new FileReader(file33);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader33 != null) {
                    try {
                        reader33.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float duration36 = 58.0F;
                long durationMs36 = 494L;
                // Rotates the view to an absolute 58 degrees over 494 ms. The alpha animation
                // further down targets a different property, so the two run together.
                this.view.animate().rotation(duration36).setDuration(durationMs36).start();

                String targetLanguage10 = "taswcrvfcbhrroq.db";
                int textId11 = 1;

                KeyValueDbHelperD dbHelper10 = new KeyValueDbHelperD(this.activity, targetLanguage10, textId11);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String tableName10 = "mbltwpckvlrhjvnigiv";
                    String idColumn10 = "gqbwayzsukcouqjbaelzlrpa";
                    String newValue10 = "texyesjcminwixgxmedibjwl";
                    db10.execSQL("UPDATE " + tableName10 + " SET value = ? WHERE name = ?", new String[]{newValue10, idColumn10});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                float duration38 = 0.44746894F;
                long durationMs38 = 105L;
                ViewPropertyAnimator animator38 = this.view.animate();
                animator38.alpha(duration38);
                animator38.setDuration(durationMs38);
                animator38.start();
                break;
            case 8:


                float duration19 = 257.0F;
                long durationMs19 = 393L;
                ViewPropertyAnimator animator19 = this.view.animate();
                // Sets an absolute rotation target of 257 degrees over 393 ms.
                animator19.rotation(duration19);animator19.setDuration(durationMs19);
                animator19.start();

                File file4 = new File(activity.getFilesDir(), "mfiqwaxbfzcdyhpknfzqg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Called with no arguments after the file step; its effect is defined in
                // ListenerTails.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            // Handles every mode outside 0 to 8.
            default:
                File file00 = new File(activity.getFilesDir(), "vmtpjzpqczibrxccfphp.txt");
                FileReader reader9 = null;
                try {
                    if (file00.exists()) {
                        reader9 = new FileReader(file00);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader9 != null) {
                    try {
                        reader9.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Runs ToastOrDelayRunnable index 0 immediately, because onClick is already on the
                // UI thread.
                activity.runOnUiThread(new ToastOrDelayRunnable(this, 0));

                File file01 = new File(activity.getFilesDir(), "dfvateeirgqyvcryqgdmfp.txt");
                float duration = 0.5931959F;
                long durationMs = 477L;

                ViewPropertyAnimator animator9 = this.view.animate();
                animator9.alpha(duration);
                animator9.setDuration(durationMs);
                animator9.start();



                File file99 = new File(activity.getFilesDir(), "uvcvtawekujkwxjk.txt");

                ViewUtils.scaleView(this.view, 1.8263876F, 1.8263876F, 946L);

                int intv = 264;
                int maxVal = 558;
                int extra = 1;
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(intv, maxVal, intv, extra);

                ToastOrDelayRunnable runnable2 = new ToastOrDelayRunnable(this, 1);
                // Index 1 runs on a pool thread rather than on the UI thread. Calling shutdown
                // straight after lets this one task finish but rejects any further submissions, so
                // the pool ends once the task is done.
                executor.execute(runnable2);

                executor.shutdown();

                String targetLanguage2c = "pgubityjwfqqzojccd.db";
                int textId2c = 10;

                // TableDbHelper4 gets mode 10 here, against 8 in mode 1, and a different database
                // file.
                TableDbHelper4 dbHelper2c = new TableDbHelper4(this.activity, targetLanguage2c, textId2c);
                SQLiteDatabase db2c = dbHelper2c.getWritableDatabase();
                try {
                    String tableName2t = "bsacftejfvnrmhpfgorycfphb";
                    String idColumn2 = "ufpsyywfwvttlsknanidpvvu";
                    String newValue2c = "vewebnmiebtdkmvzig";
                    // Uses the same compile-only query as modes 4 and 5: the cursor is closed
                    // unread.
                    db2c.rawQuery("SELECT * FROM " + tableName2t + " WHERE name = ?", new String[]{idColumn2}).close();
                } finally {
                    db2c.close();
                    dbHelper2c.close();
                }
        }

    }
}
