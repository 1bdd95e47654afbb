package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity with no view of its own. Action 0 inserts a row and
 * launches an activity; any other value schedules a task and removes a file.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    public final int action;

    public final Activity activity;

    public DatabaseClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Mode 24 goes to KeyValueTableHelper for this database file.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueTableHelper(activity, "kwnvbjkavtayitwxdk.db", 24);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String tableName = "kdejuizkddnmahgtbztfheohp";
                    String nameArg = "xfbzsfvlpkktebmiqkme";
                    String valueArg = "xgkgqspesfvdgflx";

                    // Only the name and value go through bind arguments. The table name is part of
                    // the statement text.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.KzcedhuzrflfnoknkqfActivity");
                activity.startActivity(intent
                );
                break;
            }
            default: {
                File scratchFile = new File(activity.getFilesDir(), "jawnmdbqnyzqfpzlfmlycpui.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // ToastClickTask gets this listener and code 18, and runs on a pool thread that
                // this click does not wait for.
                executor.execute(new ToastClickTask(this, 18));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String baseName = "sahxunvfgmztgzc";
                File file = new File(activity.getFilesDir(), baseName + ".txt");
                // The file is removed only when present, so a missing file leaves nothing to do.
                if (file.exists()) {

                    file.delete();
                }
                break;
            }
        }
    }
}
