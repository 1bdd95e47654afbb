/*
 * Runs one of four branches when clicked, chosen by the action code fixed at construction. Codes 0
 * and 1 start a screen in the host activity's own package, and code 1 then also updates one SQLite
 * database and reads another. Code 2 deletes a row and then starts a screen. Any other code hands
 * a task to a scheduled pool before starting a fourth screen. Each branch closes the databases and
 * helpers it opens in finally blocks, so a failing statement still releases them.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens2.HelpPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick. Values other than 0, 1 and 2 fall to the default branch,
     * so a negative code behaves like 3.
     */
    public final int action;
    public final HelpPanelActivity activity;

    public ActionClickListener2(HelpPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch(this.action) {
        case 0:
            Intent intent = new Intent();
            // The target is named by a class string inside this app's own package. If no activity
            // is declared under that name, startActivity throws ActivityNotFoundException.
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RhhhfphnjvnddfqenActivity");
            this.activity.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
        case 1:
            Intent firstIntent = new Intent();
            firstIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JpzxuyottmsqlbqjqdgkrActivity");
            this.activity.startActivity(firstIntent);
            // The screen is requested before any database work, so an SQL failure here leaves
            // onClick by exception after navigation has already been asked for.
            TableHelperFour helper = new TableHelperFour(this.activity, "lnyxfyhkizlcdrhyxavxhl.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // Bound arguments fill the placeholders in order: the first string becomes value
                // and the second is matched against name.
                database.execSQL("UPDATE bsjcqelybuluobzuqxppncs SET value = ? WHERE name = ?", new String[]{"vayaihawbjrowuximma", "tqifmxvstyakslbrn"});
            } finally {
                database.close();
                helper.close();
            }

            TableHelperFour secondHelper = new TableHelperFour(this.activity, "ctelwekndiqxrfpt.db", 1);
            database = secondHelper.getWritableDatabase();

            try {
                // The cursor is closed in its own inner finally before the database is closed. On
                // an empty result moveToFirst just returns false, so a missing row is not an
                // error.
                Cursor cursor = database.rawQuery("SELECT * FROM jhoqepuzmktlhtnwala WHERE name = ?", new String[]{"kmpyxsllgfceudr"});
                try {
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            } finally {
                database.close();
                secondHelper.close();
            }
            break;
        case 2:
            SqlTableHelper tableHelper = new SqlTableHelper(this.activity, "qwlxrltxxzzkpsflrzffr.db", 3);
            // Reuses the database variable declared in case 1, which works because all cases of a
            // switch share one scope.
            database = tableHelper.getWritableDatabase();

            try {
                // Removes every row whose name matches, and zero rows if none match.
                database.execSQL("DELETE FROM thduykwldbmvrdrjyxob WHERE name = ?", new String[]{"itbwlrleoivffztfmner"});
            } finally {
                database.close();
                tableHelper.close();
            }

            String ignored = "UzehfdKq94bfOCTbWW2eBRqBJAVh1kUuNjQQSOAaqhX4RgltAR7Ry9WVbMu028DeiFVLBMa6KdhVMIR6kTdBBc4TvUN794NSSmFKatLXaFMXfU2uDYcf6fvUAHAW1Zfo9rNLGK".substring(1);
            Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("UzehfdKq94bfOCTbWW2eBRqBJAVh1kUuNjQQSOAaqhX4RgltAR7Ry9WVbMu028DeiFVLBMa6KdhVMIR6kTdBBc4TvUN794NSSmFKatLXaFMXfU2uDYcf6fvUAHAW1Zfo9rNLGK", 'f', 'i');
            builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RmctqcdksdppgddgpmwmphaActivity");
            this.activity.startActivity(builtIntent);
            break;
        default:
            ignored = "G584WADXfybCYFnpAXO5FyqkYzWo7TawP7LTZ6K31QnR2XSyFH8xIcua1ZMrYDi4502c3xQ30bOcaHbSVzaw5sGirEdpz9UcgI72q77Cp7YyuG5qVDhZIyAqBsyVjZQlF6aIVaOm8551QpxR6EOMKcyKBGDr7rnWcGp6fTEgHrEesdBQWnUJkxxrqLaCkNFK3Daq6o".substring(2);
            ignored = "G584WADXfybCYFnpAXO5FyqkYzWo7TawP7LTZ6K31QnR2XSyFH8xIcua1ZMrYDi4502c3xQ30bOcaHbSVzaw5sGirEdpz9UcgI72q77Cp7YyuG5qVDhZIyAqBsyVjZQlF6aIVaOm8551QpxR6EOMKcyKBGDr7rnWcGp6fTEgHrEesdBQWnUJkxxrqLaCkNFK3Daq6o".replace('o', 'a');
            File firstFile = new File(this.activity.getFilesDir(), "chmqhhuewfampdzngu.txt");
            ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(861, 338, 861, 1);
            service.execute(new DelayedActionRunner(this, 27));
            // shutdown still lets the task already submitted run, but the pool refuses new ones,
            // so its threads can end once that task finishes.
            service.shutdown();
            File secondFile = new File(this.activity.getFilesDir(), "ocacvyihoniqeahsran.txt");
            Intent lastIntent = new Intent();
            lastIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LrerkzvirajfewgxmsrmsbActivity");
            // The screen starts without waiting for the submitted task, so the two may run in
            // either order.
            this.activity.startActivity(lastIntent);
        }

    }
}
