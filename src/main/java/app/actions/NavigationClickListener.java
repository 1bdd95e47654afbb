/*
 * Reacts to a click in one of two ways, depending on the action fixed at construction. Action 0
 * only starts an activity in this package by class name. Any other value starts a different
 * activity, hands one ActionRunnable task to a four-thread pool that is shut down right after, and
 * inserts one row into a database opened through MultiTableDbHelper.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.ui.NavigationActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Action 0 takes the short path; every other value, including negatives, takes the second
     * path.
     */
    public final int action;
    public final NavigationActivity activity;

    public NavigationClickListener(NavigationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NavigationActivity target = this.activity;
        if (this.action == 0) {
            Intent intent = new Intent();
            intent.setClassName(target.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.LznqnfbthjhstgfkfrroActivity");
            target.startActivity(intent);
            Math.max(476, 117);
            String.valueOf(476);
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(target.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.LclqjtigbqzrzvcaaqorujgsuActivity");
        target.startActivity(intent);
        File file = new File(target.getFilesDir(), "lixccefcvfcbcbaswujomjuyn.txt");
        // Only one task is submitted, so only one of the four pool threads is started, and
        // shutdown lets that task run to completion.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ActionRunnable(this, 1));
        executor.shutdown();
        SQLiteOpenHelper helper2 = new MultiTableDbHelper(target, "sjraoixwgchhkhygbvystka.db", 5);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        // The database and helper are closed even if the insert throws.
        try {
            // Each click adds another row with the same name and value, since the insert itself
            // has no uniqueness check.
            db2.execSQL("INSERT INTO oftqmalshwntulvx (name, value) VALUES (?, ?)", new String[]{"ilidygwjymwuetwmbfxoae", "peutpwtuqbmpbxnp"});
        } finally {
            db2.close();
            helper2.close();
        }
        String massiv = "GrLF5Uoj4Mxty56aLnyuVqXYiVTuYPIuU1vqtUjCgh1m3iDzPOEbuSDs5IcpRA9WLMQ8FtDXy1ZBgosqYT9QSxggts5BroZDtPnW1Y8LwZb9Nr3Wfnm5WkKx8i2";
        massiv.substring(0);
        return;
    }
}
