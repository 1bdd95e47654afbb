/*
 * Handles a click in a settings activity by taking one of two fixed paths, chosen by the action
 * code given at construction. Action 0 writes a fixed value into one named row of a table, closes
 * the database, then builds an intent and launches one activity. Every other action launches a
 * different activity and then hands a task to the UI thread.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.main.SwitchSettingsActivity;

public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final SwitchSettingsActivity activity;

    public ActionClickListener8(SwitchSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only 0 takes the update path. Any other value, negative ones included, falls to the
        // default launch.
        switch (action) {
            case 0:
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "xdzscbzturrjycehvkhsugika.db", 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xnwuvtburlvzdvsfnthvkwsy SET value = ? WHERE name = ?", new String[]{"sjovhjldqxisprqeypr", "ysujqjjciwdcqudozxblvt"});
                } finally {
                    db.close();
                    helper.close();
                }
                String s0 = "kGD7xfrbObfMWa6TaW".substring(4);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("kGD7xfrbObfMWa6TaW", 'a', 'o');
                intent.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.NgxeicqroekvkyxmroActivity");
                activity.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), 
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.JtnsjgmvntzacgrhsadlepfActivity");
                activity.startActivity(intent2);
                // Called from a click handler, which normally runs on the UI thread, runOnUiThread
                // runs the task at once, right after the launch request.
                activity.runOnUiThread(new DelayedUiTask(this, 1));
                break;
        }
    }
}
