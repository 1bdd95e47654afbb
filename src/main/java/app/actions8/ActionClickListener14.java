/*
 * Runs one of thirteen fixed routines when clicked, picked by the actionType given at
 * construction, on the activity and view captured at that time. The routines mix view property
 * animations, single SQLite statements on helper-managed database files, file checks or writes in
 * the activity's internal files directory, and explicit launches of activities in the app's own
 * package. They also hand Runnables to the UI thread, a main-looper Handler or short-lived thread
 * pools. The only state is the three final fields, so a given listener repeats the same routine on
 * every click. Database and file work runs synchronously on the thread that calls onClick, which
 * for a click is the main thread.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens2.MainMenuActivity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nothing reassigns the fields after construction, so attaching one instance to several views
 * still acts on the view captured here.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Picks the switch branch: 0 through 11 each have a routine, and any other value, such as -1
     * or 12, takes the default branch.
     */
    public final int actionType;
    /**
     * Supplies the files directory, the package name for explicit intents and the Context for
     * every database helper, and is the activity that starts other activities and runs UI tasks.
     */
    public final MainMenuActivity activity;
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, when
     * onClick dereferences it.
     */
    public ActionClickListener14(MainMenuActivity activity, View view, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.view = view;
    }

    // The clicked view is ignored; every action works on the view given at construction.
    @Override
    public final void onClick(View clicked) {
        // Every branch ends in return, so exactly one routine runs per click and no case falls
        // through into the next.
        switch (actionType) {
            case 0: {
                // The file is removed before the database write below, so it is already gone even
                // if that write later throws.
                File file = new File(activity.getFilesDir(), "selcrahdywdgfyu.txt");

                if (file.exists()) {
                    file.delete();
                }

                ViewUtils.scaleView(view, 0.8954582f, 0.8954582f, 719);
                "LRfwF9wZc63kBugX01ORWk4sttvryFMsqTmgWz6h65r6bho0t1TjITRxtilX39dwNs5u9p0nNu5".substring(4);
                "LRfwF9wZc63kBugX01ORWk4sttvryFMsqTmgWz6h65r6bho0t1TjITRxtilX39dwNs5u9p0nNu5".replace('w', 'm');

                // The helper is opened for this one statement and closed right after; the third
                // argument differs for each database file (9 here) and is passed straight to the
                // helper.
                SqlTableHelper dbHelper = new SqlTableHelper(activity, "vujakzaybewrkmyab.db", 9);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so name gets the first
                    // string and value the second, and neither string is spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO jueplmoufbzryvjgjdvatol (name, value) VALUES (?, ?)", new String[]{"lzfvgrbfdxvtjyicjngwvooj", "msdxnaphlahrhcdq"});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when execSQL throws; the exception still propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                return;
            }

            case 1: {
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (173, 51) over 138 ms wherever earlier clicks left it.
                view.animate().translationX(173f).translationY(51f).setDuration(138).start();

                SqlTableHelper dbHelperA = new SqlTableHelper(activity, "wqycsqkbrsfqkpsbiulq.db", 10);

                SQLiteDatabase readableDatabase2 = dbHelperA.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if no row matches, nothing happens and
                    // no error is raised.
                    readableDatabase2.execSQL("DELETE FROM usyvnqkrjvsjqts WHERE name = ?", new String[]{"qauwrczcfgunqthnlg"});
                } finally {
                    readableDatabase2.close();
                    dbHelperA.close();
                }

                File file2 = new File(activity.getFilesDir(), "tjexspyeeykhccoqiuxbxy.txt");

                // Rotation is a different property from translation, so this 34 ms turn to 66
                // degrees runs alongside the move started above.
                view.animate().rotation(66f).setDuration(34).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this task at
                // once, synchronously, before the file check below.
                activity.runOnUiThread(new DelayedUiTask(this, 7));

                File file3 = new File(activity.getFilesDir(), "rzdzbfamabbsmrsgopukzhnmk.txt");

                FileReader fileReader2 = null;
                try {
                    // The file is opened only if it exists and is then closed without being read.
                    // A missing file does nothing, and an IOException on open or close is printed,
                    // after which the branch goes on to the next animation.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewUtils.translateView(view, 99f, 175f, 670);

                return;
            }

            case 2: {
                // Runs at once for the same reason as in branch 1; the second argument 0 differs
                // from the 1 given to the same Runnable type at the end of this branch.
                activity.runOnUiThread(new ToastDelayRunnable2(this, 0));

                // The helper receives the scaleX animator builder, 1.8930978 and 682 and returns
                // the Intent that is aimed and launched next.
                Intent intent = AnimationHelper.createIntent(view.animate().scaleX(1.8930978f), 1.8930978f, 682);

                // Setting the class name with this app's package name makes the Intent explicit;
                // if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CvebyuqqwlgwpmtsleActivity");
                // startActivity only requests the launch, so the database queries and animation
                // below still run on this thread before the new screen appears.
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                KeyValueDbHelperA keyValueDbHelper2 = new KeyValueDbHelperA(activity, "mvoupvmfquedgfklsoosq.db", 0);

                SQLiteDatabase db3 = keyValueDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed in an inner finally, so it is released before its
                    // database even if moveToFirst throws.
                    Cursor cursor3 = db3.rawQuery("SELECT * FROM rkfdsdekpgxxqho WHERE name = ?", new String[]{"xjnviesoihlnxfsxekxsr"});
                    try {
                        cursor3.moveToFirst();
                    } finally {
                        cursor3.close();
                    }
                } finally {
                    db3.close();
                    keyValueDbHelper2.close();
                }

                File file6 = new File(activity.getFilesDir(), "bpisfxprdiuccymfdgci.txt");

                // A second helper of the same type, for another file and with 1 instead of 0 as
                // the third argument.
                KeyValueDbHelperA keyValueDbHelper = new KeyValueDbHelperA(activity, "hpkviblqrgkpnvbpwik.db", 1);

                SQLiteDatabase db2 = keyValueDbHelper.getWritableDatabase();
                try {
                    Cursor cursor2 = db2.rawQuery("SELECT * FROM bhwxebbpayanwyin WHERE name = ?", new String[]{"xqhksfcjllpetaynrkpmwfzud"});
                    try {
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    db2.close();
                    keyValueDbHelper.close();
                }

                // Fades the view to about 88 percent opacity over 816 ms.
                view.animate().alpha(0.87711024f).setDuration(816).start();

                // The pool runs the Runnable on a background thread, not the UI thread. Calling
                // shutdown right after execute still lets that task finish but rejects any later
                // submission, so the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ToastDelayRunnable2(this, 1));
                scheduledExecutorService.shutdown();

                return;
            }

            case 3: {
                // Two helpers of this type follow, each managing its own database file and given 0
                // and 1 as the third argument.
                KeyValueDbHelperC keyValueDbHelperC2 = new KeyValueDbHelperC(activity, "igmtmkbzyajujdmk.db", 0);

                SQLiteDatabase writableDatabase = keyValueDbHelperC2.getWritableDatabase();
                try {
                    // In this UPDATE the first bound string goes to value and the second to name,
                    // the reverse of the INSERT order; if no row matches, zero rows change and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE kpjuojrqotdxwqtzxdm SET value = ? WHERE name = ?", new String[]{"rwjcrovjaiolvke", "xdhuezgveqtzosdocucqdvh"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelperC2.close();
                }

                // Fades the view to about 67 percent opacity over 999 ms.
                view.animate().alpha(0.6714043f).setDuration(999).start();

                KeyValueDbHelperC keyValueDbHelperC = new KeyValueDbHelperC(activity, "dnaxmhwbyakylmfrmutbivm.db", 1);

                SQLiteDatabase readableDatabase = keyValueDbHelperC.getWritableDatabase();
                try {
                    readableDatabase.execSQL("DELETE FROM oenclfubrkgeqekogtko WHERE name = ?", new String[]{"rdctsewfzhkfugs"});
                } finally {
                    readableDatabase.close();
                    keyValueDbHelperC.close();
                }

                return;
            }

            case 4: {
                File file8 = new File(activity.getFilesDir(), "kryiszadvpkbtefnpj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // write leaves this string as the file's whole content.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("ygnEHNxpmY4WjcjuHtSUYwtKrWozeo8o3Hi3JkeCyzRXpzRahjnYtpW9eDjrMOEWYEIM2Wd9bdfYLp4NQdzSFzpbCH81");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, hence the check. Closing
                    // also flushes the buffered text, so a failure there is caught and printed on
                    // its own.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about 5 percent of its size on both axes over 684 ms.
                view.animate().scaleX(0.052724242f).scaleY(0.052724242f).setDuration(684).start();

                // Posts to the main looper with a 999 ms delay, so this task runs on the UI thread
                // about a second later, after the launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 8), 999L);

                ViewUtils.scaleAndStart(ViewUtils.animatorFor("kLpZEezlS4LO2e9CHNg4tscyK4Z2FpQHvpVA9dG7PS5Mta3OfBeZDYU5FwPaxn2rjx34xHbUBqtlbKp19jR138Ii2ZFiJ3mfPuZFGW0SAaEYn2qL32qWP4hHUylyifwTG8DLnALhIPqGI4WwFaoSGO", 4, 'i', 'r', view), 0.85350084f, 0.85350084f, 624L);

                // The Intent comes from a helper given a string, 4 and two characters;
                // setClassName on the next line then fixes which activity it starts.
                Intent intent9 = ListenerTails.newIntent("fAU25CEyZgDM8AKeXCQ7eckgC2pf7wbGzXlSjQDSvSeH6yhnZpC1BmPaS66DFQavC2rp4jXltJzCK8mNeS9cX5FAaF", 4, 't', 'u');
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YxfczgbtznewocgnfhrhbzActivity");
                activity.startActivity(intent9);

                AnimationHelper.animateTo(view.animate(), 0.9328323f, 933L);

                ViewUtils.maxAndToString(320, 863, 320);

                return;
            }

            case 5: {
                // Scales the view to about 96 percent over 735 ms.
                view.animate().scaleX(0.9619533f).scaleY(0.9619533f).setDuration(735).start();

                File file5 = new File(activity.getFilesDir(), "bsftgbnubvhribqakkabg.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                // Runs at once on the UI thread, before the database insert below.
                activity.runOnUiThread(new DelayedUiTask(this, 9));

                "9MYmb1RymmkVQUD8yHmkSloWWhfE4HjTxdilHI".substring(2);
                "9MYmb1RymmkVQUD8yHmkSloWWhfE4HjTxdilHI".replace('n', 'v');

                // The two helpers in this branch use separate files and pass 0 and 1 as the third
                // argument.
                KeyValueDbHelper2 keyValueDbHelper3 = new KeyValueDbHelper2(activity, "dsqijvndwbyuyojnhinjooecp.db", 0);

                SQLiteDatabase writableDatabase2 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO navudlogpvtinnslxbbxlhk (name, value) VALUES (?, ?)", new String[]{"ycveuoxwochqdqr", "buxvrielyjrfngoaybpozva"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper3.close();
                }

                // A bare Intent carries no action or extras; only the component set next decides
                // what starts.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.SphqlyapohjegzrjdfzmsvplcActivity");
                activity.startActivity(intent5);

                Math.max(33, 815);
                String.valueOf(33);

                KeyValueDbHelper2 keyValueDbHelper2 = new KeyValueDbHelper2(activity, "cmnhmnqdsogihkurazwmhcmks.db", 1);

                SQLiteDatabase readableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    readableDatabase2.execSQL("DELETE FROM lhbwnqkujhovozeabrkpdy WHERE name = ?", new String[]{"wbmrhfuimunsscgxtdgixnfj"});
                } finally {
                    readableDatabase2.close();
                    keyValueDbHelper2.close();
                }

                return;
            }

            case 6: {
                // The helper returns a ViewPropertyAnimator, onto which a Y offset of 9 and a 545
                // ms duration are chained before start.
                AnimationHelper.translateAnimator(357, 693, 357, view, 100.0F).translationY(9f).setDuration(545).start();

                // As in branch 2, the task runs on a pool thread rather than the UI thread, and
                // shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayedUiTask(this, 6));
                scheduledExecutorService2.shutdown();

                // An 8 ms fade to about 36 percent opacity, which looks almost instant.
                view.animate().alpha(0.36441565f).setDuration(8).start();

                return;
            }

            case 7: {
                SqlTableHelper sqlTableHelper2 = new SqlTableHelper(activity, "luievbavwnfebve.db", 11);

                SQLiteDatabase readableDatabase5 = sqlTableHelper2.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects the row by
                    // name.
                    readableDatabase5.execSQL("UPDATE egesloyvhmklebluava SET value = ? WHERE name = ?", new String[]{"cpfturlujzkbvjtnqbb", "dlnegcityakrhbwyxt"});
                } finally {
                    readableDatabase5.close();
                    sqlTableHelper2.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DujhmklbwrrafaybzgActivity");
                activity.startActivity(intent11);

                // The view's animator, 0.92610484 and 579 ms are handed to the helper after the
                // launch has been requested.
                AnimationHelper.animateTo(view.animate(), 0.92610484f, 579L);

                "dej2p51hv0lzeLy8LLjEleewbBjZnBn3Y1VWI7HeKy2iF8z76RTS0w2K1gl0XaMbKIDIyQIhumV0L4WpEkDp7DkcIIFkHalsYi".substring(4);
                "dej2p51hv0lzeLy8LLjEleewbBjZnBn3Y1VWI7HeKy2iF8z76RTS0w2K1gl0XaMbKIDIyQIhumV0L4WpEkDp7DkcIIFkHalsYi".replace('n', 'h');

                return;
            }

            case 8: {
                // The launch is requested first; the delete, file removal and pool task below
                // follow on this thread.
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.GtbnvhhjaimfmzezuuhetpskpiActivity");
                activity.startActivity(intent6);

                SqlTableHelper sqlTableHelper3 = new SqlTableHelper(activity, "uqzmunmhxybwbghfqy.db", 12);
                SQLiteDatabase writableDatabase3 = sqlTableHelper3.getWritableDatabase();
                try {
                    // Deletes matching rows; the finally block closes the database and helper
                    // whether or not the statement succeeds.
                    writableDatabase3.execSQL("DELETE FROM ddheasbmmrelrrl WHERE name = ?", new String[]{"ojccltwburhfuijfs"});
                } finally {
                    writableDatabase3.close();
                    sqlTableHelper3.close();
                }

                Math.max(249, 580);
                String.valueOf(249);

                // exists guards the delete, so a missing file is skipped without error.
                File file7 = new File(activity.getFilesDir(), "kzuuufwpoakavwp.txt");
                if (file7.exists()) {
                    file7.delete();
                }

                ViewUtils.animateAndCreateIntent(view, 248f, 919L);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                // Runs on a background pool thread; shutdown right after execute still lets it
                // complete.
                scheduledExecutorService3.execute(new DelayedUiTask(this, 10));
                scheduledExecutorService3.shutdown();

                return;
            }

            case 9: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.HwkuipbzgmvlxhmyrzpkwnskeActivity");
                // Only the launch and a 121-degree rotation over 345 ms follow.
                activity.startActivity(intent3);

                new File(activity.getFilesDir(), "yjytadhgdrfuxvl.txt");

                ViewUtils.rotateView(view, 121f, 345);

                return;
            }

            case 10: {
                // Scales the view to about 43 percent over 760 ms.
                view.animate().scaleX(0.43186843f).scaleY(0.43186843f).setDuration(760).start();

                // Executes at once on the UI thread, before the translation below starts.
                activity.runOnUiThread(new DelayedUiTask(this, 11));

                Math.max(641, 707);
                String.valueOf(641);

                // Moves the view to (185, 74); the animator and 806, 621 and 264 are passed to the
                // helper.
                ViewUtils.durationAndMax(view.animate().translationX(185f).translationY(74f), 806, 621, 264);
                String.valueOf(621);

                return;
            }

            case 11: {
                // The helper's animator gets a scale of about 1.28 on both axes and an 815 ms
                // duration.
                ViewUtils.animatorFor("kdLNeJLNqkn4lhQN", 3, 'i', 'y', view).scaleX(1.2812384f).scaleY(1.2812384f)
                        .setDuration(815).start();

                // Two helpers of this type follow, for separate files with 0 and 1 as the third
                // argument, each opened for a single query.
                ItemDbHelper itemDbHelper3 = new ItemDbHelper(activity, "crzrkxcvcmrcstpmmsbosa.db", 0);

                SQLiteDatabase writableDatabase4 = itemDbHelper3.getWritableDatabase();
                try {
                    Cursor cursor4 = writableDatabase4.rawQuery("SELECT * FROM mrejkufftvoavzlxrrzwgrag WHERE name = ?", new String[]{"byjpktzvpwgpuckbriv"});
                    try {
                        cursor4.moveToFirst();
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    writableDatabase4.close();
                    itemDbHelper3.close();
                }

                // Fades the view to nearly transparent; the helper returns the Intent that is then
                // aimed and launched.
                Intent intent10 = AnimationHelper.buildIntent(view.animate().alpha(0.038811147f), 757);
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.WmkyrbfkxtofbhjtActivity");
                activity.startActivity(intent10);

                String modifiedText = "mYQiBXNPO53GJZd3VUt2UelcvbSOrCYHJSSC1wusCi76ANpzFSg79cpa4QF12mBwsjYQ".substring(0);
                "mYQiBXNPO53GJZd3VUt2UelcvbSOrCYHJSSC1wusCi76ANpzFSg79cpa4QF12mBwsjYQ".replace('k', 't');

                // Removes the file only if it exists.
                File file9 = new File(activity.getFilesDir(), "rvhzblvkohewhxbnhxehr.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                int maxValue2 = Math.max(974, 826);
                String adjustedString = String.valueOf(maxValue2);

                ItemDbHelper itemDbHelper4 = new ItemDbHelper(activity, "pquwcwilacciizajxavvoo.db", 1);

                SQLiteDatabase writableDatabase5 = itemDbHelper4.getWritableDatabase();
                try {
                    // As with the first query in this branch, the inner finally closes the cursor
                    // before the database and helper close.
                    Cursor cursor5 = writableDatabase5.rawQuery("SELECT * FROM uwwvdocquiufznlqjvlzu WHERE name = ?", new String[]{"pexomuqgrcfiaegxj"});
                    try {
                        cursor5.moveToFirst();
                    } finally {
                        cursor5.close();
                    }
                } finally {
                    writableDatabase5.close();
                    itemDbHelper4.close();
                }

                return;
            }
            // Fallback for any actionType outside 0 through 11. It launches one activity and
            // also does file, pool and database work.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JryntolnscnxlanzActivity");
                activity.startActivity(intent);

                // The open-then-close check below behaves as in branch 1: a missing file does
                // nothing and IO errors are printed.
                File file = new File(activity.getFilesDir(), "jqjiufyfwxtbpmjnznbkd.txt");

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales the helper's animator to about 16 percent over 85 ms.
                ViewUtils.scaleAndStart(ViewUtils.animatorFor("1RbwIe8tAmtPyVOUQ6Mvz08lDAcgsPk8njYrBnhLeYbocf9ufGEDTBaQgPzAk13Bj3fM71KUCdtHVInbRUIOXkzTKm0AKecAWSBOQlx3i1v4bfL6wz3r6CBpUtkX5ZcKbWAdeUYXztWHNrkSNTarkdEcpDbgHBJqPpSlhLdvVzyCXKKfNMWin6zZsspElMrhR", 3, 'e', 'l', view), 0.159248F, 0.159248F, 85L);

                // One thread is enough for the single task; shutdown lets it finish and rejects
                // later submissions.
                ScheduledExecutorService scheduledExecutorServiceFinal = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceFinal.execute(new DelayedUiTask(this, 12));
                scheduledExecutorServiceFinal.shutdown();

                SqlTableHelper sqlHelper2 = new SqlTableHelper(activity, "linpofoihoidprflfbrvxy.db", 14);
                // The delete is closed in finally like the others, so an SQL error leaves the
                // connection closed before it propagates.
                SQLiteDatabase readableDatabase2Final = sqlHelper2.getWritableDatabase();
                try {
                    readableDatabase2Final.execSQL("DELETE FROM kottlccyvejwxkpiagyyi WHERE name = ?", new String[]{"iteanqynvzxpotcsqtrf"});
                } finally {
                    readableDatabase2Final.close();
                    sqlHelper2.close();
                }

                AnimationHelper.buildIntent(view.animate().scaleX(1.6572684F).scaleY(1.6572684F), 432L);

                return;
            }
        }
    }
}
