/*
 * Reacts to a view click by a fixed action code. Code 0 updates rows in a local SQLite database,
 * opens one activity of this package and runs a ToastRunnable on a short-lived two-thread
 * executor. Any other code opens a different activity and runs a ToastRunnable on a service from a
 * library pool factory.
 */
package app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.TableCreatorHelper;
import app.ui3.ToastRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    /**
     * Action 0 selects the database branch, and every other value, negative ones included, takes
     * the default branch.
     */
    public ClickHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "lcwbgiooifcmbwjdbf.db", 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first is the new value
                    // and the second picks rows by name, so when no row matches nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE rddfctyffxznbphlrmtr SET value = ? WHERE name = ?", new String[]{"vlyxwgmmiykwidkx", "izhudsqietrhqre"});
                } finally {
                    // Closing in the finally block releases the database and helper even when the
                    // UPDATE throws, while the exception still propagates.
                    db.close();
                    helper.close();
                }

                Math.max(77, 897);
                String.valueOf(77);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AwzwkvnckorpktqdzdrwActivity");
                activity.startActivity(intent);
                ScheduledExecutorService secretary = Executors.newScheduledThreadPool(2);
                secretary.execute(new ToastRunnable(this, 27));
                // Shutting down right after execute lets the submitted task finish but refuses new
                // ones, so the pool's threads can end afterwards.
                secretary.shutdown();
                "fN19i7y9wsKNih9qR0Q4eEWVhTud0pEL4vk9PcbinbZaoPG8rtK4xsxsiCzkU0gfWPw4uADWZLlHRzljhv9YZV1k6CyWSx".substring(4);
                "fN19i7y9wsKNih9qR0Q4eEWVhTud0pEL4vk9PcbinbZaoPG8rtK4xsxsiCzkU0gfWPw4uADWZLlHRzljhv9YZV1k6CyWSx".replace('b', 'p');
                break;
            default:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.ArjnxbrsaxggzxcpbmmuafdaovActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(635, 214, 635, 2);
                service.execute(new ToastRunnable(this, 28));
                service.shutdown();
        }

    }
}
