/*
 * Runs one of twelve fixed click routines, chosen by the integer stored at construction. Values 0
 * through 11 each have their own case, and every other value goes to the default case. Each
 * routine combines some of the following, in a fixed order: explicit launches of activities in the
 * app's own package, ViewPropertyAnimator effects on the stored view, open-run-close cycles
 * against SQLite databases, small files in the private files directory, and tasks sent to a
 * delayed main-thread Handler or a one-shot executor. Every step starts synchronously inside
 * onClick, so an exception from startActivity or a database call ends the routine at that step.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds three values fixed at construction and reads them on every click. None of them can change
 * afterwards, so one instance always runs the same routine.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 11 pick their own case; anything else, including
     * negative numbers, runs the default case.
     */
    public final int action;
    /**
     * Supplies the Context for the intents, the files directory and each database helper, and is
     * the component that starts the target activities.
     */
    public final LayoutPanelActivity activity;
    /**
     * Target of every animation. onClick animates this stored view rather than the view argument
     * it receives, so the two may differ.
     */
    public final View view;

    /**
     * Stores the references as given; nothing is checked here.
     */
    public ActionClickListener6(LayoutPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case copies the fields into locals and returns on its own, so no case falls through
        // into the next.
        switch (this.action) {
            case 0: {
                LayoutPanelActivity activity = this.activity;
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper before anything else, so this task still runs about
                // 775 ms later even if startActivity below throws. The runnable gets this listener
                // and the code 22.
                handler.postDelayed(new ClickActionRunnable(this, 22), 775);
                File tempFile = new File(activity.getFilesDir(), "uqtjfinidkzdbekzkchs.txt");

                Intent intent = new Intent();
                // Explicit intent by class name inside the app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the file cleanup
                // below is skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.YhceculbtmurusorqwfqActivity");
                activity.startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Delete temp file if it exists
                File tempFile2 = new File(activity.getFilesDir(), "etuvontesoqddhvep.txt");
                // The exists check avoids calling delete when there is nothing to remove. delete
                // reports failure through its return value instead of throwing, so the case ends
                // normally either way.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                return;
            }
            case 1: {
                LayoutPanelActivity activity_case1 = this.activity;
                View view3 = this.view;
                Intent intent_case1 = new Intent();
                intent_case1.setClassName(activity_case1.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.MjmqppjmgirnfmaiudisycbjnhActivity");
                // The activity is launched before the animation and database work, so a failed
                // launch leaves the view unanimated and the table untouched.
                activity_case1.startActivity(intent_case1);

                // Scale animation
                view3.animate().scaleX(1.725806f).scaleY(1.725806f)
                        .setDuration(268)
                        .start();

                // --- Database Operation ---
                TableDbHelper dbHelper0 = new TableDbHelper(activity_case1, "xlqzzmdqftgczrpoympiplfrd.db", 20);
                // The try block begins only after getWritableDatabase returns, so the finally
                // block only runs for a database that was actually opened.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder and removes rows whose
                    // name equals that constant. Zero matching rows is not an error.
                    db0.execSQL("DELETE FROM yxlqnvjlykykutc WHERE name = ?", new String[]{"mldhiuqbozjxdqcdql"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException. That exception still leaves onClick after both closes run.
                    db0.close();
                    dbHelper0.close();
                }
                // A pool sized for four threads receives just this one task with code 23. Calling
                // shutdown right after execute refuses further work but lets the submitted task
                // finish, after which the pool's threads end.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new ClickActionRunnable(this, 23));
                executor0.shutdown();

                File checkFile = new File(activity_case1.getFilesDir(), "twqdykibwrsrbpwuj.txt");
                try {
                    FileReader checkReader = null;
                    // Only checks that the file can be opened: a reader is created when the file
                    // exists and is closed at once without reading anything.
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for instance when the file exists but cannot be
                    // opened, lands here and is only logged. Returning here ends the case just as
                    // the return after it does.
                    e.printStackTrace();
                    return;
                }
                return;
            }
            case 2: {
                LayoutPanelActivity activity2 = this.activity;
                View view4 = this.view;
                Intent intent2 = new Intent();
                // Launched first, so if the class cannot be found, the background task, animation
                // and both databases below are all skipped.
                intent2.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RrealcwfvsxuhyzdisimimpaeActivity");
                activity2.startActivity(intent2);

                // Code 24 starts at once on a background thread, alongside the rest of this case.
                // Its ordering relative to the database work below is not fixed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new ClickActionRunnable(this, 24));
                executor2.shutdown();

                // String operations whose results are unused
                String unusedText2 = "yfCuI6qlZWS2W22pPaGMLrQRjW0EzZYj6rhw8l2r0U3JJZtehKyzT6kmFKizv7yU0aGZlLBOoY5fLPkHl5SCFcoZfB5kSqS6GaitV0FfOycPDuzu4fqtui99CFh7u5psJHFk8nv1wBI6nuro5S1oOgZysFMSMixb1adUnJIPgaKPorXJOFtFF".substring(0);
                unusedText2 = "yfCuI6qlZWS2W22pPaGMLrQRjW0EzZYj6rhw8l2r0U3JJZtehKyzT6kmFKizv7yU0aGZlLBOoY5fLPkHl5SCFcoZfB5kSqS6GaitV0FfOycPDuzu4fqtui99CFh7u5psJHFk8nv1wBI6nuro5S1oOgZysFMSMixb1adUnJIPgaKPorXJOFtFF".replace('j', 'l');
                // Fade animation
                view4.animate().alpha(0.024002373f).setDuration(597).start();

                File randomFile = new File(activity2.getFilesDir(), "ayimvukrogovmhugegx.txt");

                // --- Database Operation ---
                FourthKeyValueDatabaseHelper fourthKeyValueDatabaseHelper = new FourthKeyValueDatabaseHelper(activity2, "afncnmxdcbezhwzrty.db", 0);
                // Each helper gets its own database file name and integer. It is closed right
                // after its single statement, so nothing stays open between clicks.
                SQLiteDatabase db2 = fourthKeyValueDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately and no row is read from it.
                    db2.rawQuery("SELECT * FROM ztqhzcntjmsusderwdvg WHERE name = ?", new String[]{"rrkfucbcpbiczrgccemgva"}).close();
                } finally {
                    db2.close();
                    fourthKeyValueDatabaseHelper.close();
                }

                File anotherFile = new File(activity2.getFilesDir(), "kaborhfpwxdlxgrnzxsor.txt");
                FileReader reader2 = null;
                try {
                    // Same open-and-close probe as in case 1, but here an IOException is only
                    // logged and the case continues to the second database.
                    if (anotherFile.exists()) {
                        reader2 = new FileReader(anotherFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // --- Database Operation ---
                FourthKeyValueDatabaseHelper fourthKeyValueDatabaseHelper2 = new FourthKeyValueDatabaseHelper(activity2, "hcjyutmprhdkqoi.db", 1);
                // Second database with a distinct file name. A failure in the first database block
                // would have ended the case before this point.
                SQLiteDatabase db3 = fourthKeyValueDatabaseHelper2.getWritableDatabase();
                try {
                    // Deletes by name with one bound constant; the table name is written into the
                    // SQL text.
                    db3.execSQL("DELETE FROM htmaclnapckjpszofnr WHERE name = ?", new String[]{"uepmhjjciqiwmhivjofux"});
                } finally {
                    db3.close();
                    fourthKeyValueDatabaseHelper2.close();
                }

                String unusedText2b = "x8qHMXHLnES6P9mnQ2YvEfpRqHtATdi0VJ92jCmAMfMU7f6WD5OFcEkZXW9zaeZOL4HD7CQarPBS0nbN7qBz5YM1oCNjULUSra8dbjSNzmmBnV2SgJlQ7cx".substring(3);
                unusedText2b = "x8qHMXHLnES6P9mnQ2YvEfpRqHtATdi0VJ92jCmAMfMU7f6WD5OFcEkZXW9zaeZOL4HD7CQarPBS0nbN7qBz5YM1oCNjULUSra8dbjSNzmmBnV2SgJlQ7cx".replace('s', 'n');
                return;
            }
            case 3: {
                View loadingTextView = this.view;
                LayoutPanelActivity activity3 = this.activity;
                // Create scheduled executor and execute runnable
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // SleepRunnable3 is built with code 0 and run on its own pool; later in the same
                // click, code 1 runs on a second pool.
                SleepRunnable3 sleepRunnable = new SleepRunnable3(0);
                executorService.execute(sleepRunnable);
                executorService.shutdown(); // Shut down the executor
                TableDbHelper tableDbHelper = new TableDbHelper(activity3, "gndruxgazhlhvebymfrvbch.db", 21);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    String table = "vxnieetvmmssaywvxmvxa";
                    String column = "name";
                    String value = "bjifquwfnckflnxxafcbst";
                    String[] bindArgs = {value, "dbwdntmhlzpththufmsaidb"};
                    // Only the table and column names are concatenated, and both are fixed
                    // constants; the two values travel as bind arguments.
                    String query = "UPDATE " + table + " SET value = ? WHERE " + column + " = ?";
                    // Bind arguments fill the placeholders left to right. The first string becomes
                    // the new value and the second selects the row by name: {A, B} gives UPDATE t
                    // SET value = A WHERE name = B.
                    database.execSQL(query, bindArgs);
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.NrhljozpjcczltdvtrkoActivity");
                // Unlike cases 0 to 2, the launch comes after the update, so a missing activity
                // here leaves the database change already applied.
                activity3.startActivity(intent);

                // animate() returns the view's single shared ViewPropertyAnimator, so the
                // translation further down reuses this same object.
                ViewPropertyAnimator rotationAnimation = loadingTextView.animate();
                // Rotation to 43 degrees is an absolute target, so repeated clicks leave the view
                // at 43 degrees rather than adding to it.
                rotationAnimation.rotation(43.0f).setDuration(385);
                rotationAnimation.start();

                String string = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File file = new File(activity3.getFilesDir(), "aevkaphffvskhkjedzbze.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe; an IOException is logged and the case goes on to
                    // the second pool.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Opening the reader failed
                    e2.printStackTrace();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                // Second SleepRunnable3, code 1, on a fresh two-thread pool that is shut down
                // right after one task.
                executorService2.execute(new SleepRunnable3(1));
                executorService2.shutdown();
                // Additional animation
                ViewPropertyAnimator translationAnimation = loadingTextView.animate();
                translationAnimation.translationX(195.0f).translationY(126.0f);
                // Setting the duration on the shared animator replaces the 385 ms used for the
                // rotation. The translation therefore runs over 7 ms, while the rotation already
                // started keeps its own timing.
                translationAnimation.setDuration(7);
                translationAnimation.start();

                File staleFile = new File(activity3.getFilesDir(), "phhkzezkeadoivumd.txt");
                // Removes the file when present, and a failed delete does not stop the case. Here
                // this is the final step, so it runs only if everything above succeeded.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
            case 4: {
                View loadingTextView2 = this.view;
                LayoutPanelActivity activity4 = this.activity;
                // Scheduled executor from the MBridge SDK
                ScheduledExecutorService schedulerExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
                // One task with code 25 goes to a pool obtained from ListenerTails, and shutdown
                // afterwards lets it finish while refusing anything else.
                schedulerExecutor.execute(new ClickActionRunnable(this, 25));
                schedulerExecutor.shutdown();

                File staleFile4 = new File(activity4.getFilesDir(), "xhympywgajdljcwqvfev.txt");
                // The cleanup runs before the animation and database update, so it still happens
                // if the update below throws.
                if (staleFile4.exists()) {
                    staleFile4.delete();
                }

                // Alpha animation
                ViewPropertyAnimator fadeAnimation = loadingTextView2.animate();
                // alpha takes an absolute end value, so the view fades to about 13% opacity over
                // 778 ms and further clicks do not make it fainter.
                fadeAnimation.alpha(0.13342613f).setDuration(778);
                fadeAnimation.start();

                TableDbHelper tableDbHelper2 = new TableDbHelper(activity4, "wxzwbjhzczpkqleemsktbi.db", 22);
                SQLiteDatabase database2 = tableDbHelper2.getWritableDatabase();
                try {
                    String table2 = "kxzpakbrmvqdeaydxvufb";
                    String column2 = "name";
                    String value2 = "bpgxhgbbanswzogllwwsg";
                    String[] bindArgs2 = {value2, "fgszzbgvjimnuochlri"};
                    String query2 = "UPDATE " + table2 + " SET value = ? WHERE " + column2 + " = ?";
                    // Bind order as in case 3: the first string is the new value, and the second
                    // matches the name column.
                    database2.execSQL(query2, bindArgs2);
                } finally {
                    database2.close();
                    tableDbHelper2.close();
                }
                File unusedFile4 = new File(activity4.getFilesDir(), "hdzyieebalskikrqcliaxplhd.txt");
                return;
            }
            case 5: {
                LayoutPanelActivity activity5 = this.activity;
                View view8 = this.view;

                // String operations whose results are unused
                String unusedText5 = "VWwHv6mx9aDZPJuNrCcB9W3cuhSCj9bKFqG7QzaqbM7Ox84BNV3LoQQ6HIGzvkD0Bg5foqZ8AkGFeGImTXIivjTArHTpOsdzpIgVfDa53UFQ6BPyJ1RowZj1497L2SVhdBMTSq3dTBepDldUgTQ23WiQdqvw2EDr4GGR7vH9QeY6BDd7W6".substring(3);
                unusedText5 = "VWwHv6mx9aDZPJuNrCcB9W3cuhSCj9bKFqG7QzaqbM7Ox84BNV3LoQQ6HIGzvkD0Bg5foqZ8AkGFeGImTXIivjTArHTpOsdzpIgVfDa53UFQ6BPyJ1RowZj1497L2SVhdBMTSq3dTBepDldUgTQ23WiQdqvw2EDr4GGR7vH9QeY6BDd7W6".replace('u', 'b');
                File configFile = new File(activity5.getFilesDir(), "ovnghiscmnbduyo.txt");
                Reader configReader = null;
                try {
                    // Open-and-close probe of a file; it only logs on failure, so the inserts and
                    // writes below always follow.
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // --- Database Operation ---
                String dbName5 = "ntihoxdrprmlcjrqr.db";
                // Each KeyValueDbHelperTwo is given its own file name and integer, and is opened
                // for a single statement and closed at once.
                KeyValueDbHelperTwo keyValueDbHelperTwo = new KeyValueDbHelperTwo(activity5, dbName5, 0);
                SQLiteDatabase db5 = keyValueDbHelperTwo.getWritableDatabase();
                try {
                    String table5 = "nzsuhhlfciobkhawvazm";
                    String column5 = "name";
                    String value5 = "xqbfrngkalqlaeyru";
                    String[] bindArgs5 = {"qhlyeqxvqukgwvc", value5};
                    // The column list and the bind array both put name first and value second, so
                    // the first string is stored as the name.
                    String query5 = "INSERT INTO " + table5 + " (" + column5 + ", value) VALUES (?, ?)";
                    // Any constraint violation raised by the insert is an SQLException, which the
                    // finally block does not catch; it still propagates after the close.
                    db5.execSQL(query5, bindArgs5);
                } finally {
                    db5.close();
                    keyValueDbHelperTwo.close();
                }

                File nameFile = new File(activity5.getFilesDir(), "adircvwcjstmvsgiwxnivvq.txt");
                FileWriter nameWriter = null;
                String nameContent = "KTj8Jx78aThceWvzJa0d1NJsWxNVvha";
                try {
                    // FileWriter truncates an existing file or creates a new one. Each click
                    // leaves exactly this string as the whole content, encoded with the platform's
                    // default charset.
                    nameWriter = new FileWriter(nameFile);
                    nameWriter.write(nameContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor failed, for example when the path
                    // cannot be written, hence the check. close also flushes the buffered text, so
                    // a failed write may only show up there.
                    if (nameWriter != null) {
                        try {
                            nameWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // --- Database Operation ---
                String dbName6 = "rwvmtbbngppvavk.db";
                KeyValueDbHelperTwo keyValueDbHelperTwo2 = new KeyValueDbHelperTwo(activity5, dbName6, 1);
                SQLiteDatabase db6 = keyValueDbHelperTwo2.getWritableDatabase();
                try {
                    String table6 = "scuyssheupwvmpbx";
                    String column6 = "name";
                    String value6 = "pylebtecjkahcchlxnzmhlk";
                    String[] bindArgs6 = {value6, "lfqyemvvppxmnxniokjmcph"};
                    String query6 = "UPDATE " + table6 + " SET value = ? WHERE " + column6 + " = ?";
                    // UPDATE bind order: the variable named value is written into the value
                    // column, and the second constant picks the row.
                    db6.execSQL(query6, bindArgs6);
                } finally {
                    db6.close();
                    keyValueDbHelperTwo2.close();
                }

                // --- Runnable ---
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                // Code 21 runs in the background and may overlap the fade and the second file
                // write below.
                executorService5.execute(new ClickActionRunnable(this, 21));
                executorService5.shutdown();

                // Alpha animation
                ViewPropertyAnimator fadeAnimation5 = view8.animate();
                // Absolute fade to about 40% opacity over 462 ms.
                fadeAnimation5.alpha(0.4053597f).setDuration(462);
                fadeAnimation5.start();

                File anotherFileStatus = new File(activity5.getFilesDir(), "xwfgjprymsdackpyppkpmhbqj.txt");
                FileWriter countWriter = null;
                try {
                    // Overwrites this second file in the same way. An IOException is logged, and
                    // the finally block still closes the writer if it was created.
                    countWriter = new FileWriter(anotherFileStatus);
                    String countContent = "nWmygyVuqMCTfEQBl82dHjvVxNJuoOHT2nmeqg8WPeIRuMc48xZWF41ir7UXtIBTiLRPuzUMwE226amKOmA1unvujKWexyJqTRmpxeXxGppxWtwHpLYYK9PzHPxaRsZ";
                    countWriter.write(countContent);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (countWriter != null) {
                        try {
                            countWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 6: {
                LayoutPanelActivity activity6 = this.activity;
                View view9 = this.view;

                // String operations whose results are unused
                String unusedText6 = "NARG9n7gcrHeAdgcKSdFmGqj2YlirUdWvpwWVwJA4OFmo5YvXfdzKVpAYmCopWTvISXqEtetOxPnuJ6SvdkvI28tFU7KumgwrdKvfPgv61lg4idf485JR9OmaE".substring(0);
                unusedText6 = "NARG9n7gcrHeAdgcKSdFmGqj2YlirUdWvpwWVwJA4OFmo5YvXfdzKVpAYmCopWTvISXqEtetOxPnuJ6SvdkvI28tFU7KumgwrdKvfPgv61lg4idf485JR9OmaE".replace('r', 's');

                // --- Database Operation ---
                String dbName7 = "wxidjzkpbwirsreujuu.db";
                // The database and table are used for a single DELETE, and the helper is closed
                // once it finishes.
                TableDbHelper tableDbHelper6 = new TableDbHelper(activity6, dbName7, 23);
                SQLiteDatabase db7 = tableDbHelper6.getWritableDatabase();
                try {
                    String table7 = "pfqwzfptfbsfqmcvkzwayi";
                    String column7 = "name";
                    String value7 = "uwygugnhmqjtuiumsz";
                    String[] bindArgs7 = {value7};
                    String query7 = "DELETE FROM " + table7 + " WHERE " + column7 + " = ?";
                    // One bind argument for one placeholder, deleting rows whose name matches the
                    // constant.
                    db7.execSQL(query7, bindArgs7);
                } finally {
                    db7.close();
                    tableDbHelper6.close();
                }

                File unusedFile6 = new File(activity6.getFilesDir(), "peutsvbtfpzqfbem.txt");
                ScheduledExecutorService executorService_case_6 = Executors.newScheduledThreadPool(2);
                DelayTask2 delayTask = new DelayTask2(0);
                // DelayTask2 with code 0 runs on its own pool; the pool is shut down immediately
                // but the task runs to completion.
                executorService_case_6.execute(delayTask);
                executorService_case_6.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.OmebvyrbmihayhrhegActivity");
                // The launch comes after the delete and the first background task, so those have
                // already happened if this throws.
                activity6.startActivity(intent6);
                // Scale animation
                AnimationHelper.setScale(view9.animate(), 0.41029763f, 0.41029763f, 103L);

                ScheduledExecutorService executorService_case_6_sub2 = Executors.newScheduledThreadPool(2);
                // Second DelayTask2, code 1, on a separate pool. No ordering is fixed between it
                // and the first one.
                executorService_case_6_sub2.execute(new DelayTask2(1));
                executorService_case_6_sub2.shutdown();

                // Rotation to an absolute 78 degrees over 232 ms.
                view9.animate().rotation(78.0f).setDuration(232).start();
                return;
            }
            case 7: {
                LayoutPanelActivity activity7 = this.activity;
                View view10 = this.view;

                Intent intent7 = new Intent();
                intent7.setClassName(activity7.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.CfkyztokldziwhjpetohzqkActivity");
                activity7.startActivity(intent7);
                Handler handler7 = new Handler(Looper.getMainLooper());
                Runnable visibilityRunnable = new VisibilityTask3(this, 0);
                // Clicks are delivered on the main thread, so this task cannot start until onClick
                // returns, even if the database work below takes longer than 33 ms.
                handler7.postDelayed(visibilityRunnable, 33);

                String timeString = String.valueOf(new Date().getTime());
                long systemTime8 = System.currentTimeMillis();

                // --- Database Operation ---
                SettingsStoreHelper settingsStoreHelper = new SettingsStoreHelper(activity7, "yyaqaiorhzhvyjajvnvmoedag.db", 0);
                // The SettingsStoreHelper database is opened for one INSERT, and a second
                // SettingsStoreHelper database is used later for one UPDATE.
                SQLiteDatabase db8 = settingsStoreHelper.getWritableDatabase();
                try {
                    String table8 = "czbyhewrfrfzzyrkdjjqd";
                    String column8 = "name";
                    String value8 = "iumxtguefgsoichiju";
                    String[] bindArgs8 = {value8, "hdalieqygogdqdcziuyx"};
                    // Here the variable called value8 fills the name column and the second
                    // constant becomes the value, because the bind order follows the column list.
                    String query8 = "INSERT INTO " + table8 + " (" + column8 + ", value) VALUES (?, ?)";
                    db8.execSQL(query8, bindArgs8);
                } finally {
                    db8.close();
                    settingsStoreHelper.close();
                }

                // Another runnable
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
                Runnable backgroundTask7 = new VisibilityTask3(this, 1);
                // Code 1 starts at once on a background thread, so it can run before the code 0
                // task posted to the main looper above.
                executorService8.execute(backgroundTask7);
                executorService8.shutdown();

                // Scale animation
                view10.animate().scaleX(0.8324735f).scaleY(0.8324735f).setDuration(82).start();

                // --- Database Operation ---
                SettingsStoreHelper settingsStoreHelper2 = new SettingsStoreHelper(activity7, "smbipdghwdorxbyoupdy.db", 1);
                SQLiteDatabase db9 = settingsStoreHelper2.getWritableDatabase();
                try {
                    String table9 = "qucncusdjlmmgqczntjyjq";
                    String column9 = "name";
                    String value9 = "qjdxvrgmkzubyzv";
                    String[] bindArgs9 = {value9, "hauljdinuyrhjkp"};
                    String query9 = "UPDATE " + table9 + " SET value = ? WHERE " + column9 + " = ?";
                    // First bound string is the new value and the second picks the row by name.
                    db9.execSQL(query9, bindArgs9);
                } finally {
                    db9.close();
                    settingsStoreHelper2.close();
                }

                // Translation animation
                view10.animate().translationX(25.0f).translationY(131.0f).setDuration(441).start();

                return;
            }
            case 8: {
                LayoutPanelActivity activity8 = this.activity;
                View view11 = this.view;

                File outputFile8 = new File(activity8.getFilesDir(), "sdbwkmaeitqxvxldydfiqwh.txt");
                FileWriter fileWriter8 = null;
                try {
                    // Each click overwrites the whole file with this fixed text; an IOException is
                    // logged and the case continues to the database.
                    fileWriter8 = new FileWriter(outputFile8);
                    String content8 = "bobjCKRDgrY2gL0F9LvYeVvvXGZ4paSXwxEHGlKzGUSQ9M9PwvkE53qHxE2hsbNEN6eNGMWrMEWW7FsftD";
                    fileWriter8.write(content8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // --- Database Operation ---
                FavoritesStoreHelper favoritesStoreHelper = new FavoritesStoreHelper(activity8, "adqsjnvozziniqrypkgw.db", 0);
                SQLiteDatabase db10 = favoritesStoreHelper.getWritableDatabase();
                try {
                    String table10 = "ezsmnukhvszbpry";
                    String column10 = "name";
                    String value10 = "jkxbofovshleowxhbhrgg";
                    String[] bindArgs10 = {"mcjjqhamowophytufbwhoxuyn"};
                    String query10 = "DELETE FROM " + table10 + " WHERE " + column10 + " = ?";
                    // Deletes rows whose name matches the single bound constant; the bind array
                    // holds only that one string.
                    db10.execSQL(query10, bindArgs10);
                } finally {
                    db10.close();
                    favoritesStoreHelper.close();
                }

                // Fade animation
                view11.animate().alpha(0.42293656f).setDuration(713).start();

                // Delayed task on the main thread
                Handler handler8 = new Handler(Looper.getMainLooper());
                ClickActionRunnable clickActionRunnable26 = new ClickActionRunnable(this, 26);
                // Runs on the main thread about 943 ms later, after onClick has returned; it holds
                // this listener and code 26.
                handler8.postDelayed(clickActionRunnable26, 943);

                // String operations whose results are unused
                String unusedText8 = "wUyKZI6iIRrIr71yUMpWALLISlgZE9lqN38lRwSD49qRoyHkXSorHRYnJigub49GDQHtgffUiFBMJYdZelwQ3K4g1GwNcF5oEXuBZ5GU0K1sgw3escrm7iEnKNuocxMKvxDd7nJzKf7qEmusFMXntMrNCI6A5k9NiXydBPWZUKrO9wgXYbzw".substring(4);
                unusedText8 = "wUyKZI6iIRrIr71yUMpWALLISlgZE9lqN38lRwSD49qRoyHkXSorHRYnJigub49GDQHtgffUiFBMJYdZelwQ3K4g1GwNcF5oEXuBZ5GU0K1sgw3escrm7iEnKNuocxMKvxDd7nJzKf7qEmusFMXntMrNCI6A5k9NiXydBPWZUKrO9wgXYbzw".replace('k', 'z');

                // --- Database Operation ---
                FavoritesStoreHelper favoritesStoreHelper2 = new FavoritesStoreHelper(activity8, "nrtgajffabbtoexkjiutshu.db", 1);
                SQLiteDatabase db11 = favoritesStoreHelper2.getWritableDatabase();
                try {
                    String table11 = "jxfboqmkbfihbdysuxzmbh";
                    String column11 = "name";
                    String value11 = "lrfwxfvuqihnnltnw";
                    String[] bindArgs11 = {"xwgsxxylcaegqxtfbducf"};
                    String query11 = "SELECT * FROM " + table11 + " WHERE " + column11 + " = ?";
                    // The cursor is closed at once and nothing is read from it.
                    db11.rawQuery(query11, bindArgs11).close();
                } finally {
                    db11.close();
                    favoritesStoreHelper2.close();
                }
                return;
            }
            case 9: {
                LayoutPanelActivity activity9 = this.activity;
                View view12 = this.view;
                // --- Database Operation ---
                VariantDbHelper variantDbHelper = new VariantDbHelper(activity9, "hstggudtqcwvyufjmb.db", 0);
                // Four VariantDbHelper databases, given the integers 0 to 3, are opened and closed
                // one after another. An exception in any one ends the case before the later ones.
                SQLiteDatabase db12 = variantDbHelper.getWritableDatabase();
                try {
                    String table12 = "akmrkkvyghlruinkrpp";
                    String column12 = "name";
                    String value12 = "muxqcaoidcsrlqugodngww";
                    String[] bindArgs12 = {"qjuebxymhouudhfhspaoxxdc"};
                    String query12 = "DELETE FROM " + table12 + " WHERE " + column12 + " = ?";
                    // Single bound constant for the name match.
                    db12.execSQL(query12, bindArgs12);
                } finally {
                    db12.close();
                    variantDbHelper.close();
                }

                // Rotation animation
                ViewPropertyAnimator rotationAnimation2 = view12.animate();
                rotationAnimation2.rotation(290.0f).setDuration(879);
                rotationAnimation2.start();

                // --- Database Operation ---
                VariantDbHelper variantDbHelper2 = new VariantDbHelper(activity9, "neddzuecoxkdxbm.db", 1);
                SQLiteDatabase db13 = variantDbHelper2.getWritableDatabase();
                try {
                    String table13 = "yyjisdzvetkxgktoz";
                    String column13 = "name";
                    String value13 = "rkfdzqmhzwdpqwsgsetvjb";
                    String[] bindArgs13 = {"hotjcabluccmplmp", value13};
                    String query13 = "INSERT INTO " + table13 + " (" + column13 + ", value) VALUES (?, ?)";
                    // name gets the first constant and value gets value13, following the column
                    // order.
                    db13.execSQL(query13, bindArgs13);
                } finally {
                    db13.close();
                    variantDbHelper2.close();
                }

                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(1);
                SleepRunnable4 sleepRunnable4 = new SleepRunnable4(0);
                // SleepRunnable4 code 0 starts in the background between the second and third
                // database steps.
                executorService9.execute(sleepRunnable4);
                executorService9.shutdown();

                // --- Database Operation ---
                VariantDbHelper variantDbHelper3 = new VariantDbHelper(activity9, "qfyzoxzwyttkswqldicz.db", 2);
                SQLiteDatabase db14 = variantDbHelper3.getWritableDatabase();
                try {
                    String table14 = "rqjjgjggfclthlas";
                    String column14 = "name";
                    String value14 = "ylejdggumujjkpvfgplaffl";
                    String[] bindArgs14 = {value14, "uwozsaoyixsjadn"};
                    String query14 = "UPDATE " + table14 + " SET value = ? WHERE " + column14 + " = ?";
                    // The first string is the new value and the second selects the row by name.
                    db14.execSQL(query14, bindArgs14);
                } finally {
                    db14.close();
                    variantDbHelper3.close();
                }

                // String operations whose results are unused
                String unusedText9 = "OwSSRPzBwYLpYQppAKQ8nfG8LL050cXonmtkRNS8Y0YJ1Ng9PYlr2Ywh8GbmhHPWWR6lJK3VSeE7QW0ohCaAWWBAAVGAGz8Qq77xBSkqrGUYY8JGBcjoyT6jfUjJ0kiMdqYGpAsL3E".substring(4);
                unusedText9 = "OwSSRPzBwYLpYQppAKQ8nfG8LL050cXonmtkRNS8Y0YJ1Ng9PYlr2Ywh8GbmhHPWWR6lJK3VSeE7QW0ohCaAWWBAAVGAGz8Qq77xBSkqrGUYY8JGBcjoyT6jfUjJ0kiMdqYGpAsL3E".replace('d', 'x');

                // --- Database Operation ---
                VariantDbHelper variantDbHelper4 = new VariantDbHelper(activity9, "zzevlkivjzzwgezpiwrdf.db", 3);
                SQLiteDatabase db15 = variantDbHelper4.getWritableDatabase();
                try {
                    String table15 = "xsngyxwcytbfmyuiuuhgbya";
                    String column15 = "name";
                    String value15 = "rsybsqwjhnuuzbfvzvna";
                    String[] bindArgs15 = {"jackdlkrgcvfiutnxvi"};
                    String query15 = "SELECT * FROM " + table15 + " WHERE " + column15 + " = ?";
                    // The query result is closed without being read.
                    db15.rawQuery(query15, bindArgs15).close();
                } finally {
                    db15.close();
                    variantDbHelper4.close();
                }

                // Grab the time
                String timeString9 = String.valueOf(new Date().getTime());
                long systemTime9 = System.currentTimeMillis();

                ScheduledExecutorService executorService9b = Executors.newScheduledThreadPool(4);
                SleepRunnable4 sleepRunnable4b = new SleepRunnable4(1);
                // Second SleepRunnable4, code 1, on a four-thread pool that receives only this
                // task.
                executorService9b.execute(sleepRunnable4b);
                executorService9b.shutdown();
                return;
            }
            case 10: {
                LayoutPanelActivity activity10 = this.activity;
                View view13 = this.view;
                File unusedFile10 = new File(activity10.getFilesDir(), "gyvimtpfaebpkqatxgyfeemr.txt");

                Intent intent10 = new Intent();
                intent10.setClassName(activity10.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.XqieohmhbngwywnkdjkyzchActivity");
                // Launched before any animation or database step, so a missing activity skips all
                // of them.
                activity10.startActivity(intent10);

                Intent intent11 = AnimationHelper.animateAndCreateIntent(view13.animate(), 8.0f, 554L);

                // Scale animation
                view13.animate().scaleX(0.24632263f).scaleY(0.24632263f).setDuration(206).start();

                Handler handler10 = new Handler(Looper.getMainLooper());
                // Posted 556 ms ahead on the main looper; since onClick runs on that thread, it
                // cannot start before this case returns.
                handler10.postDelayed(new ClickFollowUpTask(this, 0), 556);

                // --- Database Operation ---
                TableDbHelper tableDbHelper10 = new TableDbHelper(activity10, "qpsgofasbaxkbzrrkyyowp.db", 24);
                SQLiteDatabase db16 = tableDbHelper10.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound constant.
                    db16.execSQL("DELETE FROM ctrgymlgmfkklul WHERE name = ?", new String[]{"ryymfmzrlgfkspe"});
                } finally {
                    db16.close();
                    tableDbHelper10.close();
                }

                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(1);
                // ClickFollowUpTask code 1 runs at once on a background thread and can finish
                // before code 0 above begins.
                executorService10.execute(new ClickFollowUpTask(this, 1));
                executorService10.shutdown();

                String timeString10 = String.valueOf(new Date().getTime());
                long systemTime10 = System.currentTimeMillis();
                return;
            }
            case 11: {
                LayoutPanelActivity activity11 = this.activity;
                View view14 = this.view;
                String.valueOf(new Date().getTime());
                long currentTimeValue = System.currentTimeMillis();
                File tempFile12 = new File(activity11.getFilesDir(), "cavyohpkldxwtqeowb.txt");
                // The cleanup runs first in this case, so the file is removed even if a later
                // database step throws.
                if (tempFile12.exists()) {
                    tempFile12.delete();
                }

                // Animation (Multi-value)
                AnimationHelper.animateFrame(102, 550, 102, view14, 148.0f).translationY(15.0f).setDuration(933).start();

                // --- Database Operation ---
                SchemaHelperB schemaHelperB = new SchemaHelperB(activity11, "qqafcdbxiyfgwdxbl.db", 0);
                // Each SchemaHelperB database is opened for a single statement and closed before
                // the next one is opened.
                SQLiteDatabase db17 = schemaHelperB.getWritableDatabase();
                try {
                    String table12 = "seuxbffnrldepyigmc";
                    String colName12 = "name";
                    String value12 = "kaldhlpwsjxwzdcnn";
                    String[] bindArgs12 = {"ziwxwhfiglbbqblcisklbtg"};
                    String query12 = "DELETE FROM " + table12 + " WHERE " + colName12 + " = ?";
                    // One bound constant for one placeholder.
                    db17.execSQL(query12, bindArgs12);
                } finally {
                    db17.close();
                    schemaHelperB.close();
                }

                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                // ClickActionRunnable code 27 runs in the background between the two database
                // steps.
                executorService11.execute(new ClickActionRunnable(this, 27));
                executorService11.shutdown();


                // --- Database Operation ---
                SchemaHelperB schemaHelperB2 = new SchemaHelperB(activity11, "fbvtewcmgxewgrabxt.db", 1);
                SQLiteDatabase db18 = schemaHelperB2.getWritableDatabase();
                try {
                    String table13 = "pmrxtbqbaxifrxkp";
                    String column13 = "name";
                    String value13 = "jskrfpucedxycoz";
                    String[] bindArgs13 = {value13, "fakmwjjtpbkisqykbsir"};
                    String query13 = "UPDATE " + table13 + " SET value = ? WHERE " + column13 + " = ?";
                    // The first string is the new value and the second matches the name column.
                    db18.execSQL(query13, bindArgs13);
                } finally {
                    db18.close();
                    schemaHelperB2.close();
                }
                return;
            }
            // Reached for any action outside 0 through 11.
            default: { // Any other action
                LayoutPanelActivity activity12 = this.activity;
                View view15 = this.view;

                ViewPropertyAnimator animatorSet12 = view15.animate();
                // The duration is set before start, so the scale to about 0.89 runs over 119 ms.
                animatorSet12.scaleX(0.8884524f).scaleY(0.8884524f).setDuration(119);
                animatorSet12.start();

                // --- Database Operation ---
                TableDbHelper tableDbHelper12 = new TableDbHelper(activity12, "kevqrqwrllzygqzgesrqaex.db", 26);

                SQLiteDatabase db19 = tableDbHelper12.getWritableDatabase();
                try {
                    String table17 = "kucshbxlzqvunbfyoggmucnj";
                    String columnToUpdate = "value";
                    String colName16 = "name";
                    String value16 = "ikrpbnqybyvvksnbzh";
                    String[] bindArgs16 = {value16, "snvwkegdwcjmkacbomkisy"};
                    // The SET column also comes from a variable, but the finished statement has
                    // the same form as the other updates: UPDATE t SET value = ? WHERE name = ?.
                    String query17 = "UPDATE " + table17 + " SET " + columnToUpdate + " = ? WHERE " + colName16 + " = ?";
                    // As in the other updates, the first bound string is the new value and the
                    // second selects the row. Any SQLException passes out after the finally block
                    // closes both objects.
                    db19.execSQL(query17, bindArgs16);
                } finally {
                    db19.close();
                    tableDbHelper12.close();
                }
            }
        }
    }
}
