/*
 * Handles a click by running one of four fixed routines, chosen by the action code given at
 * construction. Codes 0 and 2 each start another activity of the same package by class name. Code
 * 0 also deletes a text file from the app's files directory, and code 2 first deletes matching
 * rows from a database. Code 1 and every other code open a database through TableDbHelper3 and run
 * a lookup whose cursor is closed unread. Each database path opens the writable database and
 * closes it and its helper in a finally block.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.ToggleListActivity;

import java.io.File;
import java.util.Date;

public final class ActionClickListener4 implements View.OnClickListener {

    public final ToggleListActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and any other value takes
     * the default.
     */
    public final int action;

    public ActionClickListener4(ToggleListActivity activity, int action) {
        this.activity = activity;
        this.action   = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.AvwbnucvwoeswmakiqwuybActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "xjowcfpsrkawuthindtof.txt");
                // The existence check keeps delete from running on a missing file; the flag delete
                // returns is not examined.
                if (file.exists()) {
                    file.delete();
                }

                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper3 queryHelper = new TableDbHelper3(activity, "scdpukhfyzbumuppggzqn.db", 9);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The try/finally closes the database and the helper even if the query throws; the
                // cursor is closed at once, so its rows are never read.
                try {
                    queryDb.rawQuery("SELECT * FROM nwenwyeduftuvczirvdwr WHERE name = ?", new String[]{"imomxclalhbczttiojxhi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;
            case 2:
                TableDbHelper3 deleteHelper = new TableDbHelper3(activity, "jmmyptojkzzhkikabcolamf.db", 12);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs before the next activity starts; if the statement throws,
                    // the finally block still closes the database, but the exception skips the
                    // startActivity call below.
                    deleteDb.execSQL("DELETE FROM ulmujljhtqqsezuaoonqu WHERE name = ?", new String[]{"wyjvglaehwqerqatcrlqnpeas"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.JzvbwbknaiuyyatclActivity");
                activity.startActivity(nextIntent);
                break;
            // Any action other than 0, 1 or 2 lands here and runs the same lookup pattern as case
            // 1 against a different database file, version and table.
            default:
                new File(activity.getFilesDir(), "gsodnsuhflznovewwdvkgenzk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper3 lookupHelper = new TableDbHelper3(activity, "ekdfhxgjddrkyjctbrl.db", 15);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery("SELECT * FROM hpohhcjnjxkqfjrwx WHERE name = ?", new String[]{"pxekgvadomdrakenjcp"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
