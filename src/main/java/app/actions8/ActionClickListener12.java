/*
 * Runs one of nine fixed action sequences, or a default one, chosen by the action id given at
 * construction. Each sequence mixes several kinds of work: animations on the stored view, short
 * writes, reads or deletes on SQLite databases and on files in the app's private files directory,
 * launches of activities in the same package, and small tasks handed to a background executor, the
 * main looper or the UI thread. The activity supplies the context, the package name and the
 * threads. The clicked view passed to onClick is ignored in favour of the view stored at
 * construction, and nothing is kept between clicks beyond the three final fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens2.SwitchSettingsActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state apart from its three final fields, so one instance can serve repeated clicks.
 * Each click re-runs its whole sequence, repeating every write, insert and activity launch.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the sequence in onClick: 0 to 8 each pick their own case, and any other value,
     * negative included, runs the default case.
     */
    public final int actionId;
    /**
     * Supplies the Context for databases and files, the package name for explicit intents, and
     * startActivity and runOnUiThread.
     */
    public final SwitchSettingsActivity activity;
    /**
     * The view that every animation acts on; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Arguments are stored as given, with no null check.
     */
    public ActionClickListener12(SwitchSettingsActivity activity, View viewToUpdate, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = viewToUpdate;
    }

    @Override
    public final void onClick(View clickedView) {
        // When the framework calls this for a click it runs on the main thread, so the database
        // and file work below runs on that thread in the order written.
        switch (this.actionId) {
            case 0: {
                this.view.animate().rotation(201.0f).setDuration(334L).start();
                // Opens, creating it on first use, this database file through TableDbHelper2 with
                // variant 11. If the file can't be opened, getWritableDatabase throws and the
                // exception leaves onClick.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "mhgsnczeuwhschmium.db", 11);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Both strings are bound as arguments rather than spliced into the SQL: the
                    // first fills value and the second matches name. If no row has that name, the
                    // update changes nothing and raises no error.
                    writableDb.execSQL("UPDATE mfvsxbrjmvohedlpzksjj SET value = ? WHERE name = ?", new String[]{"ejqbmepzwibemvddlyhxbyl", "onupwilkfudwbjxgsi"});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so the exception propagates but the connection is closed first.
                    writableDb.close();
                    dbHelper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                long currentMillis = System.currentTimeMillis();
                // The alpha animator, a 627 ms duration and 4 go to AnimationHelper, which returns
                // the executor used for task 14 below.
                ScheduledExecutorService executorService = AnimationHelper.startAndCreateScheduler(this.view.animate().alpha(0.5362343f), 627L, 4);
                DelayedToastTask3 task = new DelayedToastTask3(this, 14);
                executorService.execute(task);
                // shutdown right after execute still lets the queued task 14 run, but the executor
                // accepts no further work.
                executorService.shutdown();
                // AnimationHelper returns the Intent to launch; setClassName then makes it
                // explicit, targeting an activity class inside this app's own package.
                Intent intent = AnimationHelper.startAndCreateIntent(this.view.animate().rotation(169.0f), 344L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DinqfrrygyngiezrcmjqjmtActivity");
                // startActivity returns at once and the new screen appears later, so the
                // translation below still runs on this view.
                this.activity.startActivity(intent);
                AnimationHelper.startTranslation(this.view.animate(), 30.0f, 40.0f, 129L);
                break;
            }
            case 1: {
                // The file lives in the app's private files directory. FileWriter without an
                // append flag creates the file if it is missing and truncates it otherwise, so
                // each click replaces the content rather than adding to it.
                File file = new File(this.activity.getFilesDir(), "mjbelilacxyiturwaysoxn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EZMVkwtQZZTbqCeJ5SZTRqx80Oto1tuT79dh2XFfJrAftvtLlztZVyBFmiXnnUjK9C9h8pqqHe0eyKA9PfBAzvrpmC9j6f3n3MlbwWW0rKqwLYxwC4EIwkvQiCnGvnWI5f17ynqhXIV");
                } catch (IOException e) {
                    // Write errors are only printed, so the rest of the sequence still runs and
                    // the file may be left empty or partial.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and then close is
                    // skipped; otherwise close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "Giu2rSjpSlGFeBL6IIup1KSGcsmtQJI1270KZscT0ePktWcAAfHW07qfY528jaE7cXNuGV09VmzH2XPZCZA1e1oH4VrtjKUnB2PaG9nPqKSLakjj6ySPDXczAAmz0HWTRl353Fb7Gj56QH";
                String.valueOf(text.substring(0));
                String.valueOf(text.replace('d', 'y'));
                // Posts DelayedToastTask3 with code 15 to the main looper, so it runs on the main
                // thread no sooner than 241 ms from now, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastTask3(this, 15), 241L);
                // ViewUtils builds the Intent from the three numbers; the class name set next
                // decides which activity starts.
                Intent intent = ViewUtils.maxAndToString(841, 829, 841);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.GbsakjqcfmfmzphfwActivity");
                this.activity.startActivity(intent);
                Date date = new Date();
                long time = date.getTime();
                long currentMillis = System.currentTimeMillis();
                break;
            }
            case 2: {
                // Same overwrite pattern as action 1, with a different file and text.
                File file = new File(this.activity.getFilesDir(), "gxjuzhorzmdiflqrcc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Am3mON1sH9K1i9aMcmLz85wEULGOkvrFAQMrX6N9T4eGDeYoBKLS47P6RZXsA5UdJraIVdwOXUSArcM1EJuFzQXQ0DzaXd3k9dGaVOTW978o9ZowfT0RAUmEsgTO64ZzMzixX7GMBtlP4Ym4MH6is5A0V7GazIhEvSFdpMR1ha");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Code 16 runs on the main thread at least 772 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastTask3(this, 16), 772L);
                // A bare Intent is enough here because setClassName supplies the target; no
                // action, data or extras are attached.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ElvxhjroyuxzfzoprhqqqglpActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 3: {
                // ListenerTails.newIntent builds this Intent from the string, the number and the
                // two chars; the explicit class name set next picks the activity.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("vjYSvjIoi0eZ5osX9Dt5kFK5LzxlZPk5B", 4, 'r', 'q');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QsuyixgdjyfyesmzgzpActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executorService;
                // Only task 18 is queued on this pool; shutdown right after still lets it run to
                // completion, possibly while the steps below are running.
                executorService = Executors.newScheduledThreadPool(3);
                DelayedToastTask3 task = new DelayedToastTask3(this, 18);
                executorService.execute(task);
                executorService.shutdown();
                this.view.animate().rotation(200.0f).setDuration(412L).start();
                File file = new File(this.activity.getFilesDir(), "oklxyvbxvcydtlhahshwkxq.txt");
                // The exists guard means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.fadeView(this.view, 0.2707715f, 781L);
                break;
            }
            case 4: {
                this.view.animate().translationX(83.0f).translationY(42.0f).setDuration(766L).start();
                // Uses variant 13 on its own file. Each click inserts one more row, because the
                // statement has no condition that would skip an existing name.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "zzdgqjztzakapmahnsfuele.db", 13);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO lidakvnjsabqhfoysw (name, value) VALUES (?, ?)", new String[]{"krsdlzeeeciifjtuzbd", "qlilkenofnaraikhezgcpy"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                this.view.animate().rotation(295.0f).setDuration(983L).start();
                break;
            }
            case 5: {
                this.view.animate().rotation(341.0f).setDuration(856L).start();
                new File(this.activity.getFilesDir(), "tmkwqdvcnytdssf.txt");
                String text = "4E2n0gMmoqciFTWTL";
                String.valueOf(text.substring(0));
                String.valueOf(text.replace('q', 'v'));
                // Two ScratchTableHelper databases are used one after the other. The first is
                // closed in its finally before the variables are reused for the second, so only
                // one of these connections is open at a time.
                SQLiteOpenHelper scratchTableHelper = new ScratchTableHelper(this.activity, "lgxnyrxtplurgicwlt.db", 0);
                SQLiteDatabase scratchTableHelperWritableDb = scratchTableHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    scratchTableHelperWritableDb.execSQL("DELETE FROM kbqtmjtxkeletnxfhp WHERE name = ?", new String[]{"bdiqklfsvvnxmbxzrgxswetj"});
                } finally {
                    scratchTableHelperWritableDb.close();
                    scratchTableHelper.close();
                }
                this.view.animate().scaleX(1.7541192f).scaleY(1.7541192f).setDuration(973L).start();
                scratchTableHelper = new ScratchTableHelper(this.activity, "jqosywqxhbzmalbu.db", 1);
                scratchTableHelperWritableDb = scratchTableHelper.getWritableDatabase();
                try {
                    scratchTableHelperWritableDb.execSQL("UPDATE dllarpmnyzrhvkyjgzqr SET value = ? WHERE name = ?", new String[]{"vicjpykumqdvvcy", "mlcqeehwhfqdpyspxjhgw"});
                } finally {
                    scratchTableHelperWritableDb.close();
                    scratchTableHelper.close();
                }
                // Task 19 runs once off the main thread and may still be running when onClick
                // reaches the translation below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                DelayedToastTask3 task = new DelayedToastTask3(this, 19);
                executorService.execute(task);
                executorService.shutdown();
                AnimationHelper.startTranslationY(this.view.animate().translationX(162.0f), 97.0f, 950L);
                break;
            }
            case 6: {
                // The pool from ListenerTails.newScheduledPool(1) runs DelayRunnable mode 0, and
                // mode 1 later goes to a separate Executors pool. The two runnables are therefore
                // not ordered relative to each other and may run at the same time.
                ScheduledExecutorService executorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
                DelayRunnable delayRunnable = new DelayRunnable(0);
                executorService.execute(delayRunnable);
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.KjkrhtripovsqsxgdrohhwyqcsActivity");
                this.activity.startActivity(intent);
                executorService = Executors.newScheduledThreadPool(1);
                delayRunnable = new DelayRunnable(1);
                executorService.execute(delayRunnable);
                executorService.shutdown();
                this.view.animate().translationX(98.0f).translationY(73.0f).setDuration(92L).start();
                // Uses variant 15. The delete runs after both runnables were handed off, but
                // nothing waits for them to finish.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "okwcycxpphobbcoyyimed.db", 15);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM wezdqmxhjkojdkgxjrw WHERE name = ?", new String[]{"vahfzzhsxyioidppwpjersdb"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(), "nqgdaqkxbznbfraxvgxlqawtv.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "rcgzemjtsxcfmjcl.txt");
                this.view.animate().alpha(0.6714005f).setDuration(807L).start();
                File readFile = new File(this.activity.getFilesDir(), "mvuowzfdrhoymbwzjnpzxllu.txt");
                // Opens the file only when it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader can still throw if the file vanishes or can't be read between
                        // the exists check and the open; that IOException is caught and printed.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs a Runnable at once when called from the UI thread. On a
                // framework click, ToastRunnable9 mode 0 therefore completes before the file write
                // below starts.
                ToastRunnable9 toastRunnable = new ToastRunnable9(this, 0);
                this.activity.runOnUiThread(toastRunnable);
                File file = new File(this.activity.getFilesDir(), "fnniafooyddgbqzap.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file, as in action 1.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ukxOqrgZCr5AoAO7fi4FmHZceuBpKSivty3WNxpfOoOC6Af9UUAvxroEOUytKBcHFAAVpOvS1pGzi8wYCa7HGgLu56nPSGZhP0a0R0SXpXDXGv3nQDEd24Kby0wWmgvaoyQBo0dGhp9VCP1gOcq4F0rbnwKAKC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "bfcnomvalqmouvkziqdumsihn.db", 16);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows. A
                    // missing table or bad SQL throws here, and after the finally closes the
                    // database that exception skips the rest of this action.
                    writableDb.rawQuery("SELECT * FROM lklhuslfucqrkksixwrrgm WHERE name = ?", new String[]{"vnqaoshzodaxvrrh"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // ToastRunnable9 mode 1 goes to a background thread instead, so unlike mode 0 it
                // may run after onClick returns.
                toastRunnable = new ToastRunnable9(this, 1);
                executorService.execute(toastRunnable);
                executorService.shutdown();
                break;
            }
            case 8: {
                File file = new File(this.activity.getFilesDir(), "ecstjfdapgphsmihx.txt");
                // Opens the file only when it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A plain explicit intent, as in action 2.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.OqpefmsldmfebwmllndkqkActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "tvlsqyqeiltbtauwtkwafs.txt");
                // Code 20 runs on the main thread at least 592 ms later; the delay counts from the
                // launch request, not from when the new screen appears.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastTask3(this, 20), 592L);
                break;
            }
            // Reached by every actionId outside 0 to 8.
            default: {
                // Uses SecondaryDbHelper variant 0 for the update here and variant 1, on another
                // file, for the select below. Each is closed in its own finally before the next
                // step.
                SQLiteOpenHelper secondaryDbHelper = new SecondaryDbHelper(this.activity, "uiphpxhhmlvmflqjlzfsx.db", 0);
                SQLiteDatabase secondaryDbHelperWritableDb = secondaryDbHelper.getWritableDatabase();
                try {
                    secondaryDbHelperWritableDb.execSQL("UPDATE mgjazzdqmequdihlht SET value = ? WHERE name = ?", new String[]{"xngttnynxhvqfctudyr", "wptuknnwvbknmzmmgeg"});
                } finally {
                    secondaryDbHelperWritableDb.close();
                    secondaryDbHelper.close();
                }
                new File(this.activity.getFilesDir(), "faqxiguvjpixhvbl.txt");
                // prepareAnimator gets the string, 4, two chars and the view, and its result is
                // chained with both translations, a 758 ms duration and start.
                AnimationHelper.prepareAnimator("ltcCKBeZTt8k2NmjqZgFN40QWzsaxHAKDv3Pkq8QcJOSIiA7dX7f9L1bP6O1vw6SE0x3Ezn2uu9L3r3m7nQmVTKT8EhfuQo2KwXQNFltBoL9ZbWo7udujZI1UqSa1jr1bk2SNegTsOnKmSFN59u0DKtMW4NdONoPkDKEbf9I0JtpMbx3zJmFDhW84oTzwHiQcfyG", 4, 'n', 'z', this.view).translationX(116.0f).translationY(74.0f).setDuration(758L).start();
                new File(this.activity.getFilesDir(), "ksawnejybeeldifsgnv.txt");
                Date date = new Date();
                long time = date.getTime();
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SecondaryDbHelper(this.activity, "xebkytwjekmvrkwy.db", 1);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed unread, as in action 7.
                    writableDb.rawQuery("SELECT * FROM khsouvwclfmtyyegibn WHERE name = ?", new String[]{"sslpmnvebqbuodrx"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(), "bjiwktfhhseuwzfskfvp.txt");
                this.view.animate().rotation(238.0f).setDuration(541L).start();
                DelayedToastTask3 task = new DelayedToastTask3(this, 21);
                // On a framework click this already is the UI thread, so task 21 runs before
                // onClick returns, after the rotation has been started.
                this.activity.runOnUiThread(task);
                break;
            }
        }
    }
}
