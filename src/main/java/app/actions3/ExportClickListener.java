/*
 * Handles a click on an ExportActivity view with one of three routines picked by the action code.
 * Code 1 updates a row through a TableDbHelper4 database, starts a named activity, deletes a
 * private file if present and submits a DelayedTaskRunnable to a one-thread pool. Any other
 * non-zero code starts a different activity and submits a DelayedTaskRunnable with another code.
 * Code 0 ends with ListenerTails.endBranch. The intent and pool variables are declared once and
 * reused by the two branches that need them.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.ExportActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExportClickListener implements View.OnClickListener {
    // Selects which branch of onClick this listener runs.
    public final int action;
    public final ExportActivity activity;

    public ExportClickListener(ExportActivity exportActivity, int i) {
        this.action = i;
        this.activity = exportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent;
        ScheduledExecutorService newScheduledThreadPool;
        int i2 = this.action;
        ExportActivity exportActivity = this.activity;
        // Only 0 and 1 are matched explicitly; every other value takes default.
        switch (i2) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(exportActivity.getFilesDir(), "ckxbrlbfublpoorvgsd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(exportActivity.getFilesDir(), "rrcglojtsrmhuwzz.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            case 1:
                Math.max(573, 557);
                String.valueOf(573);
                new File(exportActivity.getFilesDir(), "auqqxmphvbdfbdnqnkevx.txt");
                // The UPDATE assumes its table exists in this file. If execSQL throws, the finally
                // block still closes both objects, and the exception skips the rest of the branch.
                TableDbHelper4 tableDbHelper42 = new TableDbHelper4(exportActivity, "hkitkjzicqtdtnjkzkd.db", 4);
                SQLiteDatabase writableDatabase = tableDbHelper42.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xavzepksodjqnofzttyjlepa SET value = ? WHERE name = ?", new String[]{"voxpjfdyolmjcuzjvkih", "npksjuloeezjuzpfivxpb"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper42.close();
                }
                intent = new Intent();
                // This explicit intent is resolved within this package. If the activity is not
                // declared, startActivity throws and the file and pool steps are skipped.
                intent.setClassName(exportActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ZzxmubynangfgnbxActivity");
                exportActivity.startActivity(intent);
                File file3 = new File(exportActivity.getFilesDir(), "qqmcnsiuxkhzxhyj.txt");
                // delete is only attempted for an existing file, and its boolean result is not
                // checked.
                if (file3.exists()) {
                    file3.delete();
                }
                // shutdown right after execute lets the task finish on the pool thread while
                // onClick returns at once.
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedTaskRunnable(this, 28));
                newScheduledThreadPool.shutdown();
                return;
            default:
                intent = new Intent();
                intent.setClassName(exportActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.RstvgoqvtqlrhzbkhrjActivity");
                exportActivity.startActivity(intent);
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedTaskRunnable(this, 29));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
