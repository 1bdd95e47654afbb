/*
 * Handles a click on a ProgressActivity by running one of five fixed sequences, chosen by the
 * action code stored at construction. The sequences mix local SQLite updates, inserts, selects and
 * deletes, launches of activities in the app's own package, writes and deletions of files in the
 * app's files directory, view animations, and background or delayed tasks. Each database step
 * opens a helper, takes a writable database, runs one statement with bound arguments, and closes
 * both in a finally block. Tasks go to a fresh scheduled pool that is shut down right after a
 * single execute, to the UI thread through runOnUiThread, or to a main-looper Handler with a
 * delay; each task receives this listener and a small code.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.main.ProgressActivity;

import app.actions2.MultiTableDbHelper2;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a ProgressActivity. The action code fixed at construction picks the branch; any
 * value other than 0 to 3 takes the default branch.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {
    public final int action;
    public final ProgressActivity activity;
    public final View view;

    /**
     * All three fields are final, so every click reuses the same activity and the same target
     * view.
     */
    public AnimatedActionClickListener(ProgressActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Animations target the view given at construction, not the clicked one.
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                MultiTableDbHelper2 helper = new MultiTableDbHelper2(activity, "wsegtrzeufenhxpmjczv.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update matches rows by name; when no row has that name it changes
                    // nothing and raises no error.
                    String q = "UPDATE wflxsluygdvixby SET value = ? WHERE name = ?";
                    db.execSQL(q, new String[] {
                        "rcxbbigdkxojhtuhblukjqx",
                        "bzqfintmcwckfhbecewug"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.XgwsafrrhfcoshztActivity"
                );
                activity.startActivity(intent);

                // A four-thread pool runs exactly one task here: execute starts it at once, and
                // shutdown lets it finish while refusing more work, so the threads exit after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new ToastSleepRunnable(this, 0));
                exec.shutdown();

                int maxValue = Math.max(241, 602);
                String key = String.valueOf(241);
                // alpha is an absolute target, so the first click fades the view to about 62%
                // opacity over 629 ms, and later clicks leave it at that level.
                view.animate().alpha(0.6172626f).setDuration(629L).start();

                Intent animIntent = AnimationHelper.buildIntent(
                    AnimationHelper.prepareAnimation(
                        256,
                        810,
                        256,
                        view,
                        1.3886644f
                    ),
                    1.3886644f,
                    903L
                );
                // onClick runs on the UI thread, and runOnUiThread runs a task immediately when it
                // is called from that thread, so this task runs before onClick returns.
                activity.runOnUiThread(new ToastSleepRunnable(this, 1));
                break;
            }
            case 1: {
                // A single-thread pool is enough for the one DelayedViewAction it runs before
                // being shut down.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayedViewAction(this, 4));
                exec.shutdown();

                int m = Math.max(710, 458);
                String k = String.valueOf(710);

                File file = new File(activity.getFilesDir(), "xjdjjtztigoziqlnrj.txt");
                // delete reports failure by returning false rather than throwing, so this step
                // cannot interrupt the rest of the branch.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }

                ViewUtils.scaleView(view, 0.38497877f, 0.38497877f, 660L);

                Intent derived = com.mbridge.msdk.activity.ListenerTails.newIntent(
                    "9ONIrkqtnA6NY7cqpv6A1NYZwMj5KwLzVTRytCFhOvl81bhD68FnuD1SounpofCIPwwCF6ylSWRJO50nUtJ8JOkQFfbgys30NR3bDhVPAlDWmHtLG1nH5WaN6mxQyMkNA2V4D8NFtZANohBxDArKLCvCWVPHXmAmz3hkhjiQ7BbKw1WwrmaDWKcIGJmwUIFSMy2qp",
                    3,
                    'h',
                    'q'
                );
                // The explicit class name set here decides which activity opens, whatever the
                // intent from ListenerTails.newIntent already carried.
                derived.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.KtggsedcgajesmjkwuxActivity"
                );
                activity.startActivity(derived);

                File file2 = new File(activity.getFilesDir(), "gvbaabyxbbgttzbiihvh.txt");
                FileWriter writer = null;
                try {
                    // With no append flag the file is truncated first, so after a successful write
                    // it holds exactly this string.
                    writer = new FileWriter(file2);
                    writer.write("HrSqdodMSMAFn1uuMMfdH7GPJZ9ieUuYQ8oV77YnA0dSYbRZsgiAKDpEfE5kS5PuxnVAUuiwrwhYbErZhPLtQ78K3Rde2jWrK7yIkPvZsnYcPogAO0TqOsV3jRHPuMYV8EHQGZy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Closing in finally releases the database even when the query throws.
                MultiTableDbHelper2 helper = new MultiTableDbHelper2(activity, "kxgmryskcygweojgjuo.db", 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, without reading any row.
                    db.rawQuery("SELECT * FROM xcnokxyoehpuocbpjhyytip WHERE name = ?", new String[]{"naswxxazvhlplmc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file3 = new File(activity.getFilesDir(), "dhgheqtecxzvxfm.txt");
                FileWriter w2 = null;
                try {
                    // This uses the same write-then-close pattern: if the writer cannot be
                    // created, w2 stays null and close is skipped, and I/O errors are only logged.
                    w2 = new FileWriter(file3);
                    w2.write("i1nrNZAP2wkUNJHmdGXh4rC9h9HGL9ir2SjwN5I2XYXiZ2ku8RYkzeiSETURGu4216JbEruzRGtV9Ipf9gRnDlXkE2TUf31mmEVJoLKpGYCMYGRWnMV7rTfMXrpOBbXaHAtQNaNGGqpDi6L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                int limit = Math.max(810, 976);
                String s = String.valueOf(810);

                File f1 = new File(activity.getFilesDir(), "knfulyognbkggjmvajgxrbr.txt");
                // A missing file is skipped, and a failed delete only returns false, so the branch
                // continues either way.
                if (f1.exists()) {
                    f1.delete();
                }

                Intent act = new Intent();
                act.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.HbarfsvxnqlqryqtaucotmcActivity"
                );
                activity.startActivity(act);

                File f2 = new File(activity.getFilesDir(), "cyadelhcwxpxphrekdnaumszd.txt");

                // The animation is given a duration of 811 ms here and then started on the stored
                // view.
                AnimationHelper.animateView(954, 294, 954, view, 123.0f).setDuration(811L).start();

                MultiTableDbHelper2 helper = new MultiTableDbHelper2(activity, "nqsgcwlwfjdgzftmiussbboi.db", 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; the statement
                    // does not check whether such a row already exists.
                    String query = "INSERT INTO cigiubtouhgtilzrjaeuzygwd (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[] {
                        "fsxbaieyhxycdrzyhvt",
                        "qgixtlgvreemjcmacyeplk"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File f3 = new File(activity.getFilesDir(), "esppmxyamlbvcagweq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and the reader is closed straight away
                    // without reading.
                    if (f3.exists()) {
                        reader = new FileReader(f3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                // postDelayed queues the task on the main thread to run about 576 ms later, so it
                // runs only after this whole branch, including the database work and animations
                // below, has been started and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 5), 576L);

                // This branch uses ItemDbHelper4 with variant 0 here and variant 1 further down,
                // each with its own database file.
                ItemDbHelper4 helper = new ItemDbHelper4(activity, "zzognsskoainrlvdxydiywp.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q = "UPDATE okpjmfgqqajgetspzztdpjq SET value = ? WHERE name = ?";
                    db.execSQL(q, new String[] {
                        "wbukhgwhscxsldodbckk",
                        "fzzbvrhduvvhwjshjglfpzix"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent act = new Intent();
                act.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.JbfqlydudiuilkalActivity"
                );
                activity.startActivity(act);

                File f1 = new File(activity.getFilesDir(), "vcmgovdhjgpwrtwlnicqg.txt");
                FileReader fr = null;
                try {
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation is absolute: the first click turns the view to 182 degrees over 979 ms,
                // and later clicks leave it there.
                view.animate().rotation(182.0f).setDuration(979L).start();

                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ViewUtils.durationAndMax(
                    view.animate().alpha(0.9785783f),
                    606L,
                    842,
                    933
                );

                ItemDbHelper4 helper2 = new ItemDbHelper4(activity, "vqyiftcodbkwhlq.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The delete removes every row with that name, and does nothing when no row has
                // it.
                String variant = "DELETE FROM zrjtymskxvlwfacpeyv WHERE name = ?";
                try {
                    db2.execSQL(variant, new String[] {"vxdykhzwcqywejxaumyhmnulo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                MultiTableDbHelper2 helper = new MultiTableDbHelper2(activity, "yvmwvnyiloehnjxzdpnhgty.db", 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM flqubvmtoifnewbm WHERE name = ?",
                        new String[]{"kwgvedeyypesnlsftatebxpxy"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File f1 = new File(activity.getFilesDir(), "rembomskdihihncjdxvtgmc.txt");
                FileWriter w1 = null;
                try {
                    // The file is truncated and then rewritten, so each successful click leaves
                    // only this string in it.
                    w1 = new FileWriter(f1);
                    w1.write("KDB7ONlo5ZHM5kqtIAXKh8uhIKuObFRNwNmYWQGcgNykH1ka3CEffue5xuinVEypyU2vej1gMLMzN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This task is posted with a 299 ms delay, so it runs on the main thread after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 6), 299L);

                int lim = Math.max(996, 1);
                String txt = String.valueOf(996);
                break;
            }
        }
    }
}
