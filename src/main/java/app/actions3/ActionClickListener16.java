/*
 * Runs one of fifteen fixed action sequences when clicked: cases 0 to 13, plus a default for any
 * other actionId. Each sequence mixes explicit activity launches inside the app's own package,
 * short SQLite writes or lookups through helper classes, file checks under the app's files
 * directory, and animations of one view. It also hands runnables to the main-thread Handler, to
 * runOnUiThread or to a small executor that is shut down at once. The activity and view are fixed
 * when the listener is built, so every click acts on the same screen and view. Each database is
 * closed in a finally block, and caught file I/O exceptions are only logged.
 */
package app.actions3;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.screens4.RelativeListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen only by the actionId passed to the constructor; one
 * instance serves exactly one action.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 13 have their own sequences and any other
     * value, including negatives, falls to default.
     */
    public final int actionId;
    /**
     * Source of the Context for database helpers, files and the package name, and the component
     * that starts every Intent and runs UI runnables.
     */
    public final RelativeListActivity activity;
    /**
     * Target of every animation in onClick; it is used instead of the clicked view parameter, so
     * the listener may be attached to a view other than the one it animates.
     */
    public final View view;

    /**
     * Stores the three collaborators without checks; a null activity or view only fails later,
     * inside onClick, when it is first dereferenced.
     */
    public ActionClickListener16(RelativeListActivity a, View v, int id) {
        this.actionId = id;
        this.activity = a;
        this.view = v;
    }

    /**
     * Called on the main thread by the view framework, so all synchronous database and file work
     * below runs on the UI thread before the click returns.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Locals copy the final fields once so each branch works through short names; the fields
        // never change, so the copies cannot go stale.
        View vw = this.view;
        RelativeListActivity a = this.activity;
        // Java matches switch labels by value, not position, so writing default first does not
        // make it win over cases 0 to 13; each branch ends in break, so no branch falls through
        // into the next.
        switch (this.actionId) {
            default: {
                // Math.max(659, 196) yields 659, so s0 becomes the string "659"; neither value
                // leaves this block.
                int sum0 = Math.max(659, 196);
                String s0 = String.valueOf(sum0);
                // The third argument is handed to the helper's constructor; getWritableDatabase
                // opens or creates the named file in the app's database directory and may run the
                // helper's create or upgrade logic first.
                SQLiteOpenHelper h0 = new ActionDatabaseHelper2(a, "gugqftfxcoypgwubuuq.db", 0);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text,
                    // so its characters are never parsed as SQL.
                    db0.execSQL("DELETE FROM hqzkxjgynepxwusfvh WHERE name = ?", new String[]{"epyreioejfuadlmmcxjc"});
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // an SQLException from execSQL still releases the connection before
                    // propagating out of onClick.
                    db0.close();
                    h0.close();
                }

                // Math.max(166, 364) gives 364, but s1 is built from the literal 166, giving
                // "166"; the two values differ.
                int sum1 = Math.max(166, 364);
                String s1 = String.valueOf(166);
                SQLiteOpenHelper h1 = new ActionDatabaseHelper2(a, "klgklxwmizvdaiuzwkytci.db", 1);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE khrdsxqzximphkonskzl SET value = ? WHERE name = ?", new String[]{"xuzbedaaufesycnzpegspp", "bejjlnucsdcrrkugup"});
                } finally {
                    db1.close();
                    h1.close();
                }

                // A one-thread pool runs the task off the UI thread; shutdown right after execute
                // still lets the queued task finish but accepts nothing new, so the pool's thread
                // ends once it is done.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                // The task receives the listener itself, whose public fields give it the activity
                // and view.
                exec0.execute(new UiTask(this, 1));
                exec0.shutdown();

                Intent i = new Intent();
                // setClassName with the app's own package makes an explicit Intent; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this branch is skipped.
                i.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BcjugablqxqwoeqmsrzyizsyuActivity");
                a.startActivity(i);
                
                // The animation starts after startActivity has only been requested, so it runs on
                // this view while the new screen is still being brought up.
                AnimationHelper.scaleIntent(vw.animate(), 1.3730952F, 1.3730952F, 328L);

                SQLiteOpenHelper h2 = new ActionDatabaseHelper2(a, "yvvrvrgemvfbgqmkzqzfm.db", 2);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and none of its rows are read.
                    db2.rawQuery("SELECT * FROM kyfladdjgfeaeyuqmtoj WHERE name = ?", new String[]{"vbvcwxfpmzbdupqpxcbn"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }

                // Math.max(448, 678) is 678, while etaStr holds "448", taken from the first
                // literal.
                int eta = Math.max(448, 678);
                String etaStr = String.valueOf(448);
            }
            break;
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UossnbrbugikcoxjcActivity");
                a.startActivity(intent);

                // new File only builds a path under getFilesDir and does no disk access by itself.
                File file = new File(a.getFilesDir(), "ptlsxsglfiwaofiutykdjblbi.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the file's content with the single
                    // literal.
                    fw = new FileWriter(file);
                    fw.write("vHoChK739i");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // fw stays null if its constructor threw, so the null check avoids a
                    // NullPointerException while closing; close also flushes the written
                    // characters.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Math.max(376, 296) evaluates to 376, so etaStr0 is "376".
                int eta0 = Math.max(376, 296);
                String etaStr0 = String.valueOf(eta0);
                SQLiteOpenHelper h0 = new SettingsDatabaseHelper(a, "mrptvmcltqdfwyvtxihpjk.db", 0);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM xnkamnlrzezrjjvouweyifzpi WHERE name = ?", new String[]{"wwknizzmnhudywp"});
                } finally {
                    db0.close();
                    h0.close();
                }

                // substring(4) drops the first four characters of the literal; the result is kept
                // only in this local.
                String base = "mUthIyNiVX5dBcsoBcRdZ6YagnIsP9ZRcTlvYVAy4EqC8LmFnsP5Ch8GBaBqIUoRcWhTJMgq40n4cMmqPqS8".substring(4);

                SQLiteOpenHelper h1 = new SettingsDatabaseHelper(a, "rynkxxykxhdemdousa.db", 1);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM vdsvxfhcjioguztlxrbdcatww WHERE name = ?", new String[]{"lrtowjfeyeekfwfndialyq"});
                } finally {
                    db1.close();
                    h1.close();
                }

                // The runnable is queued on the main looper and runs 532 ms later on the UI
                // thread, after this onClick has returned and after the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 21), 532L);

                SQLiteOpenHelper h2 = new SettingsDatabaseHelper(a, "etzlxaivlwtopxyozntcc.db", 2);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kizprkoxtjtlnbbhhu WHERE name = ?", new String[]{"xyljjwnmglkojqdqqsmtzps"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
            }
            break;
            case 1: {
                // Queued for the UI thread 686 ms from now, so it runs after every synchronous
                // step in this case, including the insert below.
                new Handler(Looper.getMainLooper()).postDelayed(new StatusRunnable(this, 0), 686L);

                String dbName1 = "kxruwipkedqdtbjmhfqckix.db";
                // The version number given to this helper differs per case (23, 24, 26, 27, 28),
                // each with its own database file.
                SQLiteOpenHelper h0 = new TableDbHelper3(a, dbName1, 23);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // A plain INSERT is issued on every click; whether repeats add new rows or
                    // fail depends on the table's constraints in the helper's schema.
                    db0.execSQL("INSERT INTO xkbzqdgfxldtfqmhylt (name, value) VALUES (?, ?)", new String[]{"mvkpzefotaklolnvzwpp", "ogzfrlttkqtwlekps"});
                } finally {
                    db0.close();
                    h0.close();
                }

                // The pool is sized for three threads, but a single task is submitted before
                // shutdown, so at most one thread is used.
                ScheduledExecutorService schedExecutor = Executors.newScheduledThreadPool(3);
                schedExecutor.execute(new StatusRunnable(this, 1));
                schedExecutor.shutdown();

                // substring(4) keeps the literal from its fifth character on.
                String trimmed = "3YKvkWvkd4bxv9fTl4aM3Aql1HKwwH4JkbkSmo6dhbnnTC0cpcErGlYDe9zhC6zd7RGJvr4ygRH3s1KpLOFm3CQ290ujZMBMIACnAGUzOQVYRsTMNMGYz5WbPPz98jCx3ZJsyNXXIbf".substring(4);

                // replace('j', 'l') works on the full literal, not on the trimmed copy above,
                // swapping every 'j' for 'l'.
                String normalized = "3YKvkWvkd4bxv9fTl4aM3Aql1HKwwH4JkbkSmo6dhbnnTC0cpcErGlYDe9zhC6zd7RGJvr4ygRH3s1KpLOFm3CQ290ujZMBMIACnAGUzOQVYRsTMNMGYz5WbPPz98jCx3ZJsyNXXIbf".replace('j', 'l');

                File file0 = new File(a.getFilesDir(), "nrtttcickrouaevoozqdsgr.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next line, rather than queuing it.
                a.runOnUiThread(new StatusRunnable(this, 2));

                File file1 = new File(a.getFilesDir(), "aajdifkyskkogzcrktjzfdk.txt");
            }
            break;
            case 2: {
                // On the UI thread this runs synchronously right here, before the database query
                // that follows.
                a.runOnUiThread(new ToastRunnable4(this, 0));

                String dbName2 = "knfecsizhbvwohqrbum.db";
                SQLiteOpenHelper h0 = new TableDbHelper3(a, dbName2, 24);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM aogqidhysdmcfcwkbar WHERE name = ?", new String[]{"gcfwyhyaubtgbat"}).close();
                } finally {
                    db0.close();
                    h0.close();
                }

                // rotation sets an absolute angle of 243 degrees, so a second click when the view
                // is already at that angle produces no visible motion.
                vw.animate().rotation(243.0F).setDuration(937L).start();
                // Both readings give wall-clock milliseconds since the epoch; ts0 holds the text
                // form and lt0 the raw value.
                String ts0 = String.valueOf(new Date().getTime());
                long lt0 = System.currentTimeMillis();

                // Only one task goes into this four-thread pool before shutdown, and it runs on a
                // worker thread, so the runnable must not touch views directly.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new ToastRunnable4(this, 1));
                exec.shutdown();

                String ts1 = String.valueOf(new Date().getTime());
                long lt1 = System.currentTimeMillis();

                File tmp = new File(a.getFilesDir(), "siawnqvzurvoceeqt.txt");

                // Math.max(265, 897) gives 897, while s1 is built from 265.
                int eta1 = Math.max(265, 897);
                String s1 = String.valueOf(265);
            }
            break;
            case 3: {
                SQLiteOpenHelper h0 = new TableDbHelper3(a, "zysdgkyajqguionsmm.db", 26);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE atgmlslzxvmhojjxbm SET value = ? WHERE name = ?", new String[]{"znmsncoysqcqbsvioffs", "xemfuqvmwqopulakbqup"});
                } finally {
                    db0.close();
                    h0.close();
                }

                // Animates alpha to the absolute value about 0.62, so repeated clicks keep the
                // view at that opacity rather than fading it further.
                vw.animate().alpha(0.6172087f).setDuration(285L).start();

                File fileToDelete = new File(a.getFilesDir(), "zksvtftmgpmewnlqxfh.txt");
                // The exists check skips a missing file; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // The Intent comes from a helper call instead of a constructor, then setClassName
                // overrides its target component with an activity in this package.
                Intent intent0 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BldklwcyhztmjjwkcjbgyjftActivity");
                a.startActivity(intent0);

                // Runs at once on the UI thread, since onClick is already there.
                a.runOnUiThread(new UiActionRunnable(this, 23));

                String ts0 = String.valueOf(new Date().getTime());
                long lt0 = System.currentTimeMillis();

                // The view's single ViewPropertyAnimator is reused, so starting this translation
                // shortly after the alpha animation may replace settings still queued on that
                // animator.
                AnimationHelper.animateTranslationX(vw.animate().translationX(170.0F), 21.0F, 288L);

                AnimationHelper.pivotAnimate(756, 65, 756, vw, 0.408207F).setDuration(670L).start();
            }
            break;
            case 4: {
                File f0 = new File(a.getFilesDir(), "kxgqqexuwmgmajpll.txt");
                FileReader fr0 = null;
                try {
                    // The reader is opened only when the file exists; a file that exists but
                    // cannot be opened throws FileNotFoundException, an IOException caught below.
                    if (f0.exists()) {
                        fr0 = new FileReader(f0);
                    }
                    // The reader is closed straight away without reading, so this block only
                    // probes whether the file can be opened.
                    FileReader fr = fr0;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // The helper both animates the view's fade and returns the Intent used for the
                // launch, so the fade starts before the activity is requested.
                Intent t0 = ViewUtils.fadeViewIntent(vw, 0.14061403f, 880L);
                t0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.SvcqlwjnryhyeunenwgwitujxActivity");
                a.startActivity(t0);

                File f1 = new File(a.getFilesDir(), "tocuhsriislcndufoczin.txt");
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                    FileReader fr = fr1;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                SQLiteOpenHelper h1 = new TableDbHelper3(a, "ldkvtpnncldfyttxellntiocc.db", 27);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matches is not an
                    // error.
                    db1.execSQL("DELETE FROM cquwgndwkdjqtrzhq WHERE name = ?", new String[]{"dzuskdevunoahnfufquxklf"});
                } finally {
                    db1.close();
                    h1.close();
                }

                // durationAndMax gets the animator after both absolute translation targets, (45,
                // 61), are set on it.
                ViewUtils.durationAndMax(vw.animate().translationX(45.0F).translationY(61.0F), 494L, 913, 977);
                // etaVal repeats the literal 913 passed to durationAndMax, so etaStr is "913".
                int etaVal = 913;
                String etaStr = String.valueOf(etaVal);

                // Fires 828 ms later on the UI thread, after the 494 ms animation above would
                // normally have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 24), 828L);
            }
            break;
            case 5: {
                File tmp = new File(a.getFilesDir(), "lyymwlgcvpzgsmkg.txt");
                // The last argument, 4 ms, gives this translation almost no visible duration.
                ViewUtils.translateView(vw, 24.0f, 68.0f, 4L);

                // The executor comes from a helper, so its thread count and policy are set there;
                // shutdown after one execute still lets that task run.
                ScheduledExecutorService ex = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("lvHRcmxcFqpdfuAXKzoQin7DDZXEp4JbwBlKt7EnHn05uvRPdFrvG0V18e1Sj9Oon2Fzex8iWgRGctgZcAMw8I74NUh5WYG0QgoZKZyURdFaMconDyBZzgzw8Hepr5OAkHfnrKILFOU4JiLKqLbVBOLZCrPjgTvImvLDCjY2IDtV0z3YrxD3tfZal4Cwj", 3, 'r', 'q', 4);
                ex.execute(new UiActionRunnable(this, 25));
                ex.shutdown();

                // Restarts the view's animator with new absolute targets after 23 ms of duration,
                // which may override the translation set through translateView just above.
                vw.animate().translationX(198.0f).translationY(102.0f).setDuration(23L).start();

                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
            break;
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YuulfhajifislgsjpismzggsActivity");
                a.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // SleepRunnable5 receives only an index, not the listener, so it has no access to
                // the activity or view from here.
                scheduledExecutorService.execute(new SleepRunnable5(0));
                scheduledExecutorService.shutdown();

                // The file is only probed for openability; nothing is read or written.
                File file = new File(a.getFilesDir(), "jketggrqxtyndbjwqwp.txt");
                FileReader fr0 = null;
                try {
                    if (file.exists()) {
                        fr0 = new FileReader(file);
                    }
                    FileReader fr = fr0;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // pivotAnimate builds the animator and durationAndMax applies an 859 ms duration
                // to it with the two numbers that follow.
                ViewUtils.durationAndMax(AnimationHelper.pivotAnimate(972, 404, 972, vw, 0.52293557F), 859L, 947, 77);

                // The string repeats the 947 passed to durationAndMax above.
                String etaStr = String.valueOf(947);

                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new SleepRunnable5(1));
                s.shutdown();
            }
            break;
            case 7: {
                Intent intent0 = new Intent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ChsjtcoqakioyaqizevvwgActivity");
                a.startActivity(intent0);

                ScheduledExecutorService execService0 = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread and is built with index 0; index 1 below goes to
                // the main thread instead.
                execService0.execute(new ActionTask2(this, 0));
                execService0.shutdown();

                vw.animate().alpha(0.89981854f).setDuration(907L).start();

                // Posted with only a 76 ms delay, so this second task usually runs on the UI
                // thread while the 907 ms alpha animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask2(this, 1), 76L);

                ViewUtils.rotateViewIntent(vw, 311.0F, 771L);
            }
            break;
            case 8: {
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                // The runnable runs on a worker thread of a three-thread pool that closes after
                // this one task.
                executorService0.execute(new UiActionRunnable(this, 26));
                executorService0.shutdown();

                // scaleX is set to about 0.43 on the animator before the helper receives it with
                // the same value and a 10 ms duration.
                AnimationHelper.scaleAnimate(vw.animate().scaleX(0.4296006f), 0.4296006f, 10L);

                String source = "YYKwz8BEyA5Bhn06MoAf8nl9EOACBd5LFYOB901bgdfUg448c0ypKvB01xbgLxpjGPxG8llFtAEDPy4yvcMJ23NzyIzqt6f2hSaw";
                // The helper receives the literal and three more arguments, and returns the Intent
                // whose component is then set explicitly.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(source, 0, 'y', 's');
                intent.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.JghjydusddxzukmwtugdjActivity");
                a.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new TableDbHelper3(a, "ttyytukbfpmthzsqwnvnhxps.db", 28);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zlsrhnytzgkzrcortmw SET value = ? WHERE name = ?", new String[]{"ccugqxjirhqhffdk", "lvzuhmdvicoulnnnfj"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // substring(2) keeps the literal from its third character; normalized2 is taken
                // from the untrimmed literal with every 'w' replaced by 'k'.
                String trimmed2 = "u7qZ4KUhXBw98IPPuboIOaH5IEoploJK1Wry93HckzOkjbNeTRdDVJZj2gEJtEOHSiJT2LIy4K5TkFxEWLFXcJcfKQVibt0jvpakaKb4z51NRwPk3JLS85JbU".substring(2);
                String normalized2 = "u7qZ4KUhXBw98IPPuboIOaH5IEoploJK1Wry93HckzOkjbNeTRdDVJZj2gEJtEOHSiJT2LIy4K5TkFxEWLFXcJcfKQVibt0jvpakaKb4z51NRwPk3JLS85JbU".replace('w', 'k');

                AnimationHelper.animateTranslationX(vw.animate().translationX(117.0F), 41.0F, 167L);
                AnimationHelper.pivotAnimate(995, 629, 995, vw, 0.4676513F).setDuration(61L).start();
            }
            break;
            case 9: {
                // Scheduled 660 ms ahead on the main looper, so it runs after the activity launch
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 27), 660L);

                Intent intent0 = new Intent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.IfnvabrqxvxzzmfvurcxhActivity");
                a.startActivity(intent0);

                // Both scale factors are the same, about 1.79, so the view grows evenly over 179
                // ms.
                AnimationHelper.scaleBothAnimate(vw.animate(), 1.7872933F, 1.7872933F, 179L);
            }
            break;
            case 10: {
                // This branch uses a different helper class and a separate database file for each
                // step, with version arguments 0, 1 and 2.
                SQLiteOpenHelper sqLiteOpenHelper0 = new ThreeTableDbHelper(a, "pnkbodjvmcovqzxmfdmiqnbxi.db", 0);
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE rkgmdmsfqzvtrkol SET value = ? WHERE name = ?", new String[]{"evkhlkhrsnhnrmxwywh", "fgplsacvbuugvgxzro"});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.AlipnpkhkresgmcolhhryemctuActivity");
                a.startActivity(intent0);

                SQLiteOpenHelper sqLiteOpenHelper1 = new ThreeTableDbHelper(a, "dudfdbxyucmvlrax.db", 1);
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM pjucounpgvmktytcgaiifuuid WHERE name = ?", new String[]{"luicptnpkgrcqekvo"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // ShowOrPauseRunnable index 0 runs on the UI thread 781 ms later, while index 1
                // below runs on a pool thread almost at once, so index 1 normally finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrPauseRunnable(this, 0), 781L);

                File file0 = new File(a.getFilesDir(), "jpzixpxjzidqhndlsrlu.txt");
                if (file0.exists()) {
                    file0.delete();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new ShowOrPauseRunnable(this, 1));
                executorService2.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper2 = new ThreeTableDbHelper(a, "jxldwmcixvlyncaearmuno.db", 2);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mpvgcilgesjwspx WHERE name = ?", new String[]{"awwbsnvxxnylpukvbeht"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
            break;
            case 11: {
                Intent intent0 = new Intent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QpypcyundaqecfbbaActivity");
                a.startActivity(intent0);

                // The delete runs before the insert, but they target different database files, so
                // their order does not affect either table.
                SQLiteOpenHelper sqLiteOpenHelper3 = new KeyValueDbHelper3(a, "xlmspotlsfglglqm.db", 0);
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM uvysbsvzpyiqozc WHERE name = ?", new String[]{"xcgkgxdslircvdoaxecwqof"});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }

                SQLiteOpenHelper sqLiteOpenHelper4 = new KeyValueDbHelper3(a, "yklyymnyovpteav.db", 1);
                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ghdcykddxrblnmd (name, value) VALUES (?, ?)", new String[]{"cxdmcoutvtfkwuhicvyrd", "sukdmzrgcjqtwusvoxj"});
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                // The task runs on a single-thread pool that shuts down after this one submission.
                executorService3.execute(new UiActionRunnable(this, 28));
                executorService3.shutdown();

                // substring(0) returns a string equal to the whole literal.
                String trimmed3 = "DfvBYsswjRl3FMyVXhjkGPS3p2lhtGFejqJIV4vnvZ9XqAiZQ8Fzf3EzKDkV22ekO6tisM".substring(0);

                AnimationHelper.scaleBothAnimate(vw.animate(), 1.0708349F, 1.0708349F, 793L);
            }
            break;
            case 12: {
                // Only a path is created; this file is neither read nor written in this branch.
                File file = new File(a.getFilesDir(), "sahtmeoocdmcgpksjek.txt");
                SQLiteOpenHelper sqLiteOpenHelper2 = new AltKeyValueDbHelper(a, "nxcgowuziiavyejlojkltvmje.db", 0);
                SQLiteDatabase writableDatabase = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xbfmzrjumpbbzbmo SET value = ? WHERE name = ?", new String[]{"sqxuesukiglmwrkxyhkoutc", "pyaoaozoypcjtabnskqlwodx"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper2.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // UiTask index 0 is used here, while the default branch uses index 1.
                scheduledExecutorService.execute(new UiTask(this, 0));
                scheduledExecutorService.shutdown();

                vw.animate().alpha(0.9300619f).setDuration(733L).start();

                SQLiteOpenHelper sqLiteOpenHelper3 = new AltKeyValueDbHelper(a, "kctxvgjxnaogbkqoucuk.db", 1);
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qedgibebvwcdnwpidzw (name, value) VALUES (?, ?)", new String[]{"pvwqyospblqzaioztkwdwkzeq", "zjubbjqzqgueqcasdgpqfhg"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper3.close();
                }
            }
            break;
            case 13: {
                // tagAnimate receives the literal, two numbers and the view, and returns an
                // animator on which the absolute translation to (7, 22) over 758 ms is then
                // started.
                AnimationHelper.tagAnimate("tk1qnovEJFiEryGrztHOaerqE7JvnJmlrFzqshEq79AAoAmswvE1M84K2nD9F18MxI78vqDzsfHmT2mECEBjXuFE60TV1oGdzibSo", 2, 'z', 'q', vw).translationX(7.0F).translationY(22.0F).setDuration(758L).start();

                File file = new File(a.getFilesDir(), "xnyquhhwebponrgshtp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // substring(1) drops only the first character; replacedLong is built from the full
                // literal with each 'g' replaced by 'z'.
                String trimmedLong = "10OKKobepB3d24CQLzUaK32ydAbOK72IM4IvbpWbyT1gWQkufFd7T2pz6J1nRE9Kbc74xsmsQDTDy9xauA0GmzCTUID7dwlibU6DyW3Pc1XHsClzjQ4EWVzNAXtXfycfXUQOYPjnioiiamQ".substring(1);

                String replacedLong = "10OKKobepB3d24CQLzUaK32ydAbOK72IM4IvbpWbyT1gWQkufFd7T2pz6J1nRE9Kbc74xsmsQDTDy9xauA0GmzCTUID7dwlibU6DyW3Pc1XHsClzjQ4EWVzNAXtXfycfXUQOYPjnioiiamQ".replace('g', 'z');

                File file2 = new File(a.getFilesDir(), "brevjqqxhwahcolhfgdpljgd.txt");

                Intent intent0 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent0.setClassName(a.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.TxmgfzfnnhxgdvqyfwapActivity");
                a.startActivity(intent0);

                // The delete runs after the launch request above and still on the UI thread, since
                // startActivity does not block until the new screen opens.
                SQLiteOpenHelper sqLiteOpenHelper3 = new CacheDbHelper(a, "hdnltsleucxiddzcdvbpp.db", 0);
                SQLiteDatabase db = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ypksbepkyixldhbgirrd WHERE name = ?", new String[]{"skxbtfvrhaxezgnn"});
                } finally {
                    db.close();
                    sqLiteOpenHelper3.close();
                }

                // Math.max(781, 844) gives 844, but etaStr is made from 781.
                int eta = Math.max(781, 844);
                String etaStr = String.valueOf(781);
            }
            break;
        }
    }
}
