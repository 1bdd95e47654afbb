/*
 * Click handler for a LinearButtonsActivity that, by its fixed action code, runs one of four
 * hard-coded routines. The routines combine view animations on a held view, activity launches by
 * class name, file probes or writes in the app's private files directory, single SQL statements
 * through SQLiteOpenHelper subclasses, and ActionRunnable tasks run on or posted to the main
 * thread. The held view, not the clicked one passed to onClick, is what gets animated. Each
 * database is closed in a finally block right after its one statement.
 */
package app.storage;

import AnimationHelpers.AnimationHelper;
import app.actions.ActionRunnable;
import app.actions.QuaternaryTableHelper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.files.LinearButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class AnimatedClickListener implements View.OnClickListener {

    public final LinearButtonsActivity activity;
/**
 * Target of every animation; it may differ from the view that was clicked.
 */
public final View view;
/**
 * 0, 1 and 2 choose their own branches; any other value runs default.
 */
public final int action;

    public AnimatedClickListener(LinearButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                android.content.Intent tempIntent = null;
                // Because clicks arrive on the UI thread, task 24 runs immediately, before the
                // activity launch below.
                activity.runOnUiThread(new ActionRunnable(this, 24));
                tempIntent = new android.content.Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.OzqywgqlqyywxqjuriActivity");
                activity.startActivity(tempIntent);
    View animView = view;
                // Animates alpha to about 0.57 over 254 ms and leaves the view at that value; it
                // plays while the new activity starts.
                animView.animate().alpha(0.5685176f).setDuration(254).start();
                File tempFile = new File(activity.getFilesDir(), "dbmcjbqabhfotingvmvtkmipm.txt");
                FileWriter fw = null;
    try {
    // FileWriter without an append flag truncates, so each click overwrites the file with the same
    // text rather than growing it.
    fw = new FileWriter(tempFile);
    fw.write("zsL76j5mDGXqjvEbOrbxgqL1u1RHWdQ7xjPFmkZ9jYbVN4AcT6zG19Shkgz2FWa4iLDlWGXfXI1vWbhGXyWPM0qHNN8FFEARy5U4RWal3jSBjfzciY7huAVk980e5tN9aQEz94t04E4ADYFdNAON45YgLNh2VtBgVXF8zqFLwFcI5laVQwpJROyO1QV");
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
    }
    break;
            }
            case 1: {
                View animView = view;
                android.content.Intent tempIntent = null;
                // translationX/Y are offsets from the view's laid-out position, not absolute
                // coordinates.
                animView.animate().translationX(9.0f).translationY(53.0f).setDuration(361).start();
                File tempFile2 = new File(activity.getFilesDir(), "mclxpbolprtbueckvbwa.txt");
                FileReader fr = null;
    try {
    if (tempFile2.exists()) fr = new FileReader(tempFile2);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                // A new animation on the same properties cancels the running one, so the view
                // heads to (197, 36) over 691 ms from wherever the first move had reached.
                animView.animate().translationX(197.0f).translationY(36.0f).setDuration(691).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                tempIntent = new android.content.Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PifwoakmxhookistqvwhgsdActivity");
                activity.startActivity(tempIntent);
                // substring(3) drops the first three characters.
                String tempString = "G20QoKhewA4ABxwSgKM8D4Uagm0yvvJXFzYBPsr2LcUdx3o0BvFIoiElyapZXYR2X8ybUchfTcBCZMQJ0qAgdjedbWPjlZmxgopzCrjPwVscgoEmHpcQHt4J7vj".substring(3);
                // Replaces every 'z' with 'm'.
                String replaced = "G20QoKhewA4ABxwSgKM8D4Uagm0yvvJXFzYBPsr2LcUdx3o0BvFIoiElyapZXYR2X8ybUchfTcBCZMQJ0qAgdjedbWPjlZmxgopzCrjPwVscgoEmHpcQHt4J7vj".replace('z', 'm');
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler on the main Looper runs task 25 about 545 ms later on the UI thread,
                // after this method has returned, keeping this listener reachable until then.
                handler.postDelayed(new ActionRunnable(this, 25), 545);
                tempIntent = ViewUtils.fadeViewIntent(animView, 0.36385876f, 775);
                break;
            }
            case 2: {
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new ValueDbHelperTwo(activity, "cbalajrzmqytbkn.db", 0);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                db3.rawQuery("SELECT * FROM vckkupxqndxjlrdnregb WHERE name = ?", new String[]{"lbonuurlscapnrmxjlktlxplq"}).close();
                } finally {
                db3.close();
                dbHelper3.close();
                }
                File tempFile3 = new File(activity.getFilesDir(), "ltewvyfnbiiwxsovpd.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new ValueDbHelperTwo(activity, "gdrquxngncecqjtzoeoorsy.db", 1);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                db4.execSQL("UPDATE enjpogomqovuyilxsvqxc SET value = ? WHERE name = ?", new String[]{"ecgppctyazxgdltcnblt", "hwgyopaoqdnvofana"});
                } finally {
                db4.close();
                dbHelper4.close();
                }
                // Only sets the alpha target on the view's animator; this line itself does not
                // call start().
                android.view.ViewPropertyAnimator tempAnimProp = view.animate().alpha(0.5873002f);
                android.content.Intent tempIntent = null;
                tempIntent = AnimationHelper.animateAndCreateIntent(tempAnimProp, 194);
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.FopxlyvkomyswesahtlActivity");
                activity.startActivity(tempIntent);
                break;
            }
            default: {
                File tempFile2 = new File(activity.getFilesDir(), "fqjyfsqzhacsimhziw.txt");
                FileReader fr = null;
    try {
    if (tempFile2.exists()) fr = new FileReader(tempFile2);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new QuaternaryTableHelper(activity, "pnvysspyxbdhlkc.db", 3);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                db5.execSQL("INSERT INTO zciwpfnhwaahegdropo (name, value) VALUES (?, ?)", new String[]{"yeqfiydqlsqzvrbvzlaxzjwo", "lvzxcehpxngwdclubjnwdmamt"});
                } finally {
                db5.close();
                dbHelper5.close();
                }
                // The last step fades the held view to about 0.61 over 989 ms, after the file
                // check and the insert.
                view.animate().alpha(0.6055129f).setDuration(989).start();
            }
        }
    }
}
