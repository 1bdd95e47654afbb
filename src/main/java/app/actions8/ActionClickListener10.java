/*
 * A click handler whose work is picked by the action number fixed at construction: each click runs
 * one branch, cases 0 to 5 or the default. Branches mix launching activities by explicit class
 * name inside the app's own package, single SQLite statements run through helper objects that are
 * opened and closed around each statement, small files under the app's files directory, and
 * animations on the stored view. Some work is handed to short-lived executors or posted to the
 * main looper. Those runnables receive this listener, so they can reach its activity and view.
 * Everything else runs on the UI thread during the click, including the database and file I/O.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.actions7.TableDbHelper;
import com.selrozo.brisazo.screens2.ScanOptionsActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Any value outside 0 to 5, negatives included, runs the
     * default branch.
     */
    final int action;
    /**
     * Supplies the Context for the database helpers and intents, the package name for explicit
     * component names, and the files directory.
     */
    final ScanOptionsActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the view argument that onClick
     * receives.
     */
    final View view;

    public ActionClickListener10(ScanOptionsActivity scanOptionsActivity, View view, int i) {
        this.action = i;
        this.activity = scanOptionsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A new pool of three threads is built on every click. execute queues one task,
                // and shutdown lets that task finish before the threads end, so no pool outlives
                // its task.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new ToastRunnable5(this, 0));
                s.shutdown();
                ScanOptionsActivity scanOptionsActivity = this.activity;
                Intent intent = new Intent();
                // The component is built from this app's own package name. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch does not run.
                intent.setClassName(scanOptionsActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ZhkteehaytpjqhzxxgatnnxoeActivity");
                scanOptionsActivity.startActivity(intent);
                // onClick is already on the UI thread, so runOnUiThread runs this task at once. It
                // runs right after the launch request, not after the click returns.
                scanOptionsActivity.runOnUiThread(new ToastRunnable5(this, 1));
                // getWritableDatabase creates or opens the file. The finally block closes the
                // database and then the helper even when the statement throws, for example with
                // SQLiteException if the table does not exist. The exception still leaves onClick.
                SQLiteOpenHelper helper = new RecordTableHelper(scanOptionsActivity, "oeykfdcorntxivqlgif.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind argument fills the single placeholder. A DELETE that matches no row
                    // is not an error.
                    database.execSQL("DELETE FROM txovrmpfqoxplkubs WHERE name = ?", new String[]{"guwwoyywzghmgyphfhuw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(990, 784);
                String.valueOf(990);
                SQLiteOpenHelper helper2 = new RecordTableHelper(scanOptionsActivity, "fzfgsgxuxtgfwwkolgjbec.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    database2.execSQL("UPDATE gckojhhkzpktbyjs SET value = ? WHERE name = ?", new String[]{"kunmwvudjcccstw", "lcrlokbfkdncspqyqdtwuhmdn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, not a relative one. Once the view sits at 254
                // degrees, another click on this action gives no visible turn.
                ViewUtils.durationAndMax(this.view.animate().rotation(254.0f), 974L, 399, 625);
                String.valueOf(399);
                return;
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DqnfdcnydbhgaqmoipkkjotsnoActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                this.activity.startActivity(intent3);
                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(this.activity.getFilesDir(), "jkoeagndlbxxjgpgxrjlwdi.txt");
                SQLiteOpenHelper helper3 = new DatabaseHelper(this.activity, "ruyxysgymydoxmiqoqguz.db", 0);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each click runs this INSERT again, so one row is added per click unless a
                    // constraint on the table rejects it.
                    database3.execSQL("INSERT INTO nzjniwlylqwwfic (name, value) VALUES (?, ?)", new String[]{"hpeksppcgfzytwar", "jsddtfphkudmoelq"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                "tg7z4XzQNC1pC3i9AGf0DKgZBVdlhCMEqXrQK6VxaiQ4oj8zKDP6waXHKCNJpNub1CVu7ZuN9T7Ve4TGdBniDtMTqs5wbqJiY3pm1nnunfogtTW49xxTiVakTBGhguGUzjUafnDejguWH4aMEBLysbVs37ksLX1n9HlBQEzWxzrI".substring(0);
                "tg7z4XzQNC1pC3i9AGf0DKgZBVdlhCMEqXrQK6VxaiQ4oj8zKDP6waXHKCNJpNub1CVu7ZuN9T7Ve4TGdBniDtMTqs5wbqJiY3pm1nnunfogtTW49xxTiVakTBGhguGUzjUafnDejguWH4aMEBLysbVs37ksLX1n9HlBQEzWxzrI".replace('r', 'c');
                SQLiteOpenHelper helper4 = new DatabaseHelper(this.activity, "peyjxsexxgiqpvpbwghabwyfl.db", 1);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row. A missing table still
                    // throws here, because rawQuery compiles the statement.
                    database4.rawQuery("SELECT * FROM cuaawiujwiimznar WHERE name = ?", new String[]{"wfqphquqoscydcsdwxv"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                // The fade runs for 141 ms toward an absolute alpha, so repeated clicks do not
                // stack.
                this.view.animate().alpha(0.9617613f).setDuration(141L).start();
                SQLiteOpenHelper helper5 = new DatabaseHelper(this.activity, "ssizibnqlilwdvxniyze.db", 2);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM wpyugpbfryidmzvob WHERE name = ?", new String[]{"sajjazazgjtldyntxphxwxga"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                return;
            case 2:
                ViewUtils.scaleView(this.view, 1.9888062f, 1.9888062f, 125L);
                // The pool comes from a helper outside this class. As in the other branches, one
                // task is queued and shutdown lets it complete.
                ScheduledExecutorService s2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(54, 30, 54, 3);
                s2.execute(new VisibilityTask(this, 0));
                s2.shutdown();
                File fFilesDir2 = new File(this.activity.getFilesDir(), "mtcignqxmmbsjjofm.txt");
                try {
                    // A reader is opened only if the file exists, then closed without reading. A
                    // missing file skips quietly. A file that exists but cannot be opened raises
                    // FileNotFoundException, which the IOException handler below prints.
                    FileReader fileReader = fFilesDir2.exists() ? new FileReader(fFilesDir2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The task runs on the UI thread 141 ms later. Until then the Handler keeps this
                // listener, and with it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 141L);
                return;
            case 3:
                ScanOptionsActivity context = this.activity;
                File file = new File(context.getFilesDir(), "mdfggvhkwcmxrwkjygurdsuuy.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // contents with the same text, encoded in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("SWrDvgpVv6wL0MVkay0NlOmCfOoYg7RcYnbtAL5cMJFALcLI6YSZLlYmsodeEkAhzkrCuCSnlMKb9hI3UHtiEBdHAExEudDz3TN0DlzOS8OP0bx1Rg1NsrJn3yHK7tH0da1LNGkp5leJDpPs81Xj6mV62QdVn8SoS4r4");
                        try {
                            // Closing flushes the buffered text. A failure here is only printed,
                            // so the branch goes on.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e4) {
                        // The null check covers a failure inside the FileWriter constructor, where
                        // nothing was opened. A failed write still closes the open writer.
                        e4.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th3) {
                    // Throwables other than IOException also close the writer before being
                    // rethrown unchanged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th3;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The single-type import of app.actions7.TableDbHelper takes precedence over the
                // class of the same name in this package, so this and every TableDbHelper use in
                // the file use the other package's class.
                SQLiteOpenHelper helper6 = new TableDbHelper(context, "akscdllyspvrrziphfemhvsu.db", 9);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("UPDATE fgjyjnkwrnfbhskwupchb SET value = ? WHERE name = ?", new String[]{"iplswjrrwiabbwkvjqbo", "ygxllqezbimskirguetch"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                "iN2QgGtodROzEgsbrEoTwlc1NFpJcZmwSzmAit6K5jIbq3NkcZPKpj7XbeZODOjFmvQg5o".substring(3);
                "iN2QgGtodROzEgsbrEoTwlc1NFpJcZmwSzmAit6K5jIbq3NkcZPKpj7XbeZODOjFmvQg5o".replace('b', 'f');
                File fFilesDir3 = new File(context.getFilesDir(), "otunqzicvevdhcpuygmmiuvm.txt");
                try {
                    FileReader fileReader2 = fFilesDir3.exists() ? new FileReader(fFilesDir3) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
                // Queued after the file and database steps, so it starts only once they have
                // finished on the UI thread.
                s3.execute(new DelayedActionRunner(this, 6));
                s3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.HsovbvocywshhjyoleActivity");
                context.startActivity(intent4);
                View view2 = this.view;
                AnimationHelper.rotateViewIntent(view2.animate(), 180.0f, 318L);
                AnimationHelper.fadeView(AnimationHelper.translateView(25, 981, 25, view2, 136.0f), 196.0f, 997L);
                return;
            case 4:
                View view3 = this.view;
                // The alpha, scale and rotation animations each touch different properties, so
                // they run at the same time with their own durations of 271, 16 and 438 ms.
                view3.animate().alpha(0.9541785f).setDuration(271L).start();
                SQLiteOpenHelper helper7 = new SessionDbHelper(this.activity, "nqqhyxfvmfbdwjwljldgshdwd.db", 0);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM togtnfkimjwckqh WHERE name = ?", new String[]{"zhjrzdyfgtkxvggnqptnosvdf"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                view3.animate().scaleX(1.3911123f).scaleY(1.3911123f).setDuration(16L).start();
                // Runs on the UI thread 379 ms after the click, after the 16 ms scale has ended
                // and while the 438 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunner(this, 7), 379L);
                view3.animate().rotation(219.0f).setDuration(438L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "trdlokmupbrhgxzrxgmdesek.txt");
                try {
                    // Same existence check as in case 2: a missing file is skipped, and an
                    // unopenable one is only printed.
                    FileReader fileReader3 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                SQLiteOpenHelper helper8 = new SessionDbHelper(this.activity, "ulangwnsgsnfdswyptvgc.db", 1);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM zxkdnrcefvghhbkhtmae WHERE name = ?", new String[]{"vvybiafnubuxxyldzigfmswyf"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                return;
            case 5:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TdjdfembkmlhgugbgkmvbActivity");
                this.activity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view4 = this.view;
                // This 991 ms rotation runs while the database insert below blocks the UI thread,
                // so its first frames may be delayed.
                view4.animate().rotation(348.0f).setDuration(991L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new TableDbHelper(this.activity, "cqpfwkednkelndsxqhzi.db", 10);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // Each click adds another row, as in case 1.
                    database9.execSQL("INSERT INTO ykbefplpvzxdpltznptcpmk (name, value) VALUES (?, ?)", new String[]{"tcqyyxaxckfxhapjro", "heaxlqbzljznfvtndnbi"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                new File(this.activity.getFilesDir(), "nhuqgmuwgrjszrrpqs.txt");
                // A single-thread pool, used for one task and then shut down.
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
                s4.execute(new DelayedActionRunner(this, 8));
                s4.shutdown();
                return;
            default:
                ScheduledExecutorService s5 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(72, 795, 72, 1);
                s5.execute(new SleepRunnable3(0));
                s5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JhdfkphheqdohftkkActivity");
                this.activity.startActivity(intent6);
                this.view.animate().rotation(342.0f).setDuration(445L).start();
                SQLiteOpenHelper helper10 = new TableDbHelper(this.activity, "dmlarrcglofdmamuinajhcj.db", 11);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("DELETE FROM grdjjsherbjrcxvqgd WHERE name = ?", new String[]{"uzbzixitckhancqfdnukw"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                // The helper starts the scale animation and returns an executor, which receives
                // one task and is then shut down.
                ScheduledExecutorService scheduledExecutorServiceScaleView = AnimationHelper.scaleView(this.view.animate().scaleX(0.5196688f).scaleY(0.5196688f), 942L, 2);
                scheduledExecutorServiceScaleView.execute(new SleepRunnable3(1));
                scheduledExecutorServiceScaleView.shutdown();
                this.view.animate().rotation(238.0f).setDuration(119L).start();
                File file3 = new File(this.activity.getFilesDir(), "nvnvomvlpigujizxnojwljpf.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file3);
                        // Truncates and rewrites the file each time, as in case 3.
                        fileWriter2.write("21okoUzBdd9AOBa1mljJvNnkwXXQJvK02i3dEdLvR4AUVqk4Cf08Mhj8k2uiq6lLWZ80k");
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                    // Reached after the inner handlers have dealt with any IOException. Only other
                    // throwables reach the outer catch.
                    return;
                } catch (Throwable th5) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    throw th5;
                }
        }
    }
}
