/*
 * Picks one of two click actions from the mode fixed at construction, working on the stored view
 * and the activity. Mode 0 fades the view and deletes one named row through a ScopedTableHelper.
 * Any other mode runs a longer sequence: it posts a VisibilityToastRunnable (mode 0) to the main
 * looper with a 247 ms delay, deletes a row from a second database, rotates the view, and shows a
 * VisibilityToastRunnable (mode 1) toast on the UI thread. It then opens another activity by class
 * name and slides the view. Each database is opened, used for one statement and closed before the
 * handler goes on.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.SettingsActivity;

import java.io.File;

/**
 * onClick animates the view stored here, not the view passed to it, and uses the activity both as
 * Context and to start activities.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Only 0 selects the short branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int mode;
    public final SettingsActivity activity;
    public final View view;

    public ActionClickListener8(SettingsActivity settingsActivity, View view2, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0:
                Math.max(595, 350);
                String.valueOf(595);
                new File(this.activity.getFilesDir(), "hxqnbukhjbtbirpitu.txt");
                this.view.animate().alpha(0.6595446F).setDuration(600L).start();
                // getWritableDatabase opens or creates the file and, as SQLiteOpenHelper does,
                // calls the helper's create or upgrade hook when the file's version differs from
                // the 4 given here.
                SQLiteOpenHelper helper = new ScopedTableHelper(this.activity, "yladcpkkbpkcbvaun.db", 4);
                SQLiteDatabase instance = helper.getWritableDatabase();
                // The catch closes the database and the helper before rethrowing, so a failing
                // DELETE does not leave them open; on success they are closed just after.
                try {
                    // The name goes in as a bound argument to the placeholder, not as part of the
                    // SQL text, and a name with no matching row deletes nothing without error.
                    instance.execSQL("DELETE FROM aqiacmbablunlud WHERE name = ?", new String[]{"dreqpnvgdozhuoqea"});
                } catch (Throwable th3) {
                    instance.close();
                    helper.close();
                    throw th3;
                }
                instance.close();
                helper.close();
                "KdgNqhDfZoZsF5uqlQ1GdWUP8QuxgfDsoxN9ZKvccJ4ymla9lrUyHKJ7BbL8eghbAAki53bK4J25whcNliooVb5XWnZQbm7bQRQd02HyVEU".substring(0);
                "KdgNqhDfZoZsF5uqlQ1GdWUP8QuxgfDsoxN9ZKvccJ4ymla9lrUyHKJ7BbL8eghbAAki53bK4J25whcNliooVb5XWnZQbm7bQRQd02HyVEU".replace('x', 'u');
                return;
            default:
                // onClick runs on the main thread, so this runnable cannot run until the method
                // has returned, and then no sooner than 247 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 247L);
                SQLiteOpenHelper helper2 = new ScopedTableHelper(this.activity, "bihswpgvnzitiduobz.db", 5);
                SQLiteDatabase instance2 = helper2.getWritableDatabase();
                try {
                    instance2.execSQL("DELETE FROM zquakldevdtdcnfeluzxmw WHERE name = ?", new String[]{"rzkybuxeldrflzlhpavdzlav"});
                } catch (Throwable th2) {
                    instance2.close();
                    helper2.close();
                    throw th2;
                }
                instance2.close();
                helper2.close();
                new File(this.activity.getFilesDir(), "hgkorwpojclmlumznhcvwwzrn.txt");
                AnimationHelper.getAnimatorXY("bOMRHrREbsWl5PVU9gURCuETic6wPFIDeCHbUkcK2qhDrS3Sjh0k0MX7HrfwE0xRAm7AHy5EI6aqmj9Qyc8cxwD63C12On5d", 2, 'q', 'h', this.view).rotation(322.0F).setDuration(402L).start();
                // runOnUiThread runs the runnable at once when called from the UI thread, so the
                // toast is shown before startActivity below is reached.
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                Intent intent = new Intent();
                // The target is named only by string, so startActivity fails with
                // ActivityNotFoundException at runtime if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.UivcrdulsvivqabynygActivity");
                this.activity.startActivity(intent);
                this.view.animate().translationX(76.0F).translationY(128.0F).setDuration(419L).start();
                new File(this.activity.getFilesDir(), "sqkwkleapcqjyoenalosf.txt");
                return;
        }
    }
}
