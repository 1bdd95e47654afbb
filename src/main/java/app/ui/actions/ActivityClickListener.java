/*
 * Handles a click with two paths chosen by the stored action code. Code 0 deletes a file in the
 * app's private files directory and runs one query. Any other code inserts a row into each of two
 * separate databases, starts an activity in this app by class name between those two inserts, and
 * then hands a DelayedUiTask to a short-lived thread pool.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.main.RelativeLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch, and every other value takes the default path.
     */
    public final int action;
    public final RelativeLayoutActivity activity;

    public ActivityClickListener(RelativeLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                File file = new File(this.activity.getFilesDir(), "wvkonrplvuuhbkvdfie.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper1 = new MultiTableDbHelper(this.activity, "soptqkvuncxhgenygxjaaqnhi.db", 24);
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Closing the cursor right away reads no rows, but the query is still
                    // compiled, so a missing table throws here.
                    db1.rawQuery("SELECT * FROM ajwkrjozohgcdghqs WHERE name = ?", new String[] {"ayozjaeocghcuvjroioyt"}).close();
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                Math.max(220, 661);
                String.valueOf(220);
                return;
            }
            default: {
                // The two KeyValueDbHelperC instances in this branch use different files and pass
                // 0 and 1 as their third argument.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueDbHelperC(this.activity, "pvtzfhxopjkblqjlvb.db", 0);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zdphmjrdshoklvtlpqxcu (name, value) VALUES (?, ?)", new String[] { "bxzljwwebaggzvwj", "gtotbaxkpgbzejj" });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.MendyamnunidmiunmrvuxjActivity");
                // startActivity only queues the launch, so the second insert and the task
                // submission still run on this thread before the new screen appears.
                this.activity.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper2 = new KeyValueDbHelperC(this.activity, "mjzrnkwpsrjgqnikzsioa.db", 1);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sqybzoeyvdhmkbhthxhz (name, value) VALUES (?, ?)", new String[] { "deryvoszfgtzouvvpenfqhj", "vnhhddehocinmpstjcov" });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // The task is given this listener. shutdown lets it finish, and no further tasks
                // can be added.
                scheduledExecutorService.execute(new DelayedUiTask(this, 14));
                scheduledExecutorService.shutdown();
                new File(this.activity.getFilesDir(), "kvfxufwhgdmxpqwtezpyzjw.txt");
                return;
            }
        }
    }
}
