/*
 * Click handler for DbMaintenanceActivity. Type 0 deletes matching rows from a table through
 * PrimaryTableHelper, and any other type removes up to two files from the activity's files
 * directory. The helper and its database are opened on each click and closed before onClick
 * returns, so no connection outlives a click.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.ui.DbMaintenanceActivity;

import java.io.File;

public final class DbClearClickListener implements View.OnClickListener {
    public final int type;

    public final DbMaintenanceActivity activity;
    public DbClearClickListener(DbMaintenanceActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Type 22 goes to PrimaryTableHelper; getWritableDatabase opens the file and runs
                // the helper's onCreate if the file is new.
                SQLiteOpenHelper deleteHelper = new PrimaryTableHelper(activity, "ipcejsyrslylsughnv.db", 22);
                {
                    SQLiteDatabase db = deleteHelper.getWritableDatabase();
                    try {

                        // Removes every row whose name equals the bound value; a match count of
                        // zero is not an error.
                        db.execSQL(
                                "DELETE FROM ntozpkiesaiuynbnkytrq WHERE name = ?",
                                new String[]{"mnhamgwdpdncqvvecjou"}
                        );
                    } finally {
                        // Closing in finally releases the database even if the DELETE throws, and
                        // the database is closed before its helper.
                        db.close();
                        deleteHelper.close();
                    }
                }
                Math.max(780, 944);
                String.valueOf(780);
                break;
            default:
                // Each file is deleted only if it exists, so a missing file is skipped without
                // error, and the two deletions don't depend on each other.
                File firstFile = new File(activity.getFilesDir(), "tqzddzrbxizbrbrarz.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                "oa70Dl0h1HsbHpx33ZPlBQttHx0u3wuNRp1XsVhKoU1JXvBgEe7KrmxaFctLgGLv8QvuofcZQZEZV0ehXxqQgRPT1IW47UGAkdQnfFjZ6xCuaqXYKkAD".substring(4);
                "oa70Dl0h1HsbHpx33ZPlBQttHx0u3wuNRp1XsVhKoU1JXvBgEe7KrmxaFctLgGLv8QvuofcZQZEZV0ehXxqQgRPT1IW47UGAkdQnfFjZ6xCuaqXYKkAD".replace('l', 'h');
                File secondFile = new File(activity.getFilesDir(), "wdwcszoroysucuaxuiohw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                break;
        }

    }
}
