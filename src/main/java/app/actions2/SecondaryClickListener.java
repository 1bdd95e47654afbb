/*
 * Click handler whose behaviour is fixed by the action code given at construction. Action 0
 * deletes a named row, then starts an activity in the app's own package using an intent built from
 * a literal string. Any other code updates a row's value, starts a different activity and hands a
 * DelayedUiTask to the UI thread. Each database step opens its own helper and closes the database
 * and helper in a finally block, so the file is released even when the SQL throws.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;
import com.mbridge.msdk.activity.ListenerTails;
import app.tasks.DelayedUiTask;
import app.tasks.NameValueDbHelper;

public final class SecondaryClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final TextMenuActivity activity;

    public SecondaryClickListener(TextMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase database;

        SQLiteOpenHelper dbHelper;
        String text;
        String part;
        Intent settingsIntent;
        Intent readerIntent;
        int actionCode = this.action;
        TextMenuActivity activity = this.activity;

        switch (actionCode) {
            case 0:
                // The single-type import makes this app.tasks.NameValueDbHelper, not the
                // same-named class in this package.
                dbHelper = new NameValueDbHelper(activity, "sveakmsdvcbleabeiuhofgz.db", 6);
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + "mrosigpeuwdlppuj" + " WHERE name = ?", new String[] { "oeaknbvcfkipmmpnmzpjptcg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                text = "8fXfVqFLXQ832VGJmrMFYQLlbrmmYpz7Ict8J3ljLaJNiLY843ilXOxbb7t9KV8FEr9d2T6vucwXoIS6f6xtOKoF3dAXFHYsqyp1Ftp62sD3GduvqoAPbzJ43Qfh1U94VEwTtyY0FsoNv7kF9mX15PQxZ";
                part = text.substring(0);

                settingsIntent = ListenerTails.newIntent(text, 'w', 'c');
                settingsIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZamxcfusdteefuvrjxrlkironActivity");
                activity.startActivity(settingsIntent);
                break;
            default:
                text = "nGIweXIINaqVLPBVeU0jawbJdfgrZM4Eo7z7feWm4YyEhhpaDrIprGDpCb";
                part = text.substring(1);
                text = text.replace('n', 'l');

                dbHelper = new NameValueDbHelper(activity, "goqomhdmeevjctnnrasry.db", 8);
                database = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches, which may be zero
                    // rows, and does not throw when none match.
                    database.execSQL("UPDATE " + "ytfxclvaczwxcyyq" + " SET value = ? WHERE name = ?", new String[] { "hcjbyvjhvxbvxuubpemdgoc", "fnlrfiehmpfpvlp" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                readerIntent = new Intent();
                readerIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HuhcxncctoieypvbryiqayspqActivity");
                activity.startActivity(readerIntent);

                // Click callbacks arrive on the UI thread, so runOnUiThread runs the task
                // immediately inside this call. From any other thread it would be posted instead.
                activity.runOnUiThread(new DelayedUiTask(this, 20));
                break;
        }
    }
}
