/*
 * Handles clicks for a ToolsActivity by branching on the action code fixed at construction. Action
 * 0 launches a named activity in this package, then runs one parameterised query against a local
 * SQLite database. Any other value checks a file in the app's files directory, hands an
 * AnimationTask to the UI thread and launches a second activity with an intent built by ViewUtils.
 * The listener keeps no state beyond its two final fields, so one instance does the same thing on
 * every click.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.brisazo.screens2.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener for a ToolsActivity. The action value is fixed at construction and selects one
 * branch on every click.
 */
public final class ActivityClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Supplies the package name, files directory and startActivity for every branch, and is the
     * first argument to TableSchemaHelper.
     */
    public final ToolsActivity activity;

    public ActivityClickListener(ToolsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                new File(activity.getFilesDir(), "nbpehzeqrbyhcdgrlaumqgwy.txt");
                {
                    Intent intent = new Intent();
                    // The target is given as a package and class-name string, so startActivity can
                    // only resolve it if that activity exists and is declared in this package.
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.DfyhyrhilqniiyxgbignafwdActivity");
                    activity.startActivity(intent);
                }
                {
                    // The helper opens the database under this name and version 10. The query's
                    // cursor is closed at once without being read, so the branch keeps no result.
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(this.activity, "qlxwqooluxsmiohhlur.db", 10);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and the helper even if the query
                    // throws, so a failed query does not leave the connection open.
                    try {
                        db.rawQuery("SELECT * FROM ixsxchgoleabgxrvtggaw WHERE name = ?",
                                new String[]{"syhqdevfvskfbcyzavjyyc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            default:
                {
                    // A reader is opened only when the file exists and is closed straight away. An
                    // IOException from either step is printed and the click carries on.
                    Reader reader = null;
                    try {
                        File file = new File(activity.getFilesDir(), "hnwsdlfxlwhzwiuf.txt");
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // runOnUiThread runs the task at once when called on the UI thread, as click
                // callbacks are, and otherwise posts it.
                activity.runOnUiThread(new AnimationTask(this, 12));
                new File(activity.getFilesDir(), "pprhchyecnsgror.txt");
                {
                    // ViewUtils builds the starting intent from these three numbers. setClassName
                    // then sets its target component, replacing any component the intent held.
                    Intent intent = ViewUtils.maxAndToString(924, 814, 924);
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.CgdpqbblxvmbriqotlActivity");
                    activity.startActivity(intent);
                }
        }
    }
}
