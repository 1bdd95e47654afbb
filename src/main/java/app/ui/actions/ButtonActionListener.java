/*
 * Click handler that runs one fixed sequence of side effects on the held activity and view, chosen
 * by the integer given at construction. The steps include launching an activity in the app's own
 * package by class name, and writing or deleting rows in local SQLite databases through helper
 * objects. They also delete or probe files in the app's private files directory, animate the view,
 * and hand Runnable tasks to a background executor, the main-thread Handler or runOnUiThread. Each
 * branch opens and closes its own database helper inside try/finally, so no connection outlives
 * the click. ToastTask2 receives this listener and reads its activity field to show a toast.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.main.ActionListActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// ActionListActivity
public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Context for the intents, the database helpers, the files directory and the toasts shown by
     * ToastTask2. It is public because ToastTask2 reads it through its owner field.
     */
    public final ActionListActivity activity;
    /**
     * The view that the animations in every branch act on; the same view is reused on every click.
     * Animator targets such as translationX(38f) are absolute offsets, so repeated clicks leave
     * the view at the same place rather than moving it further.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 4 have their own sequences, and every other value,
     * negatives included, falls to default. It is fixed for the life of the listener.
     */
    public final int action;

    public ButtonActionListener(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View param) {
        // The clicked view passed in is ignored; the branch depends only on the stored action, so
        // the listener behaves the same whichever view fires it.
        switch (action) {
            case 0: {
                // 🔹 Launch an internal activity
                Intent intent0 = new Intent();
                // setClassName with the own package name targets a component by its full class
                // name. startActivity only queues the launch, so the database write, background
                // task, file delete and rotation below all run before the new activity appears.
                intent0.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FsirbvtfzfdgyfdmsbqnmtkyActivity");
                activity.startActivity(intent0);

                // 💾 Update a row in nqfjnypsjsfpmmvg
                MultiTableDbHelper secHelper = new MultiTableDbHelper(activity, "alhzzhriovogvgvmi.db", 15);
                // If the table is missing from this file, execSQL throws; the finally block still
                // closes the database and the helper before the exception leaves onClick.
                SQLiteDatabase secDb = secHelper.getWritableDatabase();
                try {
                    // The argument array fills the placeholders in order, the new value first and
                    // then the name in the WHERE clause. When no row matches, the statement
                    // succeeds and changes nothing.
                    secDb.execSQL("UPDATE nqfjnypsjsfpmmvg SET value = ? WHERE name = ?",
                            new String[]{"mouvtxkkhcbvmaqp", "eaexmlcokgzyvswyotjtq"});
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // execSQL throws.
                    secDb.close();
                    secHelper.close();
                }

                // ⏳ Run a background task
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                // execute runs the task once on a pool thread as soon as possible; with a single
                // task, only one of the two pool threads is ever needed.
                scheduler0.execute(new DelayedUiTask(this, 4));
                // shutdown refuses new work but lets the submitted task finish, after which the
                // pool threads end, so no threads are kept across clicks.
                scheduler0.shutdown();

                // 🧹 Delete file
                File fileToDelete = new File(activity.getFilesDir(), "mfwcsvsqoorpllidehwi.txt");
                // The exists check turns a missing file into a no-op.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 🌀 Rotate view
                ViewUtils.rotateView(view, 321f, 624L);
                break;
            }

            case 1: {
                // The animator runs on the UI thread over 282 ms while the rest of this branch
                // continues at once, so the database and file steps do not wait for it.
                view.animate()
                        .translationX(38f)
                        .translationY(38f)
                        .setDuration(282)
                        .start();

                // 💾 Insert a row into dxathphffukdmjzljtolvjwqg
                SettingsDbHelper3 helper = new SettingsDbHelper3(activity, "xrktrbeejkpjwnu.db", 0);
                // Variant 0 makes SettingsDbHelper3.onCreate create dxathphffukdmjzljtolvjwqg, the
                // table this INSERT writes to. onCreate runs only when the file is first created,
                // so this file name and variant must stay paired.
                SQLiteDatabase db = helper.getWritableDatabase();
                String tableName = "dxathphffukdmjzljtolvjwqg";
                try {
                    // The table name is concatenated into the SQL while name and value are bound.
                    // Because only id is a key and it autoincrements, each click adds another row
                    // with the same pair.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                                new String[]{"weyromddnvjajtxmzgeuy", "elcmkculkfilgax"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Results are not used
                int w1 = 856;
                int h1 = 645;
                int hash = Math.max(w1, h1);
                String info = String.valueOf(hash);

                // 📂 Check if a text file exists
                File txtFile = new File(activity.getFilesDir(), "syolchiddxyimmfajdczszrhg.txt");
                // Starts null so the close step can tell whether a reader was opened.
                FileReader fr = null;

                try {
                    // If file exists → open a reader
                    if (txtFile.exists()) {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file is removed or unreadable after the exists check. The catch below
                        // then logs it and the branch carries on to the delete and the launch.
                        fr = new FileReader(txtFile);
                    }

                    // If reader is created → close it immediately
                    if (fr != null) {
                        fr.close(); // closing (no reading at all)
                    }

                } catch (IOException e) {
                    // Basic error handling
                    e.printStackTrace();
                }

                // 🗑 Delete a row from kdunoqvblkhdwyhwblzd
                SettingsDbHelper3 helper3 = new SettingsDbHelper3(activity, "obvwggxalkqbeqdhisclxca.db", 1);
                // Variant 1 falls to the default case of SettingsDbHelper3.onCreate, which creates
                // kdunoqvblkhdwyhwblzd, the table this DELETE targets.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with none matching, the
                    // statement succeeds and deletes nothing.
                    db3.execSQL("DELETE FROM " + "kdunoqvblkhdwyhwblzd" + " WHERE name = ?",
                                new String[]{"iuzzjwxakxgullwvvjdr"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // 🚀 Open internal activity
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.CrjvhvneekcprydsrActivity");
                // Launched last in this branch, after the animation start, the insert, the file
                // probe and the delete have all run.
                activity.startActivity(intent1);
                break;
            }

            case 2: {
                // 📄 Just create a file reference
                File fileRef = new File(activity.getFilesDir(),"rfmcqbjaqlwlbujdjhg.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.CxhurabqxillfiueActivity");
                // The launch is queued, and the alpha animation and delayed task below are still
                // set up on this thread before the new activity shows.
                activity.startActivity(intent2);

                // ✨ Simple alpha animation
                view.animate()
                        .alpha(0.93799734f)
                        .setDuration(416)
                        .start();

                // ⏳ Delayed UI task using Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed on a Handler bound to the main Looper runs the task on the UI thread
                // about 345 ms later. Until then the pending task keeps this listener, and through
                // it the activity, reachable.
                handler.postDelayed(new DelayedUiTask(this, 5), 345);

                @SuppressWarnings("unused")
                long junkValue = new Date().getTime();   // timestamp, not used

                @SuppressWarnings("unused")
                String junkString = String.valueOf(junkValue); // converted but not used

                @SuppressWarnings("unused")
                long junkNumber = System.currentTimeMillis(); // ignored

                break;
            }

            case 3: {
                // ⏰ Run a short sleep task in the background
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                // Action 0 of ToastTask2 only sleeps 16 ms, so it is sent to a background thread
                // where the pause does not hold up the UI thread.
                scheduler3.execute(new ToastTask2(this, 0));
                scheduler3.shutdown();

                // 🔀 Animate view position
                view.animate()
                        .translationX(78f)
                        .translationY(97f)
                        .setDuration(708)
                        .start();

                // 🧹 delete a file
                File tempFile = new File(activity.getFilesDir(), "iuroeieuikxmhbb.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // 🚀 Build an intent from the view animation
                Intent intent = AnimationHelper.withDelay(AnimationHelper.createIntent(664, 945, 664, view, 128f), 791L);

                // Target class + start the activity
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.AnpwiremzpibfbgzActivity"
                );
                // setClassName only sets the component of the Intent returned by the helper chain
                // and keeps everything else in it; the launch then uses that Intent.
                activity.startActivity(intent);

                // 📣 Show simple toast message
                activity.runOnUiThread(new ToastTask2(this, 1));

                // 🧹 delete another file
                File unusedFile = new File(activity.getFilesDir(), "altcmthobnskpvwaiefhfj.txt");
                if (unusedFile.exists()) {
                    unusedFile.delete();
                }

                break;
            }
            // Follows the same order as case 0 with a different target class and database file:
            // the launch is queued first, and the update runs before the new activity shows.
            case 4: {
                // 🚀 Instantly jump to the target activity (no delay)
                Intent startOnly = new Intent();
                startOnly.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.CwgqxsmbeliqmishActivity"
                );
                activity.startActivity(startOnly);

                // 🎬 Quick scale-down animation for the clicked view
                Intent scaleOnly = AnimationHelper.withScale(
                        view.animate(), 0.1847471f, 0.1847471f, 29L
                );

                // 💾 Update a row in cewmlpdblakwzaiokarq
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "kzqlkwzqbppbiky.db", 16);
                // Variant 16 is handed to the helper for this file; the UPDATE below needs its
                // table to exist there, or execSQL throws and finally still closes both objects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cewmlpdblakwzaiokarq SET value = ? WHERE name = ?",
                            new String[]{"vrgusfknvbqnzdznhb", "nlhoyrodtmpvvxpqbawlfgj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 🌀 Rotate the clicked view
                Intent rotate = AnimationHelper.withDelay(
                        view.animate().rotation(95f), 661L
                );

                break;
            }
            // Reached for every action outside 0 to 4.
            default: {

                // 🚀 Direct launch → no delay at all
                Intent jumpNow = new Intent();
                jumpNow.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.PagirnyacpswxcudihsumnjsfActivity"
                );
                activity.startActivity(jumpNow);


                // Update a row in uxfmaknylfzzynnar
                MultiTableDbHelper multiHelper = new MultiTableDbHelper(activity, "kjvfopluoaidrmdrqpbbogux.db", 17);
                // Variant 17 is handed to the helper; as in the other branches, a missing table
                // makes execSQL throw, and the database and helper are still closed.
                SQLiteDatabase multiDb = multiHelper.getWritableDatabase();
                try {
                    multiDb.execSQL("UPDATE uxfmaknylfzzynnar SET value = ? WHERE name = ?",
                            new String[]{"zddtzwyupmjaiqefog", "lmpzhpjhwwobzhdhqxw"});
                } finally {
                    multiDb.close();
                    multiHelper.close();
                }

                // Add a simple scale animation
                view.animate()
                        .scaleX(1.8977774f)
                        .scaleY(1.8977774f)
                        .setDuration(868)
                        .start();

                break;
            }
        }
    }
}
