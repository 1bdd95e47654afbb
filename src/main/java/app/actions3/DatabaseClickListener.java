/*
 * Handles a click on a RelativeListActivity screen by branching on the action code fixed at
 * construction. Action 0 opens another activity of this app by class name. Action 1 queues a
 * background task and inserts a row. Any other value deletes a private file, queues a task and
 * updates rows. Each database branch opens its own helper and closes it before returning.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.RelativeListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {

   public final RelativeListActivity activity; public final int action;

   public DatabaseClickListener(RelativeListActivity activity, int action) {
      this.action = action; this.activity = activity;
   }

   @Override
    public final void onClick(View unusedView) {
         if (this.action == 0) {
            final String targetClassName = "com.selrozo.brisazo.vmuetxparhyxwwgmo.SjoiitanbfxjdnvemaxqockActivity";
            Intent navIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
            // The target class is resolved within this app's own package, so startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            navIntent.setClassName(this.activity.getPackageName(), targetClassName);
            this.activity.startActivity(navIntent);
         } else if (this.action == 1) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new UiActionRunnable(this, 22));
            // shutdown refuses new submissions but lets the already queued task finish, after
            // which the pool's threads end.
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new TableDbHelper3(this.activity, "aawwrfrvvcbtslkangynjst.db", 25);
            SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
            try {
               String querySql = "INSERT INTO sjqxohhgwaudlezlxvmlyt (name, value) VALUES (?, ?)";
               // The values are passed as bound arguments, so they need no quoting inside the SQL.
               sqliteDb.execSQL(querySql, new String[] {"xtykpwcxqwvsqvkuumhkubo", "uxszswjftplhpxuwhw"});
            } finally {
               sqliteDb.close();
               dbHelper.close();
            }
         } else {
            File fileToDelete = new File(this.activity.getFilesDir(), "qkcwhbobmqqzgcyc.txt");
            if (fileToDelete.exists()) {
               // The result of delete is ignored, so a file that cannot be removed does not stop
               // the branch.
               fileToDelete.delete();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new UiActionRunnable(this, 29));
            executor.shutdown();
            SQLiteOpenHelper helper = new TableDbHelper3(this.activity, "lqhblndynmowozlxlojqwktki.db", 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               String updateSql = "UPDATE gdmsckneiuluuafccaolulcmj SET value = ? WHERE name = ?";
               db.execSQL(updateSql, new String[] {"lmyfhpymcivjbjvlylw", "rqclbtfqsuotvwzcgloxbzgie"});
            } finally {
               db.close();
               helper.close();
            }
         }
   }

}
