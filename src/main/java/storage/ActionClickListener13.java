/*
 * Handles a click by running one of ten numbered action sequences, or a fallback sequence, chosen
 * by an integer fixed at construction. Each sequence mixes animations on the stored view, single
 * SQLite statements against private databases, and reads, writes or deletions of files in the
 * activity's internal files directory. Some sequences also launch activities in the app's own
 * package by explicit class name, or hand tasks to a main-thread Handler, the UI thread or a small
 * executor. Every task handed off receives this listener, so it shares the activity and view
 * fields. Steps inside a sequence run in source order, and each sequence returns after its last
 * step.
 */
package storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.PreferencesActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@link #actionId}.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 9 pick a numbered case, and any other value, such
     * as 10 or -1, falls to the default sequence. The field is final, so one listener keeps one
     * behaviour for its whole life.
     */
    public final int actionId;
    /**
     * Context for every database helper, the source of the internal files directory and package
     * name, and the object that starts activities and posts work to the UI thread.
     */
    public final PreferencesActivity activity;
    /**
     * Target of every animation; onClick uses this field rather than the view it is passed, so the
     * listener can be attached to one view while it animates another.
     */
    public final View view;

    /**
     * Parameter order differs from field order: the activity comes first, then the view to
     * animate, and the action selector last.
     */
    public ActionClickListener13(PreferencesActivity preferencesActivity, View view, int n) {
        this.actionId = n;
        this.activity = preferencesActivity;
        this.view = view;
    }

    /**
     * Runs the sequence for actionId on the thread that delivered the click, and all file and
     * database steps finish before control returns to that thread. The clicked view argument is
     * ignored.
     */
    @Override
    public final void onClick(View clickedView) {
        View view = this.view;
        PreferencesActivity activity = this.activity;
        // With actionId 3, only the case 3 block runs; every block ends in return, so no case
        // falls through into the next.
        switch (this.actionId) {
            case 0: {
                // First step of case 0 hands the stored view to the fade helper before any storage
                // work starts.
                ViewUtils.fadeView(view, 0.6873691f, 916L);
                "oJLdAnU2rGo6HSQxgkaC0yhWS3FRFvTYNDkPIaNbHOxCefbEdhXBoPvl4LZWBiihNfL6NvNwGE16DisvZbNYbPlAR3D0Lr".substring(2);
                "oJLdAnU2rGo6HSQxgkaC0yhWS3FRFvTYNDkPIaNbHOxCefbEdhXBoPvl4LZWBiihNfL6NvNwGE16DisvZbNYbPlAR3D0Lr".replace('u', 's');
                // getWritableDatabase creates the named file or opens it through the helper on
                // first use, so this call can run the helper's schema code; the third constructor
                // argument is passed to the helper unchanged.
                SQLiteOpenHelper helper = new app.storage3.SecondaryTableDbHelper(activity, "jxqaomzkpuhaxvrebroykyhz.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from this parameterised lookup is closed at once, so no row is
                    // read; the name is bound through the placeholder instead of being spliced
                    // into the SQL text.
                    database.rawQuery("SELECT * FROM skarnmssjbmofplsxpde WHERE name = ?", new String[]{"redlteueccnknwlfcolpyxixx"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases both even if
                    // the query throws; such an exception still leaves onClick and skips the
                    // remaining steps.
                    database.close();
                    helper.close();
                }
                // Nothing is read from this file: a reader is opened only when the file exists and
                // is then closed straight away.
                File file = new File(activity.getFilesDir(), "wvuipqiiopnuqlkubhz.txt");
                FileReader reader = null;
                try {
                    // Because of the existence check, a missing file leaves reader null without
                    // throwing; a FileNotFoundException from a file that exists but cannot be
                    // opened is printed and also leaves it null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // Only a reader that was actually opened is closed; a failure while closing is
                // printed and the sequence carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new app.storage3.SecondaryTableDbHelper(activity, "carqrcxqtlucmqz.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, the first to
                    // value and the second to name; when no row has that name nothing changes and
                    // no error is raised.
                    database2.execSQL("UPDATE kbagvjkeotwicchbi SET value = ? WHERE name = ?", new String[]{"wwwlkkfjemefxwpfmjrcbxfr", "wfdfxitxfbhunsxojq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(816, 367);
                String.valueOf(816);
                // Last step of case 0; the move helper receives the stored view, two floats and a
                // duration.
                ViewUtils.translateView(view, 105.0f, 194.0f, 66L);
                return;
            }
            case 1: {
                // Same open-then-close check as in case 0, applied to a different file.
                File file = new File(activity.getFilesDir(), "lclvxboewpfdlswq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // Scales the view to about 56.5 percent of its size on both axes over 749 ms; the
                // animator runs independently, so the next steps start without waiting for it.
                view.animate().scaleX(0.56521344f).scaleY(0.56521344f).setDuration(749L).start();
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "abvzdnwxzbkeukgqz.db", 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair unless the table's schema
                    // rejects it, in which case execSQL throws inside the try and the finally
                    // still closes both objects.
                    database.execSQL("INSERT INTO hkpulsrcweygiju (name, value) VALUES (?, ?)", new String[]{"qplqxrgbnrysltggluizddrx", "capappijrxaehdpywsuftol"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The intent names a class by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and
                // none of the later steps in this case then run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.PxeppkeyxbepkncwsoqaActivity");
                activity.startActivity(intent);
                AnimationHelper.translateWithDuration(view.animate(), 3.0f, 39.0f, 317L);
                // A one-thread pool runs DelayedViewRunnable with selector 6 off the UI thread;
                // calling shutdown right after lets that already submitted task finish while
                // refusing new ones, so the pool's thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedViewRunnable(this, 6));
                service.shutdown();
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "nthbuuycughspdxof.txt");
                // The helper returns an animator for the stored view, on which a rotation to 15
                // degrees over 213 ms is set and started.
                AnimationHelper.prepareAnimator("I2Qie212S8bOV28f2myYZO5bKaBbR3e1l0uRkgg6iqdQdOr8ZvXNCCeQFW3Qcdq0dHZnz3Q8aKtIz59OeYRLgZtymaCGdtAcVChFAmgalodjwSezEOINJ26Ysm7yvgOQ1sQgRAisEQgiCt8voWHAmug18Be8i4y3kJjpLfAIPS5MSSKIAkNPBfSRtuwEJH",
                        4, 'h', 't', view).rotation(15.0f).setDuration(213L).start();
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "vmcrnauxvmotjuegobtiqff.db", 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; a name with no match
                    // deletes nothing.
                    database.execSQL("DELETE FROM nfeqwevzdrisqvyr WHERE name = ?", new String[]{"rfoqzljfalwrwzdezoudn"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                // The launch comes before the animation and storage steps, so the new activity is
                // requested while this click's work is still running.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.OxfkpnecbyixbrvinhnoyogmeActivity");
                activity.startActivity(intent);
                // Translation values are offsets from the layout position, not increments: the
                // view ends 182 px right and 189 px down of it after 911 ms, and a second click
                // does not move it further.
                view.animate().translationX(182.0f).translationY(189.0f).setDuration(911L).start();
                File file = new File(activity.getFilesDir(), "stdbloadygjjbjyqgjspzijlr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after this block the file holds exactly this literal rather than a growing
                    // record.
                    writer = new FileWriter(file);
                    writer.write("t7yx2qXjspLXjb1D5f8oQxV8ptDRWZJcPU9fw4V6rJKKlIeavwE");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only an opened writer is
                    // closed; close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "lakshkfqjguoibwazrz.db", 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vccomoshyxyqitbwdrl SET value = ? WHERE name = ?", new String[]{"inlhicyoijecdtammllfayei", "dgptpfajlqrkois"});
                } finally {
                    database.close();
                    helper.close();
                }
                // DelayedViewRunnable with selector 8 goes to the main looper and runs on the UI
                // thread at least 350 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 8), 350L);
                File file2 = new File(activity.getFilesDir(), "zgdotoqqvemclwi.txt");
                // The file is removed when present and skipped when missing; the same pattern
                // follows for a second file.
                if (file2.exists()) {
                    file2.delete();
                }
                "PAKRHYYfTv3iyv5K0zy7LEinf8j7oA4kKoomGLU1sgNnRMRShBTKX3yGfwq1MvayCiDuTT8x8atD".substring(0);
                "PAKRHYYfTv3iyv5K0zy7LEinf8j7oA4kKoomGLU1sgNnRMRShBTKX3yGfwq1MvayCiDuTT8x8atD".replace('r', 'v');
                File file3 = new File(activity.getFilesDir(), "bjkdsggqdlgrbvdir.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            case 4: {
                // Although queued first, this task cannot run until onClick returns, because it
                // waits on the main looper, which is busy running this handler; it then runs at
                // least 268 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 5), 268L);
                // Fades the view to an alpha of about 0.975 over 685 ms.
                view.animate().alpha(0.9753399f).setDuration(685L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TableCreateDatabaseHelper opens two separate files in this case, the first with
                // 0 and the second with 1 as third argument.
                SQLiteOpenHelper tableCreateDatabaseHelper = new app.storage3.TableCreateDatabaseHelper(activity, "xfsqszptwfzrsnefgnwfemap.db", 0);
                SQLiteDatabase sQLiteDatabase = tableCreateDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery("SELECT * FROM bwwneeebmdxwmedfkeuz WHERE name = ?", new String[]{"xrtbtlimdeoubrsyyq"}).close();
                } finally {
                    sQLiteDatabase.close();
                    tableCreateDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XvoupdmzipbevvlmadqyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper tableCreateDatabaseHelper2 = new app.storage3.TableCreateDatabaseHelper(activity, "gjxifnzlxhxthlvfpcahqfxa.db", 1);
                SQLiteDatabase sQLiteDatabase2 = tableCreateDatabaseHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.rawQuery("SELECT * FROM rqcfxuiqhdocttlejwjn WHERE name = ?", new String[]{"gackflcrrftwkdgejbvkil"}).close();
                } finally {
                    sQLiteDatabase2.close();
                    tableCreateDatabaseHelper2.close();
                }
                // Passes an animator set to scale the view to about 1.83 times its size on both
                // axes, along with 773 and two more arguments, to the helper.
                ViewUtils.durationAndSubstring(view.animate().scaleX(1.8326792f).scaleY(1.8326792f), 773L,
                        "LhdWvErjdZTHCfmKe1RlK65P16VMLkFV7y4xZxsSSSzPgTDTdbCvIQ1", 2);
                "LhdWvErjdZTHCfmKe1RlK65P16VMLkFV7y4xZxsSSSzPgTDTdbCvIQ1".replace('h', 'c');
                return;
            }
            case 5: {
                "yjHbQTe17QW7C9ZwsWGkjKVVkrjQQBzPmBOvaYH8DG6p5H8AYw3ZMT3CMvGWTKLxW1TxeQIi".substring(0);
                "yjHbQTe17QW7C9ZwsWGkjKVVkrjQQBzPmBOvaYH8DG6p5H8AYw3ZMT3CMvGWTKLxW1TxeQIi".replace('d', 'z');
                // ViewShowDelayTask with 0 is posted to run on the UI thread at least 645 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage3.ViewShowDelayTask(this, 0), 645L);
                // FileSchemaHelper opens two distinct files in this case, with 0 here and 1
                // further down.
                SQLiteOpenHelper helper = new app.storage3.FileSchemaHelper(activity, "luexpwzrayuazjofvdpuikdmy.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vjvtndvkktfiybovkvokuqmr WHERE name = ?", new String[]{"lssevlqcyieiujxe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.GgscucveaofdjnwzActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // ViewShowDelayTask with 1 runs on a pool thread, not the UI thread, so the two
                // tasks of this class from one click run on different threads and this one can
                // start first.
                service.execute(new app.storage3.ViewShowDelayTask(this, 1));
                service.shutdown();
                // Scales the view to about 72.6 percent on both axes over 385 ms.
                view.animate().scaleX(0.7261908f).scaleY(0.7261908f).setDuration(385L).start();
                SQLiteOpenHelper helper2 = new app.storage3.FileSchemaHelper(activity, "jshyavhmdxohmbnleaieem.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM tqvmmmokdyecghcksqcox WHERE name = ?", new String[]{"jsbncnmnqeybnbx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                "aiHVWkFXghhGNXEeKQOXMPzWuSi1iE2flX7DyzVPOZiKVnuvCFfnj6UaY31TeJF1SCFziwiJjMDzzyZUWdUnEL4SC30WdDOT2TsKoZJxl696fsW8vWQsrBCqJ5igzWUJl3UuBxs5aie9BTfUzCHWSqDEaYtzQmY".substring(3);
                "aiHVWkFXghhGNXEeKQOXMPzWuSi1iE2flX7DyzVPOZiKVnuvCFfnj6UaY31TeJF1SCFziwiJjMDzzyZUWdUnEL4SC30WdDOT2TsKoZJxl696fsW8vWQsrBCqJ5igzWUJl3UuBxs5aie9BTfUzCHWSqDEaYtzQmY".replace('h', 'p');
                File file = new File(activity.getFilesDir(), "zwifnqqaxrhozwxxehpinft.txt");
                FileWriter writer = null;
                try {
                    // As in case 3, the file is created or truncated and then holds only this
                    // literal once the writer is closed.
                    writer = new FileWriter(file);
                    writer.write("rcS9esL5r0RVDZALsRKomrKm1r7lyEnOGreeEheimmBezWLqTj9Ti9tTUipphOzHn6KHRSxPFWgPoOtKVERE9UwIK4JAVoSdgVDFW6mdZaUg06IBjckyW7cZN8nfXGmSkN4iF2IMNQmEfqiP7ojGtR9icrWji");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                "9OjhAo0YQF7GO1UVMsfz0t7WllEoFEKS".substring(3);
                "9OjhAo0YQF7GO1UVMsfz0t7WllEoFEKS".replace('t', 'w');
                return;
            }
            case 6: {
                // Deletion of this file comes before any animation or database step of case 6.
                File file2 = new File(activity.getFilesDir(), "umigpexyjbcfgwbhjkggyxfv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades the view to an alpha of about 0.22 over 902 ms.
                view.animate().alpha(0.22337377f).setDuration(902L).start();
                // DbOpenHelperD3 opens two separate files in this case, with 0 here and 1 for the
                // insert below.
                SQLiteOpenHelper helper = new DbOpenHelperD3(activity, "pmvstjagfrakpxpxvecjcvxe.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wdmmiifkpmorkqlreyn WHERE name = ?", new String[]{"dwtamlsceqtmtogjqo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "jrxiodtgnnncmvlw.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, as in the other cases; an IOException is printed and the
                    // sequence continues to the insert.
                    writer = new FileWriter(file);
                    writer.write("4zp7Flgsq1ZUyIprhnsSf43lOTMMj9zAVK2CNzLFbGuDbDE82wiQXoZx74Id9ljB55oRW3Vw87Cwo5XPrDLyEkLjNwVH4JtzXB0Z0LWRRcLLQS2wXNgDhktWZuJotRbnjsu4MuMmicWIZ1NSg7NzDmtfOarE5dlCnny0hpTWG6E55lEWqz72loZxuhPhYLY");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new DbOpenHelperD3(activity, "fsodoyxniyhaflgbj.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row with the bound name and value on each click, subject to the
                    // table's constraints.
                    database2.execSQL("INSERT INTO hatpmzhopeyqhivrnsxxyfpqr (name, value) VALUES (?, ?)", new String[]{"svsesqsyfcodrxhjnsnhxehk", "vtzdzibpvlhgzubu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Last step of case 6 removes a third file if it exists.
                File file3 = new File(activity.getFilesDir(), "pgqfdfsaeghxifqf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            case 7: {
                new File(activity.getFilesDir(), "ukbaszuudjznfnlgbcopckqi.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedViewRunnable with selector 9 immediately, before the activity launch that
                // follows.
                activity.runOnUiThread(new DelayedViewRunnable(this, 9));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.ZbbeornfdlqqbmzikbiActivity");
                activity.startActivity(intent);
                // The helper receives an animator for scaling to about 75.4 percent on both axes,
                // plus a duration of 677.
                AnimationHelper.scaleAndCreateIntent(view.animate(), 0.7543082f, 0.7543082f, 677L);
                // EpsilonDbHelper opens two files in this case, with 0 for the update and 1 for
                // the insert.
                SQLiteOpenHelper helper = new EpsilonDbHelper(activity, "gsgegvlyzjcllnh.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zeoreephnodlzpn SET value = ? WHERE name = ?", new String[]{"vxrfugzjhdrcfzgdhyqguhpn", "mhntvuvkrqnphdvjqu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Open-then-close existence check on one more file, with nothing read.
                File file = new File(activity.getFilesDir(), "dooxniucdbpivzzhtihpgpynd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new EpsilonDbHelper(activity, "mgnjsacqfhfwwxg.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hnyojrydneyopxydpr (name, value) VALUES (?, ?)", new String[]{"huyvhigtczeypvujbovt", "ungtrgswotahfwior"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two open-then-close checks in case 8, one before and one after the
                // launch below.
                File file = new File(activity.getFilesDir(), "qhtbfckiebdhqvw.txt");
                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // A two-thread pool receives a single task: DelayedActionRunnableC with 0 runs on
                // a pool thread, and shutdown lets it finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayedActionRunnableC(this, 0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.TlbnmcarbajhbpkmsvgActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "akhgxbeatjhhesbnjcqqcfhi.txt");
                FileReader reader3 = null;
                try {
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // DelayedActionRunnableC with 1 goes to the UI thread, so the two instances from
                // one click run on different threads; the pooled one can start at once while this
                // one waits at least 565 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnableC(this, 1), 565L);
                // TableDbHelper3 receives 13 here; other cases pass 9, 11, 12 and 16 to the same
                // helper class.
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "idotpqvcuunoiojkmweomw.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vssthcfbxggyyjfvqlzrf WHERE name = ?", new String[]{"ouzjtnfevqklqmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 9: {
                // Rotation is an absolute angle, so this sets the target to 73 degrees over 686 ms
                // rather than adding to the current angle.
                view.animate().rotation(73.0f).setDuration(686L).start();
                // ThreeTableHelper opens three distinct files in this case, with 0, 1 and 2 as
                // third argument in that order.
                SQLiteOpenHelper helper = new app.storage3.ThreeTableHelper(activity, "jnqaieomsxtlxmvxesxi.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ueqoqoltdnpxhmmqbymvvo WHERE name = ?", new String[]{"toafxqsvdkwfehyehjn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.DlgmzuxqnjlhinclclihqActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new app.storage3.ThreeTableHelper(activity, "kttldhzznjxwtjguvlyivyqn.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on the row with the bound name; if no row matches, the table
                    // stays unchanged.
                    database2.execSQL("UPDATE cncizmkvqiypnddwnbclpkc SET value = ? WHERE name = ?", new String[]{"mqjcobsszgvscrjckmrpmhbl", "xdsgmqfgcalrclf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The helper receives an animator aimed at 283 degrees, a duration of 468 and two
                // integers.
                ViewUtils.durationAndMax(view.animate().rotation(283.0f), 468L, 520, 112);
                String.valueOf(520);
                SQLiteOpenHelper helper3 = new app.storage3.ThreeTableHelper(activity, "psbypybcljulncyynwvasmwn.db", 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes the rows matching the bound name in the third database of this case.
                    database3.execSQL("DELETE FROM mfwrgeuikwwyjznvsoxhbeuj WHERE name = ?", new String[]{"dqpxbrmyfraxvivyjaajgs"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Final rotation step, aimed at 197 degrees, goes to the helper with 980, a string
                // and an index.
                ViewUtils.durationAndSubstring(view.animate().rotation(197.0f), 980L,
                        "NC6WewVvXGCJo2uez8m6lI7zDbPTRZM9eDgyxVcQ5tc5tLvUyZHlV14Dq35q6lOxAdjmCzcrGaQbztzW9oTeGOl2NOCpdYcwyNJ4ghqC9HkNtDwJaXqUWZFXy2ZoRm4UIDYMUWYYj8ezUWRU0w63kXVpB0RH1cgQxecEc0PfzGuETXzCzohlpnn98K5e2shyrogu6sKo",
                        1);
                "NC6WewVvXGCJo2uez8m6lI7zDbPTRZM9eDgyxVcQ5tc5tLvUyZHlV14Dq35q6lOxAdjmCzcrGaQbztzW9oTeGOl2NOCpdYcwyNJ4ghqC9HkNtDwJaXqUWZFXy2ZoRm4UIDYMUWYYj8ezUWRU0w63kXVpB0RH1cgQxecEc0PfzGuETXzCzohlpnn98K5e2shyrogu6sKo".replace('k', 'i');
                new File(activity.getFilesDir(), "kqyhpyuyloudcpavdyfhxkob.txt");
                return;
            }
            default: {
                // Reached for any actionId outside 0 to 9. ActivityTaskRunnable with 0 is posted
                // to run on the UI thread at least 485 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityTaskRunnable(this, 0), 485L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.EdinuuoauoekcchaapbayActivity");
                activity.startActivity(intent);
                "DaPtdb35qoo9I4bHj2x4NYaQJxBYZK2MFETLlSAGZ65RftOiI4ji4XaqKiaR0cjDzVaAGJqvU8s74R45yhLNoejDa0S46vG3QrrLqBiQxC7zpPxlc8EjCrKL83cBqcrmTcwW9dORvgUj".substring(4);
                "DaPtdb35qoo9I4bHj2x4NYaQJxBYZK2MFETLlSAGZ65RftOiI4ji4XaqKiaR0cjDzVaAGJqvU8s74R45yhLNoejDa0S46vG3QrrLqBiQxC7zpPxlc8EjCrKL83cBqcrmTcwW9dORvgUj".replace('k', 'x');
                // Runs at once because the caller is already on the UI thread, so
                // ActivityTaskRunnable with 1 finishes before the one with 0, even though it was
                // queued later.
                activity.runOnUiThread(new ActivityTaskRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens one more database through TableDbHelper3 with 16 and removes rows with the
                // bound name before the sequence returns.
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "yczqnflasatvzciko.db", 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rainnotktejnfvujcbthrpya WHERE name = ?", new String[]{"eivmdlbsqvkixaynevkmebbwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                "cpcaoZtaJgnkSPGf4kBxTHT0o27jnPb9ZX7Ik2bVLqaglqoGC".substring(3);
                "cpcaoZtaJgnkSPGf4kBxTHT0o27jnPb9ZX7Ik2bVLqaglqoGC".replace('p', 'a');
                return;
            }
        }
    }
}
