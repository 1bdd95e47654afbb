/*
 * Handles a click on a MainMenuActivity view, with kind fixed at construction choosing the branch.
 * Kind 0 opens another activity of the same package and hands AnimationTask 9 to a new executor.
 * Kind 1 updates a row through a TableSchemaHelper of kind 7. Any other kind inserts a row through
 * a helper of kind 9, then hands AnimationTask 10 to an executor. Each database branch opens a
 * helper, gets a writable database, and closes both in a finally block, so no handle outlives the
 * click.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.screens2.MainMenuActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final int kind;

    public ButtonClickListener(MainMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0:

                {
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's package; if no such activity is
                    // declared, startActivity throws ActivityNotFoundException and the click fails
                    // there.
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XykjphoxgtlrgtrqdjActivity");
                    activity.startActivity(intent);
                }
                // Calling shutdown right after execute still lets the queued task run, and then
                // lets the pool thread end instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new AnimationTask(this, 9));
                executor.shutdown();
                return;

            case 1:

                // The computed values are not used further.
                int larger = Math.max(286, 49);
                String text = String.valueOf(larger);
                {
                    // Kind 7 is the helper kind whose onCreate makes the table this UPDATE names,
                    // so a newly created file has that table when the statement runs.
                    TableSchemaHelper helper = new TableSchemaHelper(activity, "jpqyscmkgptmrhxvibtonwv.db", 7);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE nxeobtvmrmhkutillnqgrgd SET value = ? WHERE name = ?", new String[] { "yqimwzngbiofnialhdwg", "mtxxmfuszxpzrheqgtqwg" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                return;

            default:

                String trimmed = "RnntK2C4OzvyMGA7jg34fzD7ayC15xr707jlXGoDTPv8YUC0mncStN2KHR5RtLNBo5nlKuORgz05B95EkRZ7KnHp6MzwANZor9Nd4gE2Omz41zCBCLOjDe".substring(4);
                String replaced = "RnntK2C4OzvyMGA7jg34fzD7ayC15xr707jlXGoDTPv8YUC0mncStN2KHR5RtLNBo5nlKuORgz05B95EkRZ7KnHp6MzwANZor9Nd4gE2Omz41zCBCLOjDe".replace('o', 'o');

                {
                    TableSchemaHelper helper = new TableSchemaHelper(activity, "tmryosycmlsmecpwahb.db", 9);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds another row; the table has no unique constraint, so
                        // repeated clicks store duplicate name/value pairs under new ids.
                        database.execSQL("INSERT INTO czvfqmoicdoyvvvucc (name, value) VALUES (?, ?)", new String[] { "dffqvasahqwrioqayoifvieo", "vawyxvttgexuperqmgozvyimj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Four threads are allotted, but only one task is handed in before shutdown, so at
                // most one of them does work.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new AnimationTask(this, 10));
                laterExecutor.shutdown();

                String tail = "PPPikkntHic6dCUkS64jyldVGXdYezmmORcdaXnL2LPERXfGNHJVtjjw4SsbCqZhINJNRFhF0bholKcechiAVAybwcSklw4ZcIVWpw".substring(0);
                String swapped = "PPPikkntHic6dCUkS64jyldVGXdYezmmORcdaXnL2LPERXfGNHJVtjjw4SsbCqZhINJNRFhF0bholKcechiAVAybwcSklw4ZcIVWpw".replace('v', 'b');

                return;

        }

    }

}
