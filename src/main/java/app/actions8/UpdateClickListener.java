/*
 * A click handler with two branches chosen by action. Action 0 hands DelayedActionRunner task 4 to
 * an executor built by an outside helper and shuts the executor down, so that task finishes off
 * the UI thread. Any other value updates a row on the UI thread and then runs task 5.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions7.TableDbHelper;
import com.selrozo.brisazo.screens2.ScanOptionsActivity;

import java.util.concurrent.ScheduledExecutorService;

public final class UpdateClickListener implements View.OnClickListener {
    final int action;
    final ScanOptionsActivity activity;

    public UpdateClickListener(ScanOptionsActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService s = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("GNtBv3KDDgbjlu7A1co", 2, 'd', 'n', 1);
                s.execute(new DelayedActionRunner(this, 4));
                s.shutdown();
                break;
            default:
                ScanOptionsActivity activity = this.activity;
                // This is app.actions7.TableDbHelper, because the single-type import takes
                // precedence over the same-named class in this package. The finally block closes
                // both even if the UPDATE throws.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "tkrhfffuedttqxqwhzaepj.db", 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mmhqingtaugqkpoaomfbybo SET value = ? WHERE name = ?", new String[]{"fbcrfovcsnqbbyoyypebp", "lrmmaiiadeajrweio"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Clicks arrive on the UI thread, so runOnUiThread runs task 5 at once, after the
                // update has completed.
                activity.runOnUiThread(new DelayedActionRunner(this, 5));
                break;
        }
    }
}
