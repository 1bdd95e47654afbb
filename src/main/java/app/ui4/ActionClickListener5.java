/*
 * Runs one of eleven fixed action sequences when a view is clicked, chosen by the integer actionId
 * given at construction: cases 0 to 9 and a default branch for every other value. The sequences
 * mix several kinds of step: starting an activity in the app's own package by class name,
 * animating the bound view through its ViewPropertyAnimator, writing or opening small files under
 * the activity's private files directory, and running single SQL statements through database
 * helper objects. The switch body runs on the thread that delivers the click, so its file and
 * database I/O happen there; only the tasks handed to executors or to the main-thread Handler run
 * later or elsewhere. Any Throwable escaping the switch is passed to rethrow, so checked
 * exceptions propagate unwrapped and undeclared.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and set only by the constructor, so an instance always runs the same
 * branch; negative values and values above 9 all fall to the default branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int actionId;
    public final RatingListActivity activity;
    public final View view;

    /**
     * No argument is checked here; a null activity or view first surfaces as a
     * NullPointerException inside onClick, which rethrow then passes on to the caller.
     */
    public ActionClickListener5(final RatingListActivity activity, final View view, final int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(final View v) {
        // Wrapping the whole switch means the first failing step, such as a missing activity or a
        // SQL error, aborts the rest of that case and reaches the caller through rethrow.
        try {
        switch (this.actionId) {
            case 0:
                final Intent intent0 = new Intent();
                // Pairing the class name with this activity's own package means the target must be
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException and the file write below never happens.
                intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.VljdpvwnoemsdptmawdActivity");
                this.activity.startActivity(intent0);
                // animate() returns the view's shared ViewPropertyAnimator; the alpha target is
                // absolute, so repeated clicks fade to the same 0.25 rather than compounding.
                this.view.animate().alpha(0.250836f).setDuration(490L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                new File(this.activity.getFilesDir(), "okwwhkegmrekwqcnqkqtouc.txt");

                final File file = new File(this.activity.getFilesDir(), "uarndgmrgwkqateaiw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wOvmNpSBAZ32vvdGFfq2g52jlojX4NmLwVij8oYQKlTB7KFfzso56A5yuBNMkOHpz9Q3fr1B6YIGjH6");
                } catch (IOException ex) {
                    // An IOException is only printed, so a failed write does not stop the rest of
                    // the case.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; closing in finally flushes and releases the file even when write
                    // fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets in pixels, so a second click
                // animates to the same 189 by 55 position instead of moving further.
                this.view.animate().translationX(189.0f).translationY(55.0f).setDuration(447L).start();
                final File file2 = new File(this.activity.getFilesDir(), "qqrdvxhtsllrbnd.txt");
                break;
            case 1:
                // Starting a new animation on a property cancels any running one on that same
                // property, so later scale animations in this case take over from this one.
                this.view.animate().scaleX(0.6063881f).scaleY(0.6063881f).setDuration(585L).start();

                final File file3 = new File(this.activity.getFilesDir(), "htwrkkrjdgospeqgfyv.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("hgpD0XEHUzjXImOjZ1KtmSMepUgLKQNjucY3WI4GV9Z6i1jba2mrGnYwMV3FvMwC6M3ULvRGoWZQQFTR3uwMwKpMa3qpzL2fEYYDnHJukZZ9OErbtRZKcydLvkWl1C9fbZaicIiqkl7zpqXSuZpTy5LAyOdTFlA1SYptALBl");
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }

                // runOnUiThread runs the task at once when already on the main thread and
                // otherwise queues it there.
                this.activity.runOnUiThread(new ViewUiRunnable(this, 0));
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NaoamlsvzkmynsirboxActivity");
                this.activity.startActivity(intent);
                // The posted runnable holds this listener, and through it the activity, for the
                // 422 ms delay; it fires after startActivity has been requested, so the activity
                // may already be pausing.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUiRunnable(this, 1), 422L);

                final File file4 = new File(this.activity.getFilesDir(), "kqixcuqrwmcbrddrlqzy.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("IlMpi4pgLwR7jZKQHuNuRwtOB2N6h3NX4PbxPYY7wfLUs6LE5Dxpb");
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        }
                        catch (IOException ex8) {
                            ex8.printStackTrace();
                        }
                    }
                }

                AnimationHelper.scaleAnimation(this.view.animate(), 0.04816532f, 0.04816532f, 814L);
                break;
            case 2:
                // The helper's returned Intent is retargeted by setClassName, which replaces any
                // component it already named before it is started.
                final Intent perform2 = AnimationHelper.scaleViewIntent(this.view, 1.358875f, 1.358875f, 302L);
                perform2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IvcwgavbtebsvyilawdtuekActivity");
                this.activity.startActivity(perform2);

                // Each helper is opened for a single statement and closed in finally, so the
                // database is released even when execSQL throws; the exception still propagates
                // after the close.
                final SQLiteOpenHelper h = new SettingsTableHelper(this.activity, "eaifchjefcmcbqokoa.db", 0);
                final SQLiteDatabase writableDatabase = h.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL; an
                    // UPDATE that matches no row changes nothing and raises no error, while a
                    // missing table throws SQLiteException.
                    writableDatabase.execSQL("UPDATE pxomtbcoiccioak SET value = ? WHERE name = ?", new String[] { "epfyyzqsihsdswb", "osuhtlthisunshkd" });
                } finally {
                    writableDatabase.close();
                    h.close();
                }

                final File file5 = new File(this.activity.getFilesDir(), "dvlonlqvfojqfnvhzwtrrcxf.txt");
                FileReader in2 = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; the
                    // reader is opened and closed without any characters being read.
                    if (file5.exists()) {
                        in2 = new FileReader(file5);
                    }
                } catch (IOException ex10) {
                    ex10.printStackTrace();
                } finally {
                    if (in2 != null) {
                        try {
                            in2.close();
                        }
                        catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper h2 = new SettingsTableHelper(this.activity, "cstxtsrjwaaidmv.db", 1);
                final SQLiteDatabase writableDatabase2 = h2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ynleihnvhdsxzegx SET value = ? WHERE name = ?", new String[] { "wpbeojzwzvawfnwtfimyjj", "lhfzmvtrdzmdrysdnvcousnlm" });
                } finally {
                    writableDatabase2.close();
                    h2.close();
                }

                break;
            case 3:
                // The pool runs the single task on a worker thread in parallel with the rest of
                // this case; shutdown accepts no more tasks but lets the queued one finish, after
                // which the threads end.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new ThrottleSleepTask(0));
                scheduledThreadPool.shutdown();
                this.view.animate().alpha(0.57455623f).setDuration(289L).start();

                final File file6 = new File(this.activity.getFilesDir(), "dxhbppkbdvkmrif.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file6);
                    fileWriter4.write("Ol3yQ7CCwU7mYs");
                } catch (IOException ex12) {
                    ex12.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        }
                        catch (IOException ex14) {
                            ex14.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool is created for this task, with the same shutdown
                // pattern, so neither pool outlives its one task.
                scheduledThreadPool2.execute(new ThrottleSleepTask(1));
                scheduledThreadPool2.shutdown();

                final File file7 = new File(this.activity.getFilesDir(), "aobchvqglpgedsrfauj.txt");
                // This 70 ms alpha animation to about 0.17 cancels the earlier fade to about 0.57
                // if that one is still running.
                this.view.animate().alpha(0.16751343f).setDuration(70L).start();
                final SQLiteOpenHelper h3 = new MultiTableDbHelper(this.activity, "xahecetzaizwuxdwfkkhrjzpk.db", 2);
                final SQLiteDatabase writableDatabase3 = h3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE prvlezbztzqkyjppfiegvreo SET value = ? WHERE name = ?", new String[] { "nndfrbbiihyeevdxds", "xqlybkzzykkysqme" });
                } finally {
                    writableDatabase3.close();
                    h3.close();
                }

                final File file8 = new File(this.activity.getFilesDir(), "uziplonqeslymsyumabe.txt");
                FileReader in3 = null;
                try {
                    if (file8.exists()) {
                        in3 = new FileReader(file8);
                    }
                } catch (IOException ex16) {
                    ex16.printStackTrace();
                } finally {
                    if (in3 != null) {
                        try {
                            in3.close();
                        }
                        catch (IOException ex17) {
                            ex17.printStackTrace();
                        }
                    }
                }

                // The Intent returned by the helper is retargeted to this app's activity before
                // being started, so the component it carried is overwritten.
                final Intent perform3 = ViewUtils.fadeViewIntent(this.view, 0.18593085f, 675L);
                perform3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TyobapqgwwcmlyvpkysgcActivity");
                this.activity.startActivity(perform3);
                break;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SQLiteOpenHelper h4 = new StoreHelperAlt(this.activity, "qgassnfrmahkglu.db", 0);
                final SQLiteDatabase writableDatabase4 = h4.getWritableDatabase();
                try {
                    // This runs on every click, so repeated clicks insert repeated rows unless a
                    // constraint on the table rejects them, in which case execSQL throws and the
                    // remaining steps are skipped.
                    writableDatabase4.execSQL("INSERT INTO kxginnozuczeihosjwuuz (name, value) VALUES (?, ?)", new String[] { "fdcgcvtstzavspjwkzbjwwdy", "xambhjfplmjnnepudbvwbmr" });
                } finally {
                    writableDatabase4.close();
                    h4.close();
                }

                "Cc7ZfXqMM9YeZZ5KTOuzNub40QqpQevOu2YZsxRogILB4f92kwJ2gUA3wXDLjvMb6u64bCcY5bBkExrlyxCJyoHWLTKSOSZ642I5QJ2b".substring(4);
                "Cc7ZfXqMM9YeZZ5KTOuzNub40QqpQevOu2YZsxRogILB4f92kwJ2gUA3wXDLjvMb6u64bCcY5bBkExrlyxCJyoHWLTKSOSZ642I5QJ2b".replace('u', 'o');

                // Scaling to about 0.015 leaves the view almost invisible once the 614 ms
                // animation ends; later scale calls from any source override it.
                this.view.animate().scaleX(0.015458941f).scaleY(0.015458941f).setDuration(614L).start();
                final ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                // The task receives this listener and runs on a pool thread, not on the main
                // thread.
                scheduledThreadPool3.execute(new DelayedActionTask(this, 18));
                scheduledThreadPool3.shutdown();

                Math.max(888, 147);
                String.valueOf(888);

                // rotation sets an absolute angle, so repeated clicks rotate to 54 degrees rather
                // than adding another 54 each time.
                this.view.animate().rotation(54.0f).setDuration(438L).start();

                // A different helper instance and database file are used here than for the earlier
                // INSERT in this case, each opened and closed on its own.
                final SQLiteOpenHelper h5 = new StoreHelperAlt(this.activity, "gpptsnbejalhjknopkpvjpl.db", 1);
                final SQLiteDatabase writableDatabase5 = h5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE dhpjuggezgiulxwksucoz SET value = ? WHERE name = ?", new String[] { "lptjkbygfrusddudxiiik", "ywjqeimalzumwadafi" });
                } finally {
                    writableDatabase5.close();
                    h5.close();
                }

                break;
            case 5:
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.CgibjorlopcatrbytigcqwwhbrActivity");
                // The activity is started before the file checks and the DELETE below, so a
                // failure in those later steps does not prevent the launch.
                this.activity.startActivity(intent4);

                Math.max(978, 390);
                String.valueOf(978);

                final File file9 = new File(this.activity.getFilesDir(), "dhtaizjkueyrrbyu.txt");
                FileReader in = null;
                try {
                    in = file9.exists() ? new FileReader(file9) : null;
                } catch (IOException ex19) {
                    ex19.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        }
                        catch (IOException ex18) {
                            ex18.printStackTrace();
                        }
                    }
                }

                final Intent perform4 = AnimationHelper.scaleViewIntent(this.view, 1.1372908f, 1.1372908f, 295L);

                final File file10 = new File(this.activity.getFilesDir(), "ihntlvnkhkgcnqrxvznjykfu.txt");

                FileReader in4 = null;
                try {
                    if (file10.exists()) {
                        in4 = new FileReader(file10);
                    }
                } catch (IOException ex22) {
                    ex22.printStackTrace();
                } finally {
                    if (in4 != null) {
                        try {
                            in4.close();
                        }
                        catch (IOException ex23) {
                            ex23.printStackTrace();
                        }
                    }
                }

                // Opening with getWritableDatabase may create or upgrade the database file through
                // the helper before the statement runs.
                final SQLiteOpenHelper h6 = new TableHelper3(this.activity, "pxouowsbxtkqtrugr.db", 29);
                final SQLiteDatabase writableDatabase6 = h6.getWritableDatabase();
                try {
                    // Deleting by name with no matching row is not an error; every row with that
                    // name is removed if there are several.
                    writableDatabase6.execSQL("DELETE FROM iltuepmjpucqokdfeetgxjd WHERE name = ?", new String[] {"zidjhcxzilejhsq"});
                } finally {
                    writableDatabase6.close();
                    h6.close();
                }

                Math.max(865, 255);
                String.valueOf(865);
                break;
            case 6:
                this.view.animate().translationX(103.0f).translationY(83.0f).setDuration(821L).start();
                // The delayed task holds this listener for 113 ms and then runs on the main
                // looper, after startActivity below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 21), 113L);
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YmvlxmesabqatqbelfvqfcwActivity");
                this.activity.startActivity(intent5);
                // The helper is handed the view's animator and returns an Intent; this case does
                // not pass it to startActivity.
                final Intent perform6 = AnimationHelper.fadeAnimatorIntent(this.view.animate(), 0.06535882f, 167L);
                break;
            case 7:
                final SQLiteOpenHelper h7 = new TableSetupHelper(this.activity, "viqpfvgaynmpuqwxwzok.db", 0);
                final SQLiteDatabase writableDatabase7 = h7.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no cursor is left open; its rows are
                    // never read.
                    writableDatabase7.rawQuery("SELECT * FROM ewkcdhiiqoyjzxxnznmpo WHERE name = ?", new String[] {"swxferochdifbnyoxkqn"}).close();
                } finally {
                    writableDatabase7.close();
                    h7.close();
                }

                final File file11 = new File(this.activity.getFilesDir(), "yykpkuufipfxshopbhiy.txt");
                this.view.animate().scaleX(1.5806725f).scaleY(1.5806725f).setDuration(445L).start();
                // A second helper and database are opened only after the first has been closed, so
                // at most one of the two is open at a time.
                final SQLiteOpenHelper h8 = new TableSetupHelper(this.activity, "ullwilvibjujeimeccyhwtx.db", 1);
                final SQLiteDatabase writableDatabase8 = h8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM yzuyeltmgckhqilqcrbbz WHERE name = ?", new String[] {"zxolxtgqtqjlkmoj"}).close();
                } finally {
                    writableDatabase8.close();
                    h8.close();
                }

                break;
            case 8:
                // The executor comes from the helper, which also receives the view, a value and a
                // duration; the task is then queued and the pool shut down like the other pools
                // here.
                final ScheduledExecutorService scheduledThreadPool4 = AnimationHelper.createPoolFor(this.view, 0.30856812f, 143L, 2);
                scheduledThreadPool4.execute(new DelayedActionTask(this, 22));
                scheduledThreadPool4.shutdown();

                final File file12 = new File(this.activity.getFilesDir(), "hldquxfjowhqqgczh.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked, so a file that cannot be removed goes unnoticed.
                if (file12.exists()) {
                    file12.delete();
                }

                // The Intent returned by the scaling helper gets this app's activity as its
                // component and is started right away.
                final Intent perform7 = AnimationHelper.scaleViewIntent(this.view, 0.26779747f, 0.26779747f, 733L);
                perform7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.QdotwwoyndojveefdhlusActivity");
                this.activity.startActivity(perform7);
                break;
            case 9:
                final Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AtggodyhdjwybjcgActivity");
                this.activity.startActivity(intent6);
                new File(this.activity.getFilesDir(), "oaexljeaqhxajmbjnbqco.txt");
                // The helper receives the view's animator and two translation values; the Intent
                // it returns is not started in this case.
                final Intent perform9 = AnimationHelper.translateAnimatorIntent(this.view.animate(), 145.0f, 30.0f, 787L);
                Math.max(123, 603);
                String.valueOf(123);
                new File(this.activity.getFilesDir(), "rwvsfvsuneupfhtrcndvr.txt");
                break;
            default:
                // The Intent comes from a library factory, but setClassName overwrites its
                // component, so it always targets this app's activity.
                final Intent intent7 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AztkqrmdwhaxjrjcmpkizActivity");
                this.activity.startActivity(intent7);
                Math.max(57, 202);
                String.valueOf(57);

                // As in the other branches, a missing table or database error here throws and
                // skips the pool, file write and scaling below.
                final SQLiteOpenHelper h9 = new MultiTableDbHelper(this.activity, "xfpxbdnhasuxyttyphzrshycs.db", 4);
                final SQLiteDatabase writableDatabase9 = h9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE tkksnomcgkidzodbxz SET value = ? WHERE name = ?", new String[] { "zwrvftpgfncwbpghmuqfos", "jsnmpsfytxrywhbeyei" });
                } finally {
                    writableDatabase9.close();
                    h9.close();
                }

                // A four-thread pool is created for one task; after shutdown its threads end once
                // that task completes.
                final ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool5.execute(new DelayedActionTask(this, 23));
                scheduledThreadPool5.shutdown();

                final File file13 = new File(this.activity.getFilesDir(), "kxwuhaiuorsiidqdp.txt");
                FileWriter fileWriter5 = null;
                try {
                    // The file is truncated and rewritten on each click, so its content after any
                    // click is always this one string.
                    fileWriter5 = new FileWriter(file13);
                    fileWriter5.write("QafjTVG4pg7Hq6OTbJlo2Wijn43wmWebrslLKK5uGafzW2ob9f2QspVNvppEg594dchw83eRnvK9j1eXnXQsug8Cbq8zmU5AKKfQmhYbthJL9y9R1lWmdC7I37BiqqHqwkgJFX2y6NTpfFJML9nIpeVFAgxVfykOFctS9gmzoK5JO23goRwPjCMSIFLbb3ay6V36F");
                } catch (IOException ex24) {
                    ex24.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        }
                        catch (IOException ex26) {
                            ex26.printStackTrace();
                        }
                    }
                }

                // Scaling runs last, after the file write and the pool submission, so it is
                // skipped if either earlier database step throws.
                ViewUtils.scaleView(this.view, 1.462839f, 1.462839f, 100L);
                break;
        }
        }
        catch (final Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generics are erased at runtime, so this cast performs no check and cannot fail; a
        // checked exception passes out of onClick with its original type and stack trace although
        // onClick declares none.
        throw (T) thrown;
    }
}
