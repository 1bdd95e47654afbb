/*
 * Handles a click with one of three branches picked by variant, and each branch starts an activity
 * in this app's package by its full class name. Branch 0 runs ViewUpdateTask2 with variant 3 (an
 * 84 ms sleep) on a new thread pool and animates the view. Branch 1 inserts a row through
 * TableDbHelper2, removes two files if they exist and writes a text file. Any other variant posts
 * and runs VisibilityTask objects, updates rows in two databases through NameTableHelperAlt and
 * writes a log file. File and database work runs on the calling thread, and the tasks it creates
 * receive this listener, so they can reach the same activity and view.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens3.TripleActionActivity;

import app.anim.ViewUtils;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.TableDbHelper2;

public final class FileActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch of onClick, and is fixed for the life of the listener.
     */
    public final int variant;
    public final TripleActionActivity activity;
    /**
     * The view to animate. It is stored at construction and need not be the clicked view passed to
     * onClick.
     */
    public final View view;

    public FileActionClickListener2(TripleActionActivity activity, View view, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0:
                // A new three-thread pool is made on each click. Calling shutdown right after
                // execute lets the queued task finish but accepts no new work, so the pool's
                // threads end after the 84 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ViewUpdateTask2(this, 3));
                executor.shutdown();
                Intent firstIntent = new Intent();
                // setClassName with the app's own package targets one activity by its full class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared.
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.GasawcqcujheizdaykbryjActivity");
                activity.startActivity(firstIntent);
                AnimationHelper.animateView(AnimationHelper.prepareView("AlA1lSjSnbZ3HhgaDiqPEHNBhLlUeX19SbJW5", 0, 'h', 'r', view), 185.0f, 106.0f, 421);
                break;
            case 1:
                File placeholderFile = new File(activity.getFilesDir(), "sjphuirygwdnunflvdczizbtg.txt");
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.KgsmvgiwifdkqnzqfqdmdbaqaaActivity");
                activity.startActivity(openIntent);
                File staleFile = new File(activity.getFilesDir(), "uhxqrtyttqpfkncsevtz.txt");
                // The file is deleted only if it is present, so a missing file is a no-op rather
                // than an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // start returns at once, so the 504 ms scale animation plays while the database
                // and file steps below run.
                view.animate().scaleX(1.0659257f).scaleY(1.0659257f).setDuration(504).start();
                TableDbHelper2 tableHelper = new TableDbHelper2(activity, "plqxasogekweaovwz.db", 27);
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use, or else opens the existing file.
                SQLiteDatabase tableDatabase = tableHelper.getWritableDatabase();
                // The ? placeholders bind the two strings in order as name and value. finally
                // closes both the database and the helper even if execSQL throws, for example an
                // SQLiteException when the table is missing.
                try {
                    String insertSql = "INSERT INTO vsxczuypyvqeatmzwt (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[] { "wsbyyfwnfgkcaqzkdk", "fvoprbamkkeehdd" };
                    tableDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    tableDatabase.close();
                    tableHelper.close();
                }
                File oldFile = new File(activity.getFilesDir(), "aulriolvnexezdd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ViewUtils.rotateViewIntent(view, 335.0f, 346);
                File outputFile = new File(activity.getFilesDir(), "dsbijdnumsiohqpzd.txt");
                // The writer starts as null so that finally closes it only if the FileWriter
                // constructor succeeded.
                FileWriter outputWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents instead of adding to them.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("ers6pIlTvfqzua5VoSnNDKIefkTZAfkQmu3kACJuXZSQVUxbfCirxPxs2nRKIJm7d4NSoqzFXfNO7wmNJmEJlQBhlPQCoJkj4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // A Handler bound to the main looper runs the task on the UI thread no sooner than
                // 173 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 173);
                Intent menuIntent = new Intent();
                menuIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.QmdvnxmfultygrcgkklbActivity");
                activity.startActivity(menuIntent);
                // A separate four-thread pool runs the second task off the UI thread, and shutdown
                // lets it finish and then frees the threads.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new VisibilityTask(this, 1));
                backgroundExecutor.shutdown();
                File inputFile = new File(activity.getFilesDir(), "xuvrdmofqosjohkogseoa.txt");
                FileReader inputReader = null;
                try {
                    // When the file is absent the reader stays null, and finally skips the close.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().scaleX(0.7068411f).scaleY(0.7068411f).setDuration(692).start();
                // Each of the two helpers opens its own database file, with variant 0 and then
                // variant 1, and the first is fully closed before the second opens.
                NameTableHelperAlt firstHelper = new NameTableHelperAlt(activity, "oqffnpnepqtbrogw.db", 0);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    String firstUpdateSql = "UPDATE vviieofmvvghsfxepzofw SET value = ? WHERE name = ?";
                    String[] firstUpdateArgs = new String[] { "lmygjrrqjvetegkewmfl", "vbfhapxnqlssbiwah" };
                    firstDatabase.execSQL(firstUpdateSql, firstUpdateArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                NameTableHelperAlt secondHelper = new NameTableHelperAlt(activity, "rfcvhmrjwcnmvvbdlfdw.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondUpdateSql = "UPDATE zzcoolzvvcctbpmuufuiphr SET value = ? WHERE name = ?";
                    String[] secondUpdateArgs = new String[] { "etinvpsndpyswneoum", "ezdcaxxjqxcoeoksepslglww" };
                    secondDatabase.execSQL(secondUpdateSql, secondUpdateArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                File logFile = new File(activity.getFilesDir(), "cfrpvlggtjqxjiot.txt");
                FileWriter logWriter = null;
                try {
                    // Truncates and rewrites the file on every click that takes this branch.
                    logWriter = new FileWriter(logFile);
                    logWriter.write("lsbna1rklPbKR914cBexilIjxzCKkIJjg9nFU8Ilvu1qoTDJqdmiMWW03zjiz1A3N99o2oB5HeUbGzWlYjOhz5b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
