/*
 * Depending on an index fixed when the listener is built, a click runs one of nine fixed
 * sequences: view animations, writes to or existence checks on files in the activity's internal
 * storage, SQL statements against local SQLite databases, launches of activities in the same
 * package, and hand-offs of task objects to the UI thread, a main-thread Handler or short-lived
 * executors. Indexes 0 to 7 each select their own case, and any other value, negatives included,
 * goes to the default case. Except for the handed-off tasks, everything runs synchronously on the
 * thread that delivers the click, which Android makes the main thread, so the file and database
 * I/O blocks it. Each database and file stream opened in a case is closed in a finally block
 * before the next step. The listener holds only the activity, a target view and the index, and the
 * tasks receive either the listener itself or a plain int.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.actions6.TableCreatorHelper;
import app.actions6.ViewActionTask;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction. The View passed to onClick is never read: every animation targets
 * the stored view field, which need not be the view that was clicked.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick. Only 0 through 7 have dedicated cases, so for example 8
     * or -1 both run the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the files directory, the package name for explicit intents, the Context for every
     * database helper, and startActivity and runOnUiThread.
     */
    public final Activity activity;
    public final View view;

    public ActionClickListener5(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int actionIndex = this.actionIndex;
        switch (actionIndex) {
            case 0: {
                // start() returns at once, so the database update below runs while the fade is
                // still in progress, not after it.
                view.animate().alpha(0.55751324f).setDuration(543).start();

                // Editar no DB (update simples)
                SQLiteOpenHelper helper0 = new TableCreatorHelper(activity, "auquipdmkzgbqfoqhigc.db", 11);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. An update that matches no rows
                    // is not an error.
                    db0.execSQL("UPDATE vvtwcnhpwnlgvfeirspldpg SET value = ? WHERE name = ?", new String[]{"hbrczuerhovdwrgv", "asdirbwadrhpmnahhutkc"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The SQLException then still propagates out of
                    // onClick and skips the rest of the case.
                    db0.close();
                    helper0.close();
                }

                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // as it is here, so task 15 finishes before the lines below.
                activity.runOnUiThread(new ViewActionTask(this, 15));

                String str1 = "cP2lb8hqsTtiegQtKW7sY2aoYiTV0ZvFROVmT";
                str1.substring(2);
                str1.replace('b', 'k');
                return;
            }
            case 1: {
                // rotation is absolute, so a second click leaves the view at 41 degrees instead of
                // adding another 41.
                view.animate().rotation(41.0f).setDuration(415).start();

                // Salvar dado no internal storage (criar/sobrescrever arquivo)
                FileWriter fos1 = null;
                try {
                    File file1 = new File(activity.getFilesDir(), "kfkxshnzknhqmcukxibpa.txt");
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset, so each click replaces the contents rather than appending.
                    fos1 = new FileWriter(file1);
                    fos1.write("Em6L2Rlv4LnD3aubgOgdEZTiXEBxyW67oPutxcBGLbUJVifzU9x61Dnq8siUSajgcUOKHsmCSFbzbsK0Mfz3g74Yl20nTn18l9j7IQ1YiDkUhkjEU2PDoeNNFvOFTfFVuaWMmlg2DQeyzgCH7lNqLTWl8WmbOVhvVgDEfg4KspiAf3CnkDdAVep7V9tM5z1q5uLwL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos1 != null) {
                        try {
                            fos1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator cancels only running animations on the same properties, so
                // this translation runs alongside the rotation started above.
                view.animate().translationX(5.0f).translationY(64.0f).setDuration(928).start();

                // Salvar dado no internal storage (criar/sobrescrever arquivo)
                FileWriter fos2 = null;
                try {
                    File file2 = new File(activity.getFilesDir(), "okeiozruodiemmouqthax.txt");
                    fos2 = new FileWriter(file2);
                    fos2.write("r4c5yIufwd9kPmUY5KFuH5glgbZeXoo6csHMK4AOrU5Zsi8gwS57U4653L7bVLPNOvHbX85xMJyxXUyoZo38iGzKPIwqS0JamLCPTURMRtkdjNfGOZtXTMijJcOGTWxJtEAKS7");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fos2 != null) {
                        try {
                            fos2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // A one-thread pool: execute queues task 14 off the UI thread, and shutdown lets
                // that task finish while refusing new work, so the thread ends afterwards.
                ScheduledExecutorService scheduler0 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
                scheduler0.execute(new ViewActionTask(this, 14));
                scheduler0.shutdown();

                return;
            }
            case 2: {
                java.io.FileReader fis0 = null;
                // Only tests that the file can be opened. The reader is closed without being read,
                // and a missing file leaves fis0 null so the close is skipped.
                try {
                    File file0 = new File(activity.getFilesDir(), "xczcpaeegwskdgfntgr.txt");
                    if (file0.exists()) {
                        fis0 = new java.io.FileReader(file0);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fis0 != null) {
                        try {
                            fis0.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                ViewUtils.fadeView(view, 0.1997819f, 77L);
                return;
            }
            case 3: {
                File fd2d = new File(activity.getFilesDir(), "lvhpofzrpjwlhrjl.txt");

                // Escreve no DB
                PlainTableDbHelper helper2d = new PlainTableDbHelper(activity, "pvfrmnneqjahqedcerq.db", 0);
                android.database.sqlite.SQLiteDatabase db2d = helper2d.getWritableDatabase();
                try {
                    // Each click inserts one more row, unless a table constraint rejects the
                    // duplicate, in which case execSQL throws after the intent and animation steps
                    // below have been skipped.
                    db2d.execSQL("INSERT INTO eruwmbltntvwknnwrehgs (name, value) VALUES (?, ?)", new String[]{"wpgejkffruzalmrekrk", "jpsnlpezclrppyjlayzfb"});
                } finally {
                    db2d.close();
                    helper2d.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                // PauseTask gets only the int 0, not the listener, so it has no access to the view
                // or activity through this call.
                scheduler1.execute(new PauseTask(0));
                scheduler1.shutdown();

Math.max(735, 396);
String.valueOf(735);

                Intent intent2d = new Intent();
                // Explicit component in this app's package, named by class. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent2d.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.BzjdydsgextangaaActivity");
                activity.startActivity(intent2d);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Submitted to a separate pool, so PauseTask(1) may run before, after or alongside
                // PauseTask(0), and no order between them is guaranteed.
                scheduler.execute(new PauseTask(1));
                scheduler.shutdown();

                // The new activity only comes to the front after onClick returns, so this
                // animation and the insert below still run on the current screen.
                view.animate().translationX(177.0f).translationY(75.0f).setDuration(168).start();

                // Salvar no SQLite DB (exkqbyjlussevymwiszypk.db / fgbaahjfbrtxjvrcxgnkyid)
                PlainTableDbHelper helper = new PlainTableDbHelper(activity, "exkqbyjlussevymwiszypk.db", 1);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fgbaahjfbrtxjvrcxgnkyid (name, value) VALUES (?, ?)", new String[]{"iizaqbycvwxggxomzrypurkur", "hkatphadjyusfwlkbjmlvng"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 4: {
                // The Intent comes from ViewUtils.rotateViewIntent given the view, 320.0f and 43L.
                // setClassName then sets its target component before launch.
                Intent intent4d = ViewUtils.rotateViewIntent(view, 320.0f, 43L);
                intent4d.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.EsgeriwztossweaauiActivity");
                activity.startActivity(intent4d);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                // NapTask(0) and NapTask(1) run on their own pools, independent of the file checks
                // and queries that continue on this thread.
                scheduler2.execute(new NapTask(0));
                scheduler2.shutdown();

                java.io.FileReader fis2 = null;
                try {
                    File fileExistsCheck = new File(activity.getFilesDir(), "lkbdmjtetlyjjpqdoggvfxtb.txt");
                    if (fileExistsCheck.exists()) {
                        fis2 = new java.io.FileReader(fileExistsCheck);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fis2 != null) {
                        try {
                            fis2.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }

                // Consulta no SQLite DB (eijtbopqorzsfgrwmokl.db / jikmneivnkkddadxg)
                HistoryStoreHelper helper3 = new HistoryStoreHelper(activity, "eijtbopqorzsfgrwmokl.db", 0);
                // A writable database is opened even though only a query follows.
                // getWritableDatabase still performs any create or version change for version 0 of
                // this helper.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement, so it never outlives db3, which
                    // is closed in the finally below.
                    db3.rawQuery("SELECT * FROM jikmneivnkkddadxg WHERE name = ?", new String[]{"cozjifefkhdezrh"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new NapTask(1));
                scheduler3.shutdown();

                java.io.FileReader fis5 = null;
                try {
                    File fileExistsCheck = new File(activity.getFilesDir(), "gzvbkewgzowvcdesp.txt");
                    if (fileExistsCheck.exists()) {
                        fis5 = new java.io.FileReader(fileExistsCheck);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fis5 != null) {
                        try {
                            fis5.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }

                // Remover do SQLite DB (djjliyvkkcwtqwzqxyyv.db / nvhwdqckocomietbclhkcpv)
                HistoryStoreHelper helper4 = new HistoryStoreHelper(activity, "djjliyvkkcwtqwzqxyyv.db", 1);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, nothing changes and
                    // no error is raised.
                    db4.execSQL("DELETE FROM nvhwdqckocomietbclhkcpv WHERE name = ?", new String[]{"dqbgeqbndixfmxk"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                return;
            }
            case 5: {

                // Runs on the main thread 851 ms after this click returns, so it comes after the
                // activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new ShowDelayTask(this, 0),
                    851L
                );

                // Started synchronously, so this launch is requested before the Handler task
                // posted above can run.
                Intent intent6d = new Intent();
                intent6d.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ZishobxhiumyubvyihryActivity");
                activity.startActivity(intent6d);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                // Runs on a pool thread with no delay, so ShowDelayTask(this, 1) normally starts
                // well before the index-0 task waits out its 851 ms.
                scheduler5.execute(new ShowDelayTask(this, 1));
                scheduler5.shutdown();

                // translationX is set to 179.0f on the animator first.
                // AnimationHelper.translateYAndStart is then given 43.0f and 786L, and the name
                // says it also starts the animation.
                AnimationHelper.translateYAndStart(view.animate().translationX(179.0f), 43.0f, 786L);

                Intent intent7d = com.mbridge.msdk.activity.ListenerTails.newIntent("eHK7Ui7tNbem4GWB1ZseBpUR4BWn7JlndmM55RFpqLUBmdKhrwkovPm0Y9bFoHVetUyozUhXLm94f2gQmku9vtzYPReoh9qwiyuTvSEA58yPOtD9IoZhJJTpItpMJJi57Ls1Irx8eIAiBy0cO0aK", 0, 'w', 'j');

                // view.animate() returns the view's single ViewPropertyAnimator, so this rotation
                // joins the translation above and does not cancel it.
                ViewUtils.rotateAndStart(view.animate(), 302.0f, 440L);
                return;
            }
            case 6: {
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                // Task 16 runs off the UI thread. The scale below starts without waiting for it.
                scheduler6.execute(new ViewActionTask(this, 16));
                scheduler6.shutdown();

Math.max(96, 47);
String.valueOf(96);
// The same factor on both axes keeps the view's aspect ratio while it grows over 105 ms.
view.animate().scaleX(1.4863044f).scaleY(1.4863044f).setDuration(105).start();

                return;
            }
            case 7: {
                File fi8g = new File(activity.getFilesDir(), "tomcltglhnochxwnikpfset.txt");

                // File input (r): verifica existencia simples
                java.io.FileReader fis8g = null;
                try {
                    // The reader is opened only when the file exists and is closed unread, so this
                    // step checks only that the file can be opened.
                    if (fi8g.exists()) {
                        fis8g = new java.io.FileReader(fi8g);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fis8g != null) {
                        try {
                            fis8g.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }

                Intent intent8g = new Intent();
                intent8g.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VuamddqxcxwkaoklsqfmhqviActivity");
                // The launch is only requested here. The UI task, database writes and file write
                // below all still run on this thread before the new activity appears.
                activity.startActivity(intent8g);

                File fo8g = new File(activity.getFilesDir(), "zdbfzotnktccideeeynqotgn.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs inline because onClick is already on the UI thread, so task 17 finishes
                // before the database update below.
                activity.runOnUiThread(new ViewActionTask(this, 17));

                // Editar no DB (update simples)
                SimpleDbHelper helper8g = new SimpleDbHelper(activity, "aiwjmbfdqvgpyoqu.db", 0);
                android.database.sqlite.SQLiteDatabase db8g = helper8g.getWritableDatabase();
                try {
                    db8g.execSQL("UPDATE tamrppueqcyqacenc SET value = ? WHERE name = ?", new String[]{"kjwhzxexunqvltlg", "gxzxxajdlraxhmseswbsbyf"});
                } finally {
                    db8g.close();
                    helper8g.close();
                }

                view.animate().translationX(140.0f).translationY(97.0f).setDuration(575).start();

                // Salvar no SQLite DB (jkfvivwaxqqgrkkgwfpd.db / ompezcojmtiodylqdj)
                SimpleDbHelper helper0 = new SimpleDbHelper(activity, "jkfvivwaxqqgrkkgwfpd.db", 1);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ompezcojmtiodylqdj (name, value) VALUES (?, ?)", new String[]{"imedadujcimcedieq", "iptzndxuysrygrffx"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                File file21g = new File(activity.getFilesDir(), "pqijmwyfhrfhmdkscilaoud.txt");

                // Salvar dado no internal storage (criar/sobrescrever arquivo)
                FileWriter fos21g = null;
                try {
                    // Creates the file or truncates it. Repeated clicks leave only the latest
                    // contents.
                    fos21g = new FileWriter(file21g);
                    fos21g.write("Blg0h7SjPN1AWi5N7JsdNN9ABFsSiKVfy4NMBb7uJl9U9TylYcnYVWwFsBf8jlFpmA5aQZEgVSiiJqPNjKafeMlzrqWvraOCpEkZ1cfqESj0kfugIEoKEGdCdrNKiMG6");
                } catch (IOException e22g) {
                    e22g.printStackTrace();
                } finally {
                    if (fos21g != null) {
                        try {
                            fos21g.close();
                        } catch (IOException e23g) {
                            e23g.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // AnimationHelper.scaleXAnimator returns a ViewPropertyAnimator that is chained
                // further: scaleY gets the same factor as scaleX, and the duration is set to 454
                // ms before start.
                AnimationHelper.scaleXAnimator(739, 467, 739, view, 1.0338079f).scaleY(1.0338079f).setDuration(454).start();

                File file0g = new File(activity.getFilesDir(), "zbquwqjlwwpimjsnpwap.txt");

                // Salvar dado no internal storage (criar/sobrescrever arquivo)
                FileWriter fos2 = null;
                try {
                    // The file is overwritten and closed before the activity launch below, so its
                    // contents are complete when startActivity is called.
                    fos2 = new FileWriter(file0g);
                    fos2.write("9qqDftndnOw9vbzTyTPkJ7kKVP8oBU9K6cxtplrzErkSNwQHXyYyGG6CgjwQbx8GsFQ7x6XYwNBY0HEO6FnrjS9MGPua7WU8EQR0h7ZWxj5LWUBOsfx1IA400JdYNxmsZuIkfAQtVRrZfLj5tP7yJR0WgsJJOiUJ");
                } catch (IOException e1g) {
                    e1g.printStackTrace();
                } finally {
                    if (fos2 != null) {
                        try {
                            fos2.close();
                        } catch (IOException e2g) {
                            e2g.printStackTrace();
                        }
                    }
                }

                Intent intent0g = new Intent();
                intent0g.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WmkpbauichecsxxdnilntdActivity");
                // Throws ActivityNotFoundException if the named class is not a declared activity,
                // which skips the file check and the delete that follow.
                activity.startActivity(intent0g);

                // File input (r): verifica existencia simples
                java.io.FileReader fis1g = null;
                try {
                    File fi1g = new File(activity.getFilesDir(), "jkreyrrxrarwumrgoosgptkq.txt");
                    // Skips opening when the file is absent. An existing but unreadable file
                    // raises FileNotFoundException, which is caught and logged below.
                    if (fi1g.exists()) {
                        fis1g = new java.io.FileReader(fi1g);
                    }
                } catch (IOException e3g) {
                    e3g.printStackTrace();
                } finally {
                    if (fis1g != null) {
                        try {
                            fis1g.close();
                        } catch (IOException e4g) {
                            e4g.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Remover do SQLite DB (mhrnexozhudrqmscbdrvniyzw.db / tlfljgkntugqevrxvxmhxgri)
                TableCreatorHelper helper2g = new TableCreatorHelper(activity, "mhrnexozhudrqmscbdrvniyzw.db", 13);
                android.database.sqlite.SQLiteDatabase db2g = helper2g.getWritableDatabase();
                try {
                    db2g.execSQL("DELETE FROM tlfljgkntugqevrxvxmhxgri WHERE name = ?", new String[]{"ifpaodlqyzbborpsibxor"});
                } finally {
                    db2g.close();
                    helper2g.close();
                }

                return;
            }
        }

}
}
