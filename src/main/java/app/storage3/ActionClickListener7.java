/*
 * Runs one fixed sequence of steps on a button click, chosen by the actionId given at
 * construction. The steps are activity launches, view animations, single SQLite writes, file
 * checks and background or delayed tasks. The listener holds the owning activity and the target
 * view in public fields. The helper runnables (ViewUpdateRunnable, ShowViewTask,
 * DelayedViewRunnable) read those fields back when they run later. Steps within a case are started
 * in order, but animations, posted runnables and executor tasks finish on their own schedule, so
 * their effects can land after a launched activity is already showing.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import app.actions.ShowViewTask;
import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.ToolsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener with sequential actions for buttons

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Context for every intent, file path, database and toast in onClick; it is public so deferred
     * runnables built with this listener can reach it.
     */
    public final ToolsMenuActivity activity;
    /**
     * The view every case animates; ViewUpdateRunnable mode 0 later sets this same view visible.
     */
    public final View view;

    /**
     * Picks the branch in onClick: values 0 through 6 have their own sequences, and any other
     * value, such as 7 or -1, runs the default sequence.
     */
    public final int actionId;

    public ActionClickListener7(ToolsMenuActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        // Local copies keep each case working with the references captured at construction.
        ToolsMenuActivity activity = this.activity;
        View view = this.view;
        switch (actionId) {
            case 0:
                Intent intent0 = new Intent();
                // The activity is named by a string under this app's package, so the compiler
                // cannot check it; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.FsooqwdpzngvaiwlrbafdnkmrrActivity");
                activity.startActivity(intent0);

                ViewPropertyAnimator animator1 = view.animate();
                float toX1 = 282.0f;
                long duration1 = 128L;
                // The helper receives the view's animator, a target x of 282 and a duration of 128
                // ms, and returns an Intent.
                Intent intent1 = AnimationHelper.animateThenIntent(animator1, toX1, duration1);

                // Opens the file if it exists and closes it right away
                File file0 = new File(activity.getFilesDir(), "yfplxgskcbvzjay.txt");
                // Stays null when the file is absent or opening it fails; the null check below
                // uses this to skip close.
                Reader reader0 = null;

                if (file0.exists()) {
                    try {
                        reader0 = new FileReader(file0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        // The reader is opened and then closed without any read, so the only effect is the open
        // attempt; a failure to close is only logged.
        if (reader0 != null) {
                    try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        }

                // Each executor gets one task and is then shut down: shutdown still lets the
                // queued SleepTask2 run, but rejects new tasks, and the pool's threads end once it
                // finishes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new SleepTask2(0));
                executor0.shutdown();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask2(1));
                executor2.shutdown();

                ViewPropertyAnimator animator4 = view.animate();
                // view.animate() returns the view's one animator each time, so this 227-degree
                // rotation over 760 ms is set on the same animator the helper above received.
                animator4.rotation(227.0f).setDuration(760L).start();
                break;
            case 1:
                ViewPropertyAnimator animator8 = view.animate();
                float translationX8 = 185.0f;
                float translationY8 = 28.0f;
                long duration8 = 297L;
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks keep moving the view to 185, 28 rather than further.
                animator8.translationX(translationX8).translationY(translationY8).setDuration(duration8);
                animator8.start();

                File file1 = new File(activity.getFilesDir(), "nyllzktfxupwuxsoztktmnm.txt");

                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable r1 = new ViewUpdateRunnable(this, 0);
                // Posting to the main looper lets ViewUpdateRunnable mode 0 set the view visible
                // on the UI thread about 808 ms after the click.
                handler1.postDelayed(r1, 808L);

                // Both axes scale to about 0.70 over 401 ms.
                ViewUtils.scaleView(view, 0.70138216f, 0.70138216f, 401L);

                Math.max(13, 843);
                String max0 = String.valueOf(13);
                        // onClick already runs on the UI thread, so runOnUiThread runs mode 1, the
                        // toast, right away instead of queueing it.
                        activity.runOnUiThread(
                            new ViewUpdateRunnable(this, 1)
                            );
                break;
            case 2:
                File file3 = new File(activity.getFilesDir(), "hjxpxotpmsvdytlwcyl.txt");
                        // The file is deleted only when it exists; the result of delete is not
                        // checked.
                        if (file3.exists()) {
                            file3.delete();
                                            }

                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable r3 = new ShowViewTask(this, 0);
                handler3.postDelayed(r3, 282L);

                // The helper gets schema version 18; getWritableDatabase opens the database file,
                // creating it if it does not exist yet.
                SQLiteOpenHelper dbHelperB3 = new TableDbHelper3(activity, "nremkwihzlrtognfuf.db", 18);
                SQLiteDatabase dbB3 = dbHelperB3.getWritableDatabase();
                try {
                        String strb3 = "UPDATE quwfgylmkknuyhnplbeugx SET value = ? WHERE name = ?";
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is the name matched. If no row has that name,
                        // nothing changes.
                        dbB3.execSQL(strb3, new String[] {"gvlitokhdpdkpzlrfm", "pumfrizavjtspoerpm"});
                } finally {
                        // The finally block closes the database before its helper, even if the
                        // UPDATE throws, for example because the table is missing.
                        dbB3.close();
                        dbHelperB3.close();
                        }

                Math.max(240, 285);
                String max3 = String.valueOf(240);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.FlnnjxprqdxregrueeoivActivity");
                activity.startActivity(intent4);

                Handler handler4 = new Handler(Looper.getMainLooper());
                Runnable r4 = new ShowViewTask(this, 1);
                // This ShowViewTask fires after 179 ms, so it runs before index 0, which was
                // posted earlier with a 282 ms delay.
                handler4.postDelayed(r4, 179L);

                ViewPropertyAnimator animator6 = view.animate();
                float toX6 = 59.0f;
                float toY6 = 53.0f;
                long duration6 = 437L;
                // The helper moves the view toward 59, 53 over 437 ms.
                AnimationHelper.animateTranslation(animator6, toX6, toY6, duration6);
                break;
            case 3:
                ViewUtils.scaleView(view, 0.23015857f, 0.23015857f, 425L);
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                // DelayedViewRunnable 10 runs on a pool thread rather than the UI thread.
                executor10.execute(new DelayedViewRunnable(this, 10));
                executor10.shutdown();

                Math.max(319, 717);
                String max10 = String.valueOf(319);

                ViewPropertyAnimator anim10 = view.animate();
                float scale10 = 1.3488334f;
                // Both axes scale to about 1.35 over 941 ms, after the shrink to about 0.23
                // requested just above.
                anim10.scaleX(scale10).scaleY(scale10).setDuration(941L);
                anim10.start();

                SQLiteOpenHelper helper7 = new TableDbHelper3(activity, "cmwqgrzvtzqqaqsixlzrark.db", 19);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO almxkqztmiojgegfvzerjjf (name, value) VALUES (?, ?)";
                    // Every click inserts one more row with the same name and value, so repeated
                    // clicks add duplicate pairs unless the table forbids them.
                    db7.execSQL(sql7, new String[] {"tdgeqljmgcbpwozdgzee", "zyxudjidxofligiievhcudt"});
                } finally {
                    db7.close();
                    // Both are closed even if the INSERT fails.
                    helper7.close();
                }

                Math.max(134, 141);
                String max7 = String.valueOf(134);

                File fileX = new File(activity.getFilesDir(), "uqvsbzwtqjagvkmgnk.txt");

                break;
                case 4:
                    Intent intent4a = new Intent();
                    intent4a.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.YrjovxocwwwmjtpxihActivity");
                    activity.startActivity(intent4a);

                    Intent intent4b = ViewUtils.maxAndToString(426, 301, 426);

                    SQLiteOpenHelper dbHelper02 = new TableDbHelper3(activity, "thyedwctunofbtdwhusvb.db", 21);
                    SQLiteDatabase db02 = dbHelper02.getWritableDatabase();
                    try {
                        String query10 = "INSERT INTO kgnmeetmdkbzpcmsuim (name, value) VALUES (?, ?)";
                        db02.execSQL(query10, new String[] {"moecukbxmfxilqw", "tzgzxtbaezotqlbkuckjnnt"});
                    } finally {
                        db02.close();
                        dbHelper02.close();
                    }

                    // Runs DelayedViewRunnable 12 immediately, because the click is already on the
                    // UI thread.
                    activity.runOnUiThread(new DelayedViewRunnable(this, 12));

                    int first10 = 714;
                    int second10 = 847;
                    int third10 = 714;

                    // The helper builds an animator from 714, 847, 714, the view and 83.0; it then
                    // runs for 44 ms.
                    AnimationHelper.buildAnimator(first10, second10, third10, view, 83.0f).setDuration(44L).start();
                    break;
                    case 5:
                        // The pool comes from a helper that takes an opaque string and extra
                        // arguments; like the others, it gets one task and is then shut down.
                        ScheduledExecutorService executor11 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("c4JrH8hsht6Y0EWb0SG2P8TBPuwl5OOYCYNFiQHuqWddgQNuWhYJhQeLD3dKeZmINPR1AiscPq0tKRdIjAREMncSXabc5TZrySutuYYtKu", 2, 's', 'q', 1);
                        executor11.execute(new SleepTaskC(0));
                        executor11.shutdown();

                        Intent intent11 = new Intent();
                        intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.JuvflvchjylsjxllnawevwupgjActivity");
                        activity.startActivity(intent11);

                        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                        executor12.execute(new SleepTaskC(1));
                        executor12.shutdown();

                        ViewPropertyAnimator animator13 = view.animate();
                        float translationX13 = 16.0f;
                        float translationY13 = 134.0f;
                        long duration13 = 279L;
                        // The view is offset to 16, 134 over 279 ms.
                        animator13.translationX(translationX13).translationY(translationY13).setDuration(duration13);
                        animator13.start();
                        break;
                        case 6:
                            // This case touches three database files, using ItemTableHelper
                            // indexes 0, 1 and 2. Each one is opened, updated once and closed
                            // before the next opens.
                            SQLiteOpenHelper dbHelper14 = new ItemTableHelper(activity, "fwcrwmzduzjcebqi.db", 0);
                            SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                            try {
                                String str14 = "UPDATE entmbqsmwwkgezspfnuev SET value = ? WHERE name = ?";
                                db14.execSQL(str14, new String[] {"zuikmacycygebrnh", "oyoafesudsuzyxusibubbzxbi"});
                            } finally {
                                db14.close();
                                dbHelper14.close();
                            }

                            Intent intent14 = new Intent();
                            intent14.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.IoidodwyzmqxxqytvztjcActivity");
                            activity.startActivity(intent14);

                            ViewPropertyAnimator animator15 = view.animate();
                            float toX15 = 83.0f;
                            long duration15 = 529L;
                            // 83 is used as a rotation angle in degrees, and the rotation takes
                            // 529 ms.
                            animator15.rotation(toX15).setDuration(duration15);
                            animator15.start();

                            SQLiteOpenHelper dbHelper16 = new ItemTableHelper(activity, "ieoduvyzelmgenvvinpl.db", 1);
                            SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                            try {
                                String str16 = "UPDATE elordwxxaaqxfwnbmxrddm SET value = ? WHERE name = ?";
                                db16.execSQL(str16, new String[] {"ksyhyzstzjfkpzxazf", "bqhcnxzsxdumenh"});
                            } finally {
                                db16.close();
                                dbHelper16.close();
                            }

                            File file16 = new File(activity.getFilesDir(), "ahqyllhvjnysgtwquul.txt");

                            // The view is rotated to 263 degrees over 198 ms.
                            ViewUtils.rotateView(view, 263.0f, 198L);

                            Math.max(746, 157);
                            String max17 = String.valueOf(746);

                            SQLiteOpenHelper dbHelper18 = new ItemTableHelper(activity, "gtcioigtwdrdctaoo.db", 2);
                            SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                            try {
                                String str18 = "UPDATE cgyxjxlswhibxjmjjjvi SET value = ? WHERE name = ?";
                                db18.execSQL(str18, new String[] {"ahkiwcvzxjmnuldig", "ksdrbgfkpaoyttw"});
                            } finally {
                                db18.close();
                                dbHelper18.close();
                            }
                            break;

            default:
                Handler hE13 = new Handler(Looper.getMainLooper());
                Runnable rK13 = new DelayedViewRunnable(this, 13);
                // DelayedViewRunnable 13 runs on the main thread 180 ms after the click.
                hE13.postDelayed(rK13, 180L);

                float toX13 = 113.0f;
                float toY13 = 109.0f;
                long duration20 = 82L;
                // The helper receives the view, the target 113, 109 and 82 ms. It returns the
                // Intent that is then pointed at the activity class and launched.
                Intent intent13 = ViewUtils.translateViewIntent(view, toX13, toY13, duration20);
                intent13.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.ZkufgfevtcofeugfwxibquActivity");
                activity.startActivity(intent13);

                break;
            }
}
}
