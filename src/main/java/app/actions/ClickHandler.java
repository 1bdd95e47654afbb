/*
 * Runs one fixed branch of work, picked by the action number given at construction, each time the
 * bound view is clicked. Branches combine, each in its own order, some of these steps: starting
 * another screen of the same package by class name, animating the stored view, and opening a
 * helper-backed SQLite database to run one parameterized statement or query before closing it.
 * Others read or write a small file in the app's private files folder, or hand numbered runnables
 * to the UI thread, a main-looper handler or a short-lived thread pool. The view passed to onClick
 * is not used; every animation targets the view given at construction. Action numbers 0 to 8 have
 * their own branches, and any other value takes the default branch.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.ui.RadioOptionsActivity;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state beyond the three final fields, so one instance can serve repeated clicks, and
 * each click repeats the same branch.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int actionId; // 动作ID
    /**
     * Supplies the package name, private files folder and context used for intents, files and
     * database helpers, and runs tasks on the UI thread.
     */
    public final RadioOptionsActivity activity;
    /**
     * Target of every animation below, separate from the view that receives the click.
     */
    public final View view;

    // 构造函数
    public ClickHandler(RadioOptionsActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId=actionId;
    }

    @Override
    public final void onClick(View clicked) {
        // Dispatch uses the stored action number, not the clicked view; values outside 0 to 8,
        // negatives included, fall through to default.
        switch (this.actionId) {
            case 0: {
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QlnqxspsotfttpqafvfvcutykActivity");
                activity.startActivity(intent);
                // A fresh pool is built on each click, and execute runs the task once on a worker
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(0));
                // shutdown neither waits nor cancels the queued task: the task still finishes, the
                // pool takes no more work and its threads then end, and onClick returns without
                // blocking the UI thread.
                service.shutdown();
                File file = new File(activity.getFilesDir(), "pafhblvynbzqtjnt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file already exists, so a missing
                        // file leaves reader null and the finally block skips the close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if something after opening
                    // throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AnimationHelper.startWithPair(view.animate(), 1.5034117F, 1.5034117F, 457L);
                // A second pool that is also shut down as soon as its one task is queued, so it
                // ends once that task finishes.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new DelayTask(1));
                singleService.shutdown();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.VjbsvhhjhdcrgodljchosorActivity");
                activity.startActivity(intent);
                AnimationHelper.startWithValue(view.animate(), 0.8507838F, 470L);
                "7fQVcgx0W5YurFjBKrx0Q5QXDOpijOBVJskSaWkJfaSEbJSUolrQM9vJ2ho".substring(4);
                "7fQVcgx0W5YurFjBKrx0Q5QXDOpijOBVJskSaWkJfaSEbJSUolrQM9vJ2ho".replace('w', 'e');
                // FileWriter without append mode truncates an existing file, so each click
                // replaces its content rather than adding to it.
                File file = new File(activity.getFilesDir(), "bxoaableyzjcrskzdekx.txt");
                FileWriter writer = null;

                try {
                    // The inner try catches failures to open or write; the outer finally closes
                    // the writer only if it was created, so a failed open leads to no
                    // NullPointerException here.
                    try {
                        writer = new FileWriter(file);
                        writer.write("jGaQgaFCM9s0PZEDh25QkSV20lqGggVLmmsZbkQ97kkUp885Pa3F3e3nAA2CNY1IO1JWgQJglbt9CaX4HIdzaKcNvNIeMgqG9I3nUuZxQLpxD8K2hCtSdyEdCN88DrageW0djCJbnIkvI1XG2lX5MTqTYmQb9IsANKTdkeNJYtlVaMb5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Calls chain on the returned animator, and start runs them together: translation
                // offsets of 63 px on x and 33 px on y over 171 ms.
                AnimationHelper.prepareAnimator("02dR7HpgbTVRIij7dreiw2Q0BegRra2ZP1R5tHZa7JvUUuXQP8BbzHoobfFMFlXwW3SGf7wlt3Be8IIsMR4XZ0vyhstJyp2UK4PGg", 3, 't', 'q', view).translationX(63.0F).translationY(33.0F).setDuration(171L).start();
                // Posting to the main looper makes the numbered task run on the UI thread about
                // 464 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 23), 464L);
                break;
            }
            case 2: {
                // rotation sets an absolute angle, so a second click on a view already at 205
                // degrees shows no further turn.
                view.animate().rotation(205.0F).setDuration(239L).start();
                // Building a File object only creates a path; nothing on disk is created or
                // changed.
                new File(activity.getFilesDir(), "viwwnqqtkmusguqbxgucxzo.txt");
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "rxkjxhskynzvoaqjyawqcqpo.db", 0);
                // getWritableDatabase creates or opens the database file; the try/finally closes
                // the database and then its helper even if the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Values are bound as arguments, not pasted into the SQL; an UPDATE that
                    // matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE dhykbnyxkynldumsh SET value = ? WHERE name = ?", new String[]{"hkrlouhqgebitmvffwhzw", "pbstnjljrlkkkwho"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EvldodmuyamkvwgaohsynActivity");
                activity.startActivity(intent);
                // A second, separate database file, opened and closed within this click just like
                // the first.
                SQLiteOpenHelper secondHelper = new TableDbHelper2(activity, "xenamrsihrbovtj.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows, so
                    // its resources are freed before the database closes.
                    secondDatabase.rawQuery("SELECT * FROM yzlmmibdxzlizorqzler WHERE name = ?", new String[]{"khtnbqaqefxnyxjgtpdoz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(activity.getFilesDir(), "ezteuwpyrfocmmevrvncrpln.txt");
                // Existence is checked first; File.delete reports failure by returning false
                // rather than throwing, and that result is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 3: {
                "NtdwllocYdAYlLWHVDvIz13XvV89sYYv7hvCANKjTzk5L5jozCpVk2pS163oOlhi9JownCmZ8GZmGaGsnmvFTUFYus5Swj6gaEdVlvEzWl3Scs0mR7J6xAvw6KDbuvHfsYzwrfqne".substring(0);
                "NtdwllocYdAYlLWHVDvIz13XvV89sYYv7hvCANKjTzk5L5jozCpVk2pS163oOlhi9JownCmZ8GZmGaGsnmvFTUFYus5Swj6gaEdVlvEzWl3Scs0mR7J6xAvw6KDbuvHfsYzwrfqne".replace('o', 'w');
                SQLiteOpenHelper helper = new MultiTableKeyValueDbHelper(activity, "yfyufywacmozogibzeofur.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A DELETE that matches nothing removes no rows and still succeeds.
                    database.execSQL("DELETE FROM mjqibgksnrhmhvzjbcnwstgmg WHERE name = ?", new String[]{"vulbggeqqldprgjoaibnx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks both axes to the same factor over 92 ms; scale is absolute, so repeat
                // clicks do not shrink further.
                view.animate().scaleX(0.82614267F).scaleY(0.82614267F).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new MultiTableKeyValueDbHelper(activity, "zvsnidkfenkovhqgcgl.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.rawQuery("SELECT * FROM wjcrixwssawvfsewuzfmz WHERE name = ?", new String[]{"giakkcotbkusknzhucq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Task 21 runs on a pool thread here, while the same runnable class is posted to
                // the main looper in action 1, so it is used from both kinds of thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new UiTaskRunnable(this, 21));
                service.shutdown();
                ViewUtils.startWithDuration(view.animate().alpha(0.1233927F), 295L, 19, 957);
                String.valueOf(19);
                SQLiteOpenHelper thirdHelper = new MultiTableKeyValueDbHelper(activity, "wvebrotarcdbgsqbqy.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL("UPDATE aoezztxhywfomhuhqizfhkr SET value = ? WHERE name = ?", new String[]{"ctgmpftjfazebsvvwujzlox", "bbyqrgsrvnazyykdwvgxjd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Same open-if-present-then-close pattern as action 0, on a different file.
                File file = new File(activity.getFilesDir(), "zqbktafiwjzqudwnhjkenl.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                break;
            }
            case 4: {
                new File(activity.getFilesDir(), "iolccmsdqnscwomfkpreywdpf.txt");
                SQLiteOpenHelper helper = new MultiTableDbHelper2(activity, "bhunnodnntpujheuqdgdb.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM upalqoosrqlslfxkanztik WHERE name = ?", new String[]{"ofpxblezkncqlnonbcnau"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A two-thread pool for a single task, shut down once the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ToastRunnable2(this, 0));
                service.shutdown();
                SQLiteOpenHelper secondHelper = new MultiTableDbHelper2(activity, "mikvsaqcsntbxxxwcrymp.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE rbcnxucxflzcwtzka SET value = ? WHERE name = ?", new String[]{"iheoynxxxqmqdcarn", "csabloilaochndtezaby"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to nearly transparent over 605 ms; the alpha stays there after the
                // animation ends until something sets it again.
                view.animate().alpha(0.07936144F).setDuration(605L).start();
                SQLiteOpenHelper thirdHelper = new MultiTableDbHelper2(activity, "nhofgjejcgnsyusswgnkwhor.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL("UPDATE lpihfpnvqwixxhzt SET value = ? WHERE name = ?", new String[]{"bdnuyhojtbcfwmwtfaw", "ojgmdiyntvjfams"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.XhzndhcqvafeicvfcpavhsActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs this task at once instead
                // of posting it.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                // Because onClick is already on the UI thread, this task runs right away, before
                // the rotation below is started.
                activity.runOnUiThread(new UiTaskRunnable(this, 25));
                view.animate().rotation(200.0F).setDuration(181L).start();
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "hgoavnzrpswovrrikuxg.db", 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM qkyvztipwmpezbhvhjn WHERE name = ?", new String[]{"ntatramhstwfjrghfgpmxpizi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only branch with no view, file or database work: task 26 runs on the main
                // thread about 771 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 26), 771L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.CwmvrkirvaifvyaurlesnqqoActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The same runnable type is used twice with different numbers: 0 on a pool thread,
                // then 1 right away on the UI thread.
                service.execute(new DelayedToastRunnable(this, 0));
                service.shutdown();
                // Rotates to an absolute 340 degrees over 456 ms.
                view.animate().rotation(340.0F).setDuration(456L).start();
                activity.runOnUiThread(new DelayedToastRunnable(this, 1));
                new File(activity.getFilesDir(), "jdyjxxgesiepzbnyxfequ.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 8: {
                new File(activity.getFilesDir(), "ntavketmisxkpvklyzovud.txt");
                "8Xo0XMSccwAnRhv63kHdJl6nyYyz7IDP9FrkXtlxT7NPPRfKRKw76lP5YXk4SdGFoR0yI4E6ULfhZMUFbNTEUnBzfwG5FL6DgX".substring(2);
                "8Xo0XMSccwAnRhv63kHdJl6nyYyz7IDP9FrkXtlxT7NPPRfKRKw76lP5YXk4SdGFoR0yI4E6ULfhZMUFbNTEUnBzfwG5FL6DgX".replace('g', 'r');
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "zcqljuixxpeioaxx.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM fskutbyknlkyayqyo WHERE name = ?", new String[]{"vaqzdvhrtwmclokiwmdbklgw"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 17 percent of full size over 458 ms.
                view.animate().scaleX(0.17428136F).scaleY(0.17428136F).setDuration(458L).start();
                File file = new File(activity.getFilesDir(), "pdzfhrvhonnoampf.txt");

                FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file on each click, as in action 1.
                        writer = new FileWriter(file);
                        writer.write("qSTqLq53DfnCrI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Math.max(559, 321);
                String.valueOf(559);
                break;
            }
            // Reached for any action number other than 0 through 8.
            default: {
                view.animate().alpha(0.47042626F).setDuration(651L).start();
                new File(activity.getFilesDir(), "cxsxjwkmxwulkmnklvssgyrg.txt");
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "kabizvthptifbbwwcdri.db", 6);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A plain INSERT, so each click adds a row unless the table's constraints
                    // reject it; then execSQL throws SQLException and the finally block still
                    // closes the database.
                    database.execSQL("INSERT INTO ugxciuyupvbyjnicjxjny (name, value) VALUES (?, ?)", new String[]{"lbhpuubiwmoabspcbwgbbh", "nnmnkjvtkvlhqomywuwu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Calling alpha again on the view's shared animator replaces the 651 ms fade
                // started above, so the view heads to 0.342952 instead of 0.47042626.
                AnimationHelper.startWithDurationTagged(view.animate().alpha(0.342952F), 284L, "F3CMiUVhyuZjhloC", 2);
                "F3CMiUVhyuZjhloC".replace('x', 'm');
            }
        }

    }
}
