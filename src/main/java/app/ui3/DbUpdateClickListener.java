/*
 * Handles a click by a mode fixed at construction. Mode 0 and the default branch each write one
 * value into a named row of their own database through a SchemaHelper. Mode 1 opens another
 * activity by class name. After its update, the default branch hands a ClickActionRunnable (mode
 * 17) to a one-thread pool that is shut down straight away, so that work runs off the UI thread
 * and the pool ends when it is done.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.menus.GalleryActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbUpdateClickListener implements View.OnClickListener {
    public final int mode;
    public final GalleryActivity activity;

    public DbUpdateClickListener(GalleryActivity galleryActivity, int mode) {
        this.mode = mode;
        this.activity = galleryActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helpers get version 9 here and 10 in the default branch, and each branch
                // opens its own database file.
                SQLiteOpenHelper helper = new SchemaHelper(this.activity, "jwupeufwairyxeqcfi.db", 9);
                SQLiteDatabase instance = helper.getWritableDatabase();
                // Values bind in placeholder order, value first and name second; if no row has
                // that name, nothing changes and no error is raised.
                try {
                    instance.execSQL("UPDATE jmkpqssdjgzklslqav SET value = ? WHERE name = ?", new String[]{"uoxtrebgmbpmeetgjopkb", "sbblzqwpeeucnnmetnxsbjeau"});
                } catch (Throwable th3) {
                    instance.close();
                    helper.close();
                    // Rethrowing after closing ends onClick, so a failed update leaves nothing
                    // open.
                    throw th3;
                }
                instance.close();
                helper.close();
                return;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.RftwugvjnlvatlpcrActivity");
                this.activity.startActivity(intent);
                Math.max(589, 68);
                String.valueOf(589);
                return;
            default:
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity, "wrjndssvsvlkxaepusmtdnzn.db", 10);
                SQLiteDatabase instance2 = helper2.getWritableDatabase();
                try {
                    instance2.execSQL("UPDATE hokhmjdoklntjzmxl SET value = ? WHERE name = ?", new String[]{"ziqcthfsqaeqcunnioxb", "lifcvspqqgbdzwpmnk"});
                } catch (Throwable th4) {
                    instance2.close();
                    helper2.close();
                    throw th4;
                }
                instance2.close();
                helper2.close();
                // shutdown still lets the task just submitted finish but refuses new ones, so the
                // thread is released once the runnable returns.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new ClickActionRunnable(this, 17));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
