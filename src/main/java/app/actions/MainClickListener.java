/*
 * Click handler whose behavior is fixed by an action code given at construction, and which ignores
 * the clicked view in favor of the stored one. Each branch animates that view, starts activities
 * by explicit class name, or runs single SQL statements through helpers opened and closed within
 * the step. Executor and handler tasks finish after onClick returns, while runOnUiThread calls
 * made here run inline.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.ui.ActionListActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own cases; every other value, negative included, takes default.
     */
    public final int action;
    public final View view;
    /**
     * Supplies the package name for explicit intents, the context for database helpers and the
     * private files directory.
     */
    public final ActionListActivity activity;

    public MainClickListener(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = null;
                // Shrinks the view to about 28% over 129 ms. start() returns at once, so the
                // activity launch below begins while the animation runs.
                view.animate().scaleX(0.2825657f).scaleY(0.2825657f).setDuration(129).start();
                Date d1 = new Date();
                long l1 = d1.getTime();
                String s1 = String.valueOf(l1);
                long l2 = System.currentTimeMillis();
                intent = new Intent();
                // Package plus full class name makes the intent explicit. startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.ZyxssvxarpsylcadpfnActivity");
                activity.startActivity(intent);
                AppDatabaseHelper2 target0 = new AppDatabaseHelper2(activity, "glirywppxeymsszvuuslmfs.db", 0);
                // getWritableDatabase creates the file on first use. The finally closes the
                // database and then its helper, even when the query throws.
                SQLiteDatabase db = target0.getWritableDatabase();

                try {
                    String[] args = new String[]{"bxeznsdepdaecnzs"};
                    String sql = "SELECT * FROM rzrrnwihbwwutgieiejtbs WHERE name = ?";
                    // The cursor is closed at once, so no cursor is left open when the finally
                    // closes the database.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    target0.close();
                }
                AnimationHelper.intentAfter(view.animate().translationX(128).translationY(104), 865);
                AppDatabaseHelper2 target1 = new AppDatabaseHelper2(activity, "iobrbdrxysojnylzwklicvuby.db", 1);
                SQLiteDatabase db1 = target1.getWritableDatabase();

                try {
                    String[] args = new String[]{"bvhmojwujceqkaf"};
                    String sql = "DELETE FROM shpjkpoikkantlmzt WHERE name = ?";
                    // execSQL binds the array to the ? placeholder by position, so the name
                    // travels as a parameter, not as SQL text.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    target1.close();
                }
                break;
            }

            case 1: {
                // When this file is new, kind 0 makes ListDbHelper create blxeficopgmpxzn, the
                // table this DELETE targets.
                ListDbHelper target0 = new ListDbHelper(activity, "gokwfopbidoclndnijnmz.db", 0);
                SQLiteDatabase db = target0.getWritableDatabase();

                try {
                    String[] args = new String[]{"xbqzjurjydybmywhkzceg"};
                    String sql = "DELETE FROM blxeficopgmpxzn WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    target0.close();
                }
                view.animate().translationX(64).translationY(144).setDuration(656).start();
                // Kind 1 takes ListDbHelper's default branch, whose table rrvvasmvtjyokjqdxqm is
                // the one queried below.
                ListDbHelper target1 = new ListDbHelper(activity, "yoaedpnfvnwaoejzwlp.db", 1);
                SQLiteDatabase db1 = target1.getWritableDatabase();

                try {
                    String[] args = new String[]{"kicqygiokhnmiqc"};
                    String sql = "SELECT * FROM rrvvasmvtjyokjqdxqm WHERE name = ?";
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    target1.close();
                }
                break;
            }

            case 2: {
                // The pool runs task 0 on one of its threads. shutdown() refuses new work but lets
                // the queued task finish.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(627, 418, 627, 4);
                executor.execute(new UiVisibilityTask(this, 0));
                executor.shutdown();
                ActionListDbHelper target0 = new ActionListDbHelper(activity, "cusaostqzchqbbhtcayonq.db", 0);
                SQLiteDatabase db = target0.getWritableDatabase();

                try {
                    String[] args = new String[]{"hgmoamduhivrqjcwetwq", "ubinsyvivjfuazstjw"};
                    // Values bind in order: the first string goes to name and the second to value.
                    String sql = "INSERT INTO vqikofmhiptsocba (name, value) VALUES (?, ?)";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    target0.close();
                }
                // Posted to the main looper, task 1 runs on the UI thread no sooner than 976 ms
                // from now. That is after task 3, which is posted below with an 18 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiVisibilityTask(this, 1), 976);
                view.animate().translationX(68).translationY(117).setDuration(466).start();
                ActionListDbHelper target1 = new ActionListDbHelper(activity, "zkxncorjlqugaaujfpnoas.db", 1);
                SQLiteDatabase db1 = target1.getWritableDatabase();

                try {
                    String[] args = new String[]{"whvfzmpcztzymnj", "qmonjdctdtdbohnmps"};
                    String sql = "UPDATE riqrcoirozboluhqvo SET value = ? WHERE name = ?";
                    // Placeholders bind by position: the first string becomes the new value and
                    // the second is the name matched in WHERE.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    target1.close();
                }
                // A two-thread pool runs task 2 off the main thread, and shutdown() again lets it
                // complete.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new UiVisibilityTask(this, 2));
                executor1.shutdown();
                String s0 = "lb6COcFaRM1Vl9SRz7VfZrmktXpMmD6GIo7LSm0wRxCTANcfsT0ucsKkFaQAOvNBW1p3z7RcLkPOItFMfaM0tXjvruZYuEwsEY2eN4TdKkMh25w";
                s0.substring(1);
                String s1 = "lb6COcFaRM1Vl9SRz7VfZrmktXpMmD6GIo7LSm0wRxCTANcfsT0ucsKkFaQAOvNBW1p3z7RcLkPOItFMfaM0tXjvruZYuEwsEY2eN4TdKkMh25w";
                s1.replace('b', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new UiVisibilityTask(this, 3), 18);
                ViewUtils.scaleView(view, 0.21773648f, 0.21773648f, 456);
                break;
            }

            case 3: {
                view.animate().scaleX(0.90090823f).scaleY(0.90090823f).setDuration(900).start();
                // onClick runs on the UI thread, so runOnUiThread executes step 18 immediately,
                // before the file is written.
                activity.runOnUiThread(new StepDispatchRunnable(this, 18));
                File file = new File(activity.getFilesDir(), "khmlvbocdiawbomegpyrgz.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter truncates any existing file of this name in the app's private
                    // files directory and writes with the platform default charset.
                    writer0 = new FileWriter(file);
                    writer0.write("XA5PrwTi86mHe8Z8QuyseNKzClZOZBdHl8LP2qlQG3rJVdRONreZjGge0Vc25rJCevy8Oq6VAE4P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer0 is still null if the constructor threw, and then close is
                        // skipped. A failure while closing is only printed.
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewUtils.translateView(view, 91.0f, 130.0f, 20);
                break;
            }

            default: {
                int max = Math.max(336, 93);
                String s2 = String.valueOf(336);
                ActionListDbHelper target0 = new ActionListDbHelper(activity, "nbbclwnijjwnmuycqr.db", 23);
                SQLiteDatabase db = target0.getWritableDatabase();

                try {
                    String[] args = new String[]{"ubhhcbprseljxklnhcszc", "hixsxememwjrcswdc"};
                    String sql = "INSERT INTO xerkmfjktsitmczdfyo (name, value) VALUES (?, ?)";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    target0.close();
                }
                // As in case 3, step 19 runs inline before the intent is built.
                activity.runOnUiThread(new StepDispatchRunnable(this, 19));
                Intent intent1 = AnimationHelper.withDelay(AnimationHelper.intentFromView(649, 840, 649, view, 194), 3, 304);
                // setClassName replaces whatever component the helper-built intent carried, so
                // this class is the one started.
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.OulpeqbcryakzxspizishtwActivity");
                activity.startActivity(intent1);
                Date d1 = new Date();
                long l1 = d1.getTime();
                String s3 = String.valueOf(l1);
                long l2 = System.currentTimeMillis();
                break;
            }
        }
    }
}
