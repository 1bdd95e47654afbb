/*
 * Routes a click to one of eleven fixed behaviours, picked by the action code given at
 * construction: codes 0 through 10 each have a branch, and every other value takes the default
 * branch. The branches mix animations on the stored view, Intents aimed by class name at
 * activities in the app's own package, single-statement SQLite deletes, updates or queries through
 * helper classes, and reads or writes of text files in the activity's private files directory.
 * Background work goes to scheduled executors created per click and shut down right after one task
 * is submitted. Helper runnables get this listener plus a small index.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.menus.FileListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Branch selector, fixed for the listener's lifetime, so one instance does the same thing on
     * every click whichever view delivers it.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the Context for the database helpers, and
     * startActivity and runOnUiThread.
     */
    public final FileListActivity activity;
    /**
     * View animated by the branches; it is the one passed at construction, not the clicked view v,
     * which onClick never reads.
     */
    public final View view;

    public ActionClickListener13(FileListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Shared by the three write blocks; it is reset to null before each one so the finally
        // block only closes a writer that was actually opened.
        FileWriter fileWriter;
        switch (this.action) {
            case 0:
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.animateAndCreateExecutor(this.view, 0.91011626f, 141L, 1);
                // shutdown() after execute() still lets the submitted task run, but rejects any
                // later submission, and the pool's thread ends once the task finishes.
                scheduledExecutorService.execute(new ClickActionRunnable(this, 19));
                scheduledExecutorService.shutdown();
                ViewPropertyAnimator viewPropertyAnimator = this.view.animate();
                Intent animIntent = AnimationHelper.startAndCreateIntent(viewPropertyAnimator.alpha(0.05683577f), 750L);
                // Pairing setClassName with this app's package name means the target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                animIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GafmvpvlrasmmwpdfnActivity");
                this.activity.startActivity(animIntent);
                // A new helper and connection are opened on every click and closed in the finally
                // block below. getWritableDatabase may create or upgrade the database file through
                // the helper's callbacks.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(this.activity, "lpwzudpsoojqtydvjsyicodxb.db", 0);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // The name is a bound argument, not spliced into the SQL. No matching row just
                    // deletes nothing. A missing table throws SQLiteException, which leaves
                    // onClick after the finally block has closed both objects.
                    writableDatabase.execSQL("DELETE FROM ridrpkomjkiuvov WHERE name = ?", new String[]{"wpftaejppahudri"});
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(283, 212);
                String.valueOf(283);
                // Same delete pattern as above, against a second database opened with a different
                // helper argument.
                SQLiteOpenHelper schemaHelper22 = new SchemaHelper2(this.activity, "dyxnrtegtuzomdebuthu.db", 1);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM wuxlmopkyllkstlbdqtfvwejd WHERE name = ?", new String[]{"tmymrmechiyxumbolmpxyws"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                return;
            case 1:
                String str2 = "mpleYb8rV8RXhphtR95R0HjZXSqRoPyeRhEvLS0i6tHyXdxKeBD2txqEEzVL9ciUyIx5tzIvc8gl9gZuYa0OAcXkaFg1lQd7FmVCqhg9z4JMFsdlIE";
                str2.substring(1);
                str2.replace('r', 't');
                // Because onClick itself runs on the main thread, this runnable cannot run until
                // the method returns, so it comes after all the work below, even with a 1 ms
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 1);
                FileReader fileReader = null;
                File file = new File(this.activity.getFilesDir(), "rgszgovtpfqmydut.txt");
                try {
                    // The exists check skips a missing file without an exception. The file is only
                    // opened and closed, never read. An open failure such as FileNotFoundException
                    // is an IOException, so the outer handler prints it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // One-thread pool for a single task. It runs alongside the main thread, so its
                // order relative to the database query below is not fixed.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new VisibilityRunnable5(this, 1));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "mmiyxemxlrozrdnouars.db", 14);
                SQLiteDatabase writableDatabase3 = schemaHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The
                    // returned cursor is closed at once, before any row is read.
                    writableDatabase3.rawQuery("SELECT * FROM gdhruevjaeyoxyf WHERE name = ?", new String[]{"tylajmfjqkebpcjry"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper.close();
                }
                Math.max(377, 120);
                String.valueOf(377);
                // The helper returns the Intent. It is then given a class name in this app's
                // package and launched.
                Intent rotateIntent = ViewUtils.rotateViewIntent(this.view, 307.0f, 882);
                rotateIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.ThfglffhtdtuhkguActivity");
                this.activity.startActivity(rotateIntent);
                FileReader fileReader2 = null;
                // Same existence-gated open-and-close as the first file in this branch.
                File file2 = new File(this.activity.getFilesDir(), "mcrdnymiwfxtxktrfdgwnxoi.txt");
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                return;
            case 2:
                ViewPropertyAnimator viewPropertyAnimator2 = this.view.animate();
                // View.animate() returns the same animator object for a view, so this pending
                // scaleX joins the scaleY on the next line. Both then run together over 613 ms to
                // about 1.197 times the original size.
                viewPropertyAnimator2.scaleX(1.1969084f);
                this.view.animate().scaleY(1.1969084f).setDuration(613).start();
                // Runs inline, since this method is already on the UI thread.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 20));
                // The helper gets the animator with translationX 32 already queued, plus a Y
                // target of 56 and a duration of 690 ms.
                AnimationHelper.translateYAndStart(this.view.animate().translationX(32.0f), 56.0f, 690L);
                String str3 = "7Ha5DdMIbfgIS2rceDdgkgqUsbCTHzWZG6frxUKmJU9IDQb8S6lZNFwVCHBoKWgslQYOGcWi";
                str3.substring(1);
                str3.replace('p', 'q');
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(this.activity, "qqwpoxdonmkivzphtuwlf.db", 15);
                SQLiteDatabase writableDatabase4 = schemaHelper3.getWritableDatabase();
                try {
                    // The query only has to compile and open a cursor; the cursor is closed
                    // without being read.
                    writableDatabase4.rawQuery("SELECT * FROM tkcgpvgmqktyrdekqey WHERE name = ?", new String[]{"bepmuedasakhmngchitpezfbm"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper3.close();
                }
                new File(this.activity.getFilesDir(), "qvcuchqeniswmkbdival.txt");
                return;
            case 3:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KbgrxnyrzhtedwcdqtActivity");
                // startActivity only queues the launch. This activity keeps running the rest of
                // the branch, so the rotation and file deletion below still happen.
                this.activity.startActivity(intent2);
                // rotation() sets an absolute angle of 207 degrees, so repeated clicks end at the
                // same angle instead of adding up.
                this.view.animate().rotation(207.0f).setDuration(219).start();
                // Because the caller is the UI thread, this runnable runs synchronously.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 21));
                File file3 = new File(this.activity.getFilesDir(), "dcnihuvtnhudryxrb.txt");
                // The result of delete() is ignored; both paths return without further work.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 4:
                // The delete is done and the connection closed before the activity launch below.
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(this.activity, "hbrntswutggjsyzfbzudrsbjc.db", 16);
                SQLiteDatabase writableDatabase5 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM nwnbfjohhjbcxjgdfxabtqlh WHERE name = ?", new String[]{"ahsssymvjfadiez"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XevocpfvdqsyvkiecjiyxwActivity");
                this.activity.startActivity(intent4);
                File file4 = new File(this.activity.getFilesDir(), "rvjjcsrhhegttqllrsxb.txt");
                fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content instead of appending to it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("0jkenY00ns2odNAkKCiNLsK56OitAT7mHxjjrTHHJk930qz9jU5mOX0JhRZcDkS1YjJ");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Null when the constructor threw before the assignment; nothing was opened
                    // then, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 0.49 on both axes over 693 ms.
                ViewUtils.scaleView(this.view, 0.49159575f, 0.49159575f, 693);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                // Index 22 selects the runnable's behaviour, as in the other ClickActionRunnable
                // calls, which use 19 to 21.
                newScheduledThreadPool7.execute(new ClickActionRunnable(this, 22));
                newScheduledThreadPool7.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "ccyrhjmjszhjbfhmdjxbka.txt");
                fileWriter = null;
                try {
                    // Second write in this branch, with the same truncate-and-close pattern as the
                    // first.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("kgtdJlG24RQ72Ia35QCUQwNmWejdWRH6QA5g4L7bZNRjzWecyeBI3R96r1k00GEbMSYhOVw5KHi9iG3PWEV6QnjdbGUMORqm9ivNJPo64OFQR3jorJ2LghpnYP5b4i0SAeik2E2amViTAEVtupUYn5h77VBMWH");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                SQLiteOpenHelper tableDbHelperAlt = new TableDbHelperAlt(this.activity, "wblcpzdcnbxhinithmzr.db", 0);
                SQLiteDatabase writableDatabase6 = tableDbHelperAlt.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order: the first array entry becomes
                    // the new value and the second selects the row by name. No matching row
                    // updates nothing.
                    writableDatabase6.execSQL("UPDATE ecildqvxcrftnrbq SET value = ? WHERE name = ?", new String[]{"rzpcdlqxpkmgnxljt", "egkwnxzyeqnhxepmpbo"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelperAlt.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent animIntent2 = AnimationHelper.startAndCreateIntent(this.view.animate().alpha(0.76083165f), 684L);
                animIntent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.RdlpmsdlzhnxtqwncpgdoxlfActivity");
                this.activity.startActivity(animIntent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // Pool of two threads running one task. SleepTaskB gets only an index, not this
                // listener.
                newScheduledThreadPool2.execute(new SleepTaskB(0));
                newScheduledThreadPool2.shutdown();
                // Second update, to a different database, using the same ordered bind pattern.
                SQLiteOpenHelper tableDbHelperAlt2 = new TableDbHelperAlt(this.activity, "tlbmbziqbgqzzedyfdq.db", 1);
                SQLiteDatabase writableDatabase7 = tableDbHelperAlt2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE yunbarxcaoevoywcbktyrqfjt SET value = ? WHERE name = ?", new String[]{"gkeekrhcapaexiajyfha", "fvbceeehiptdwasfteexkjphk"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelperAlt2.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTaskB(1));
                newScheduledThreadPool3.shutdown();
                // Fades the view to an alpha of about 0.059 over only 21 ms, so the change looks
                // almost instant.
                this.view.animate().alpha(0.058607817f).setDuration(21).start();
                return;
            case 6:
                // The helper starts the rotation and returns the Intent that is launched next;
                // this branch does nothing else.
                Intent rotateIntent2 = ViewUtils.rotateViewIntent(this.view, 245.0f, 32);
                rotateIntent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.NbwslpujsftjdtiqulgolgrActivity");
                this.activity.startActivity(rotateIntent2);
                return;
            case 7:
                // An absolute rotation to 139 degrees over 848 ms; clicking again after it ends
                // changes nothing visible.
                this.view.animate().rotation(139.0f).setDuration(848).start();
                new File(this.activity.getFilesDir(), "dfqjmlijoyyipxklrshqkjz.txt");
                return;
            case 8:
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                // Index 0 goes to a background pool of four threads and index 1 to the main looper
                // after 33 ms, so the same runnable class runs on two different threads.
                newScheduledThreadPool4.execute(new VisibilityRunnableV3(this, 0));
                newScheduledThreadPool4.shutdown();
                // Chained on one animator: both axes scale to about 1.418 over 608 ms.
                this.view.animate().scaleX(1.4179453f).scaleY(1.4179453f).setDuration(608).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableV3(this, 1), 33);
                // The helper takes three ints and returns an Intent; here it is only given a
                // target class and launched.
                Intent maxIntent = ViewUtils.maxAndToString(581, 280, 581);
                maxIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XudetriakanjykcwwzfmjfActivity");
                this.activity.startActivity(maxIntent);
                new File(this.activity.getFilesDir(), "nsxtbcjziwonqxopbyrndts.txt");
                // Rotation through a helper, to 343 degrees over 188 ms.
                ViewUtils.rotateView(this.view, 343.0f, 188);
                return;
            case 9:
                new File(this.activity.getFilesDir(), "zdfqgvpzidjjpsakuxef.txt");
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                // The three indices run on three paths: 0 on a background thread, 1 inline on the
                // UI thread, and 2 on the main looper 721 ms later, after this method has
                // returned.
                newScheduledThreadPool5.execute(new ToastVisibilityRunnableW3(this, 0));
                newScheduledThreadPool5.shutdown();
                // Shrinks the view to about 2 percent of its size over 197 ms, leaving it nearly
                // invisible.
                this.view.animate().scaleX(0.023477674f).scaleY(0.023477674f).setDuration(197).start();
                this.activity.runOnUiThread(new ToastVisibilityRunnableW3(this, 1));
                new File(this.activity.getFilesDir(), "atcxvujhkrzpzjnq.txt");
                Math.max(395, 46);
                String.valueOf(395);
                new File(this.activity.getFilesDir(), "zvhfjxzciwpfkqvoeu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnableW3(this, 2), 721);
                return;
            case 10:
                FileReader fileReader3 = null;
                // Existence-gated open and close, as in branch 1; no content is read.
                File file6 = new File(this.activity.getFilesDir(), "zrlvtfgvmnhymbfuwe.txt");
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                Intent maxIntent2 = ViewUtils.maxAndToString(568, 115, 568);
                maxIntent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GwvmnypgjblopblxaizActivity");
                this.activity.startActivity(maxIntent2);
                // Absolute rotation to 107 degrees over 636 ms.
                this.view.animate().rotation(107.0f).setDuration(636).start();
                new File(this.activity.getFilesDir(), "ozswzfayrklcymnnxlooy.txt");
                // Index 0 runs inline on the UI thread before the pool below is created. Index 1
                // then runs on the pool's thread after it starts.
                this.activity.runOnUiThread(new ToastSleepRunnableX3(this, 0));
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new ToastSleepRunnableX3(this, 1));
                newScheduledThreadPool6.shutdown();
                String str4 = "qbw02WVBejTHervbQNikKEKIZE3RhMF6bgVPrjxqN4mKI92E0vihLbUjzlElgbg4Fi3eoECidoGjCbfg4TqRl4Xq2xyzSEbx72OIw0T9JXWMwqjSSlA02fcNQGLeQGv";
                str4.substring(2);
                str4.replace('b', 'k');
                return;
            default:
                // Any action outside 0 to 10 lands here, including negative values.
                SQLiteOpenHelper keyValueDbHelperY3 = new KeyValueDbHelperY3(this.activity, "fwzuxfrmsgmztmmcrbidbvyfx.db", 0);
                SQLiteDatabase writableDatabase8 = keyValueDbHelperY3.getWritableDatabase();
                try {
                    // Same bound-argument delete and finally-close pattern as branch 0.
                    writableDatabase8.execSQL("DELETE FROM oprqmwyphbqqopktdetvfw WHERE name = ?", new String[]{"iibexfeqbdzckgzko"});
                } finally {
                    writableDatabase8.close();
                    keyValueDbHelperY3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.MaojsbuzhvcrvxmpbouActivity");
                this.activity.startActivity(intent8);
                // Both axes scale to about 1.527 over 670 ms.
                this.view.animate().scaleX(1.527011f).scaleY(1.527011f).setDuration(670).start();
                SQLiteOpenHelper keyValueDbHelperY32 = new KeyValueDbHelperY3(this.activity, "rlgweaunjvutmpwfnh.db", 1);
                SQLiteDatabase writableDatabase9 = keyValueDbHelperY32.getWritableDatabase();
                try {
                    // First bind value is the new value and the second picks the row by name.
                    writableDatabase9.execSQL("UPDATE sfmlvyylezaasyhg SET value = ? WHERE name = ?", new String[]{"gqsvhjvpjmfqsytdeqj", "iolkgizggkhnhtz"});
                } finally {
                    writableDatabase9.close();
                    keyValueDbHelperY32.close();
                }
                // Translation values are offsets from the view's layout position, not screen
                // coordinates: 62 to the right and 12 down over 79 ms.
                this.view.animate().translationX(62.0f).translationY(12.0f).setDuration(79).start();
                new File(this.activity.getFilesDir(), "nsgkospyinsixzdabx.txt");
                // Started on the same animator; this 882 ms rotation runs alongside the
                // translation rather than after it.
                this.view.animate().rotation(281.0f).setDuration(882).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(this.activity.getFilesDir(), "sbrmjdcgopyqaejwdpf.txt");
                fileWriter = null;
                try {
                    // Truncates or creates the file, as in branch 4, so only the latest click's
                    // text remains.
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("0LG0lQ0ZGqgqDxDNwhPw8YwdeiWqSb0sW2wVpMrrXMyfqH5TFO3HVGxnJLI7PJnwdOvIzyXKP5NwHM");
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
