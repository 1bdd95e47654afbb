/*
 * Handles a click for an activity and a target view, choosing by mode. 0 shrinks the view,
 * overwrites a private text file and fades the view. 1 schedules follow-up runnables, starts an
 * activity of this package, queries a SQLite database and writes another file. Any other value
 * only posts a runnable after a delay. The runnables receive this listener, which gives them the
 * same activity and view.
 */
package app.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener with three actions, selected by {@code mode}.
 */
public final class ScheduledTask implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View target;

    public ScheduledTask(Activity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                fadeOutCurrent();
                break;
            case 1:
                fadeOutAndStartNext();
                break;
            default:
                showResetOverlay();
                break;
        }
    }

    private void fadeOutCurrent() {
        Activity activity = this.activity;
        View view = this.target;
        // start() returns at once, so the 318 ms scale to about 15% of full size plays while the
        // file write below proceeds.
        view.animate().scaleX(0.15428638f).scaleY(0.15428638f).setDuration(318).start();
        File file = new File(activity.getFilesDir(), "mmetvkhabzzjpftnmzlbpigvm.txt");
        {
            FileWriter fw = null;
            try {
                // The file is overwritten on every click. Write errors are only printed, so the
                // fade below still runs.
                fw = new FileWriter(file);
                fw.write("d5R9mhXG7PMIv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ViewUtils.fadeView(view, 0.07156479f, 149);
    }

    private void fadeOutAndStartNext() {
        Activity activity = this.activity;
        View view = this.target;
        // Posted with a 207 ms delay, so it runs after this method returns, even when called on
        // the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityHolder4(this, 0), 207);
        Intent intent = ViewUtils.fadeViewIntent(view, 0.88747317f, 891);
        // setClassName replaces any component already on the returned intent with an activity
        // inside this app's own package.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.TqrwzyuabnibkearldaActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new KeyValueTableHelper(activity, "klvdyyinrhdtjvhyeqjxis.db", 23);
        // The database is opened outside the try, so an open failure skips both closes and every
        // step that follows.
        SQLiteDatabase db = helper.getWritableDatabase();
        // Database and helper are closed in finally, so the handle is released even if rawQuery
        // throws.
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM ohlvexlpvdxxkpdxpvkaygk WHERE name = ?", new String[]{"gwvdnhtlptjqqtl"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // A fresh pool on each click runs this one task; shutdown lets it complete and then lets
        // the pool's threads exit.
        service.execute(new ActivityHolder4(this, 1));
        service.shutdown();

        File file = new File(activity.getFilesDir(), "dguqhocjggjbxajyn.txt");
        {
            FileWriter fw = null;
            try {
                // FileWriter truncates the file first. A failure is only printed, and the closes
                // in finally still run.
                fw = new FileWriter(file);
                fw.write("VHTheJCgB6c1AWFVydfLowMGFBEj6Mgj2ddtoFa8ypqh87rDlQ34DuTZUsBmWGobI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void showResetOverlay() {
        Math.max(300, 483);
        String.valueOf(300);
        // The runnable runs 945 ms later on the main thread, after the click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ItemDbHelper(this, 16), 945);
        Math.max(645, 199);
        String.valueOf(645);
    }

}
