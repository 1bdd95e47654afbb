/*
 * Click listener whose mode, fixed at construction, selects one of six branches: 0 to 4, plus a
 * default for every other value. The whole branch runs on each click. The branches mix explicit
 * launches of other activities in the same package, animations of the stored view, files in the
 * app's private files directory and single SQL statements. Each statement runs through a helper
 * that is opened and closed inside its branch. The listener keeps no state between clicks. Work
 * handed to a Handler or executor runs later or on another thread, not as part of the branch's own
 * sequence.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens2.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

public final class MenuActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 4, negatives included, falls to the
     * default branch.
     */
    public final int mode;

    /**
     * Supplies the package name, the files directory and the context for every launch and database
     * helper.
     */
    public final SeekBarActivity activity;
    /**
     * The view that branches 0 to 3 and the default move, scale, rotate or fade.
     */
    public final View view;

    public MenuActionClickListener(SeekBarActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;
        this.view = view;
    }

    /**
     * Framework clicks arrive on the UI thread, so every file and database step below blocks that
     * thread until it ends.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Explicit intent by package and class name. startActivity only queues the launch
                // and returns, so the steps below still run during this click. If no such activity
                // is declared, it throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LpeftcxggpxscymzjdeActivity"
                );
                activity.startActivity(intent);

                // onClick runs on the UI thread, and there runOnUiThread executes the task at
                // once, so it finishes before the steps below.
                activity.runOnUiThread(
                        new DelayedToastTask3(
                                this,
                                10
                        )
                );

                // Results are discarded
                final int peak = Math.max(735, 552);
                final String tag = String.valueOf(peak);
                // Building a File object only forms a path; it does not touch the disk.
                File debugfile = new File(
                        activity.getFilesDir(),
                        "shwaflonpmuziwzzwxjwj.txt"
                );

                AnimationHelper.animateAndCreateIntent(
                        view,
                        1.5688541F,
                        1.5688541F,
                        562L
                );

                // Motion
                view.animate()
                        .translationX(174.0F)
                        .translationY(121.0F)
                        .setDuration(853L)
                        .start();

                // Lives in the app-private files directory, so no storage permission is needed and
                // the file goes when the app's data is cleared.
                File outFile = new File(
                        activity.getFilesDir(),
                        "xzczhjefkbayuws.txt"
                );
                FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier contents, so each click leaves just this
                    // payload, written in the platform default charset. A failure is only logged,
                    // and the click carries on.
                    writer = new FileWriter(outFile);
                    final String payload = "mH6cvREvMMp2I3nilgRRhc7WzZPkMzQdyUhFCk6cBakFxLKdHXJuZLCUK8pxpdJKdeiWOFAlbZQC28uyMsPoS2JdC5nBuPLEu8hbWUwXuA6zel42tQciZ1uk8AqOS0qjai9Pc6bK3IwXdEgrKGKdYzFWdM9adBtPs0JPvF57JjruljVvEcKLA";
                    writer.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // writer that was opened; a failing close is logged too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }

            case 1: {
                // Purge residual records
                SQLiteOpenHelper dbHelper =
                        new TableDbHelper2(
                                activity,
                                "mhpcxliusinfdzq.db",
                                7
                        );
                // getWritableDatabase creates the file and calls the helper's onCreate on first
                // use. If it throws, the try below is never entered and nothing is closed here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL. Every row with
                    // that name is deleted, and finding no match is not an error.
                    final String sql = "DELETE FROM tmnenypoarxspfvyfe WHERE name = ?";
                    final String[] params = {"wpdyggvsbdjmkvdbhcgpwkmf"};
                    db.execSQL(sql, params);
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }

                // A 3 ms duration makes this move look close to an instant jump.
                view.animate()
                        .translationX(167.0F)
                        .translationY(9.0F)
                        .setDuration(3L)
                        .start();

                break;
            }

            case 2: {
                // Motion
                final ScheduledExecutorService background = AnimationHelper.animateAndCreateExecutor(
                        view,
                        46.0F,
                        348L,
                        1
                );

                // The task runs on the executor's thread, not the UI thread, and may still be
                // running while the steps below go on.
                background.execute(
                        new DelayedToastTask3(
                                this,
                                11
                        )
                );
                // shutdown lets the task already handed over finish but refuses any new one, so
                // the executor's threads can end once it is done.
                background.shutdown();

                // Motion
                view.animate()
                        .scaleX(0.78510714F)
                        .scaleY(0.78510714F)
                        .setDuration(699L)
                        .start();

                // This branch runs two updates through helpers of the same class, with modes 0 and
                // 1 on different files, each opened and closed in its own try/finally.
                SQLiteOpenHelper dbh = new KeyValueDbHelperD2(
                        activity,
                        "fqpvcpibegtcnrhjmkta.db",
                        0
                );
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; if none matches, nothing is
                    // written and no row is added.
                    final String sql = "UPDATE mqyakfrvzljiiujafpabbls SET value = ? WHERE name = ?";
                    final String[] params = { "iiyatskbstfcojyfryyyh", "cpekttzyrqwcjjixrvsz" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbh.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch.
                final String token = String.valueOf(new Date().getTime());
                final long stamp = System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DcaiesjxwitcoffzfmyvrqActivity"
                );
                // The launch sits between the two updates. If it throws, the first update is
                // already stored, while the second update and the animations after it do not
                // happen.
                activity.startActivity(intent5);

                // Rotational transform
                view.animate()
                        .rotation(7.0F)
                        .setDuration(191L)
                        .start();

                SQLiteOpenHelper dbh5 = new KeyValueDbHelperD2(
                        activity,
                        "bgiwoswwjpkumcxiocnjf.db",
                        1
                );
                SQLiteDatabase db5 = dbh5.getWritableDatabase();
                try {
                    final String sql = "UPDATE glazqyygjrjvhpbcrqsxwqf SET value = ? WHERE name = ?";
                    final String[] params = { "vttwvkvzigvlnadav", "snbheoisvzfpfgrsnona" };
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbh5.close();
                }

                // Motion
                view.animate()
                        .scaleX(0.67825866F)
                        .scaleY(0.67825866F)
                        .setDuration(794L)
                        .start();

                // Timestamp
                final String temp = String.valueOf(new Date().getTime());
                final long sync = System.currentTimeMillis();

                break;
            }

            case 3: {
                // Results are discarded
                final String message = "TEEwK3DQ90kpcKaCV5rE2Umv1yuFjDUpXEgoIudDfIv96sk30Q7m4YnIv9Tuk1xhXcx8Q6kcdwJdoOMk1v86HD1V2";
                message.substring(4);
                message.replace('a', 't');

                // Three helpers of one class, with modes 0, 1 and 2 on separate files, carry this
                // branch's insert, query and update in that order.
                SQLiteOpenHelper dbHelper = new ValueTableHelper(
                        activity,
                        "rppxqkzolcdkwhjvckxejs.db",
                        0
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An insert adds a new row on every click. Nothing here checks for an existing
                    // row with the same name, so repeated clicks store duplicates.
                    final String sql = "INSERT INTO yarytdbqxmmyzvv (name, value) VALUES (?, ?)";
                    final String[] args = { "eoiiujigwmrbefgzsm", "lmeqlzgdncvluqbwsoo" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.GdnftuynkxyeybzsbadActivity"
                );
                // Comes after the insert, so a failing launch still leaves that row stored but
                // skips the query, the posted and executor tasks and the update below.
                activity.startActivity(intent);

                // Motion
                AnimationHelper.runAnimatorAndCreateIntent(
                        view.animate(),
                        271.0F,
                        694L
                );

                // Motion
                view.animate()
                        .rotation(19.0F)
                        .setDuration(290L)
                        .start();

                // Posted to the main looper, so the task runs on the UI thread no sooner than 370
                // ms from now, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable3(
                                this,
                                0
                        ),
                        370L            // delay (ms)
                );

                SQLiteOpenHelper dbHelper2 = new ValueTableHelper(
                        activity,
                        "euubuuopcueiugqjy.db",
                        1
                );
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM txpcppqexacogpnhvtvzer WHERE name = ?";
                    final String[] args = {"qorbnhhkwqsvpbsfvlkt"};
                    // The cursor is closed at once without moving to any row, so no row data
                    // reaches this code.
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A fresh two-thread pool for one task. The task runs off the UI thread, possibly
                // at the same time as the update below, and shutdown lets it finish before the
                // pool's threads end.
                executor.execute(
                        new VisibilityRunnable3(
                                this,
                                1
                        )
                );
                executor.shutdown();

                SQLiteOpenHelper dbHelper3 = new ValueTableHelper(
                        activity,
                        "jafjynjkgkvsvwcfzrbita.db",
                        2
                );
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String sql = "UPDATE txnlrglfwetlqhfvbgbg SET value = ? WHERE name = ?";
                    final String[] args = { "bnspzpgbgjbxiwa", "ofqzhqlxolzuczmwyxt" };
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                break;
            }

            case 4: {
                // Both calls read the same wall clock in milliseconds since the epoch.
                final String stamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                new File(
                        activity.getFilesDir(),
                        "pzpijmczundhqgoirzxd.txt"
                );

                // Runs on the UI thread at least 634 ms after the click; the branch itself returns
                // at once.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new DelayedToastTask3(
                                this,
                                13
                        ),
                        634L        // delay (ms)
                );

                break;
            }

            // Handles every mode outside 0 to 4, including negative values.
            default: {
                // Motion
                view.animate()
                        .alpha(0.9611415F)
                        .setDuration(443L)
                        .start();

                File file = new File(
                        activity.getFilesDir(),
                        "pavpvwtdbyvykfbghlfhvfir.txt"
                );
                FileWriter writer = null;
                try {
                    // Same write-then-close pattern as branch 0: the file is replaced on each
                    // click, and errors are only logged.
                    writer = new FileWriter(file);
                    String payload = "JL1RwVYXwEq8VS6gGqsHwXa793QyCvxortIcLlBHPhq2hD8v64z5lkzlmO9RzejGidrvmitWilBAXFZWu2breumw81kzloxb9uunk0fs5pkmeDqtf2RXldvR4";
                    writer.write(payload);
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

                // Motion
                ViewUtils.fadeView(
                        view,
                        0.35427654F,
                        211L
                );

                // Results are discarded
                final String legacy = "DKI7KtUbuQwf1S8dX5UVeIhLWSvmzZLAL5YtZhqvH49oS7nNlWjqNwGml4UjpqRceVs1tDI14MiCNUzVFpwpufZ95iNz1zO1";
                legacy.substring(1);
                legacy.replace('m', 'p');

                File checkpoint = new File(
                        activity.getFilesDir(),
                        "zwqhsirtwppopwlgouslyfqy.txt"
                );
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is logged here.
                    if (checkpoint.exists()) {
                        reader = new FileReader(checkpoint);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens outside the try, and only for a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A Handler runs posted tasks in order of due time, so mode 0 at 247 ms normally
                // runs before mode 1 at 278 ms. Both run on the UI thread after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable4(
                                this,
                                0
                        ),
                        247L
                );

                // Non-conditional launch activity
                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TzltxqnongahhtxwczqsqActivity"
                );
                // If this launch throws, the first task is already posted and still runs, but the
                // second post and the delete below never happen.
                activity.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable4(
                                this,
                                1
                        ),
                        278L
                );

                // Purge residual records
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(
                        activity,
                        "xumjjuiltuhlkmuhtl.db",
                        9
                );
                // Same purge pattern as branch 1, with mode 9, another file and another table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jbsylbedufecnueqyay WHERE name = ?";
                    String[] params = {"ogphhlcyqkpcpyget"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                break;
            }
        }
    }
}
