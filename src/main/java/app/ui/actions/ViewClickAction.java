/*
 * Click listener whose action code, fixed at construction, picks one of three scripts, with a
 * default script for any other code. The scripts run against the given activity and view. Each
 * script mixes view animations, file work in the activity's private files directory and single SQL
 * statements on SQLite databases opened through helper classes. Some scripts also run short
 * sleeping tasks, and codes 1 and 2 start another activity named by a class string. The file and
 * database work runs synchronously inside onClick, on the thread that delivers the click.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.main.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickAction implements View.OnClickListener {
    public final SeekBarActivity activity;
    /**
     * Every animation targets this view, not the View argument passed to onClick.
     */
    public final View view;
    /**
     * Picks the script: 0, 1, 2, or anything else for the default branch.
     */
    public final int action;

    public ViewClickAction(SeekBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Start animations
                view.animate().scaleX(0.7724397F)
                        .scaleY(0.7724397F)
                        .setDuration(82).start();

                // Fires on the main looper about 803 ms later, well after the 82 ms scale
                // animation ends, and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view.setVisibility(View.VISIBLE);
                }, 803);
                AnimationHelper.animateView(968, 658, 968, view, 17.0F)
                        .setDuration(309).start();

                // The exists check makes the delete a no-op when the file was never written.
                File file = new File(activity.getFilesDir(), "yvcfjhfkgnfmfomc.txt");
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.scaleView(view, 0.38819575F, 0.38819575F, 861L);

                Math.max(712, 985);

                String.valueOf(712);

            } break;
            case 1: {
                view.animate()
                        .translationX(93)
                        .translationY(39)
                        .setDuration(916).start();
                // getWritableDatabase opens or creates the named database file and may run the
                // helper's create or upgrade callbacks before the update executes.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "wrdavvqxodhapqyi.db", 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE papjehnbcateivhfhtrcu SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, value first and then name; if
                    // no row has that name, nothing changes.
                    db.execSQL(query, new String[]{"fetwaociqfvasuzx", "cvgkwohyuhloxbkjkzo"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // helper is closed after the database it produced.
                    db.close();
                    dbHelper.close();
                }

                // A new pool is built per click; shutdown right after submitting still lets the
                // queued sleep finish, then the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(36);
                });

                executor.shutdown();

                File file = new File(activity.getFilesDir(), "ghtdsogncmqtety.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending; write errors are only logged.
                    writer = new FileWriter(file);
                    writer.write("gzMFHu3KIZxmTltEbhIaHg7apPYSXrsCFbmNKUKO6k98W2DjQ9slXpoCHVb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, so the check skips closing a
                    // writer that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target is named by a string, so a missing or renamed component is not caught
                // at compile time; startActivity then throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QivgzsknvwgcvkjloeActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } break;
            case 2: {
                ViewUtils.fadeView(view, 0.7772463F, 36L);
                Math.max(16, 389);

                String.valueOf(16);

                File file = new File(activity.getFilesDir(), "dqrqbtrlhovapmzjwwyad.txt");
                if (file.exists()) {
                    file.delete();
                }

                Runnable uiTask = () -> {
                    SystemClock.sleep(97);
                };
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // so this 97 ms sleep then blocks the click itself.
                activity.runOnUiThread(uiTask);

                SQLiteOpenHelper dbHelper1 = new TableHelper(activity, "hcykulspjapxbavghbxmweeh.db", 0);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE rgmkbmnrjsjjleydaljxs SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"pvcvvfevnnposihne", "frwfwjpcfnexfxslfzcvydv"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                File file1 = new File(activity.getFilesDir(), "gzrcomiiqtkieyfkvuywluk.txt");
                FileReader reader = null;

                try {
                    if (file1.exists()) {
                        // The reader is opened only if the file exists and is closed again without
                        // reading, so a missing file is just skipped.
                        reader = new FileReader(file1);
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.TkeaeehcumuyzwbqsplActivity");
                activity.startActivity(intent);
                // startActivity does not wait for the launch, so this fade and the one below still
                // run on the view.
                view.animate().alpha(0.9236431F)
                        .setDuration(293).start();
                new File(activity.getFilesDir(), "ivkramxafinqnosqnmcspv.txt");
                ViewUtils.fadeView(view, 0.9601815F, 41L);
            } break;

            // Any action code other than 0, 1 or 2, negatives included, runs this branch.
            default: {
                File sourceFile = new File(activity.getFilesDir(), "yauzqlxpnahqmbgmx.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                // Each helper in this branch is created, used for one statement and closed before
                // the next one opens, so only one of these databases is open at a time.
                SQLiteOpenHelper dbHelper2 = new NameDbHelper2(activity, "eyzmsqdwymdbjdamjnopnyfq.db", 0);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO jodbkyxtoorxpzdntwajjohd (name, value) VALUES (?, ?)";
                    // An INSERT adds a row on every click, so repeated clicks duplicate the pair
                    // unless a table constraint rejects it, in which case execSQL throws.
                    db.execSQL(query, new String[]{"cfhxpkgknqrhpduoonfdkvuia", "dvsdzlnjfleronwd"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }

                ViewUtils.durationAndSubstring(
                        view.animate().rotation(11),
                        428L,
                        "9nfML2I8HthsktpcH5LqLBxJrnLHk6duFszw60V7cJ7tjAOURMtMkMLLixal3qrpSMGbuuatsStF",
                        2
                );
                "9nfML2I8HthsktpcH5LqLBxJrnLHk6duFszw60V7cJ7tjAOURMtMkMLLixal3qrpSMGbuuatsStF".replace('k', 'c');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(94);
                });

                executor.shutdown();
                // The same helper class serves three separate database files here, each opened
                // with its own version argument.
                SQLiteOpenHelper dbHelper3 = new NameDbHelper2(activity, "amgptodrylvnedsx.db", 1);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO mhprnqunarjifewed (name, value) VALUES (?, ?)";
                    db2.execSQL(query2, new String[]{"yjadnaovrussthukckanwyx", "qqhhsgfcimvdgqatk"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // This alpha animation runs on the view's animator while the database work around
                // it continues synchronously.
                view.animate().alpha(0.9778971F)
                        .setDuration(650).start();

                SQLiteOpenHelper dbHelper4 = new NameDbHelper2(activity, "ceyktplpglpaqmcgfupmdgsjn.db", 2);
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    String query3 = "UPDATE cffhhieaatyzjgzmrohvmnvqi SET value = ? WHERE name = ?";
                    db3.execSQL(query3, new String[]{"vhoqgxnmzwsdhls", "kujayuekjmoacwbqcycorhj"});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
            } break;
        }
    }

}
