/*
 * Handles a click with one of three fixed sequences chosen by the action id. Id 0 only builds a
 * file path, and id 1 runs a task inline on the main thread. Any other id runs a task on a pool
 * thread, then deletes, queries and deletes rows in three databases, with an activity launch
 * between the first and second. Each database is reached through its own helper, opened for one
 * statement and closed again.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.main.ShortcutMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
   public final ShortcutMenuActivity activity;
   public final int actionId;

   public DatabaseClickListener(ShortcutMenuActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.actionId) {
         case 0:
            Math.max(736, 509);
            String.valueOf(736);
            // Constructing a File builds only a path; no file is created or checked on disk.
            new File(this.activity.getFilesDir(), "okenepvlrqevkhlduaghuq.txt");
            break;
         case 1:
            // onClick already runs on the main thread, so runOnUiThread executes the task
            // immediately, before the lines below.
            this.activity.runOnUiThread(new DelayedUiTask(this, 10));
            String text = "vnRD8xkUPIK2wOutAWkxhEauamQgRGQpdMDiaUQYLixdj7G7C7cO296xFM";
            text.substring(1);
            text.replace('k', 'e');
            break;
         default:
            // The task runs on a pool thread concurrently with the database work below. shutdown
            // stops new submissions but lets that task finish.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayedUiTask(this, 11));
            service.shutdown();
            // Each helper is closed in finally before the next one opens. An exception from any
            // statement skips every later step of this branch, including the activity launch.
            SettingsDbHelper2 dbHelper = new SettingsDbHelper2(this.activity, "ftuyvcmfsxhwcewojpuz.db", 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"etzchndsteqhzqx"};
               // A DELETE that matches no row removes nothing and does not throw.
               db.execSQL("DELETE FROM yxnvbteoristigjaem WHERE name = ?", params);
            } finally {
               db.close();
               dbHelper.close();
            }

            Intent intent = new Intent();
            String packageName = this.activity.getPackageName();
            // startActivity throws ActivityNotFoundException if this class is not declared, which
            // ends the branch before the second and third databases.
            intent.setClassName(packageName, "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.SjsvjnoxwsurcmrbowActivity");
            this.activity.startActivity(intent);
            SettingsDbHelper2 dbHelper2 = new SettingsDbHelper2(this.activity, "iimplxirxysxftrcuztix.db", 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
               String[] params = new String[]{"qaaavyjuxuylexwb"};
               db2.rawQuery("SELECT * FROM xwbeubmlrtjtdrvcjpvvrcui WHERE name = ?", params).close();
            } finally {
               db2.close();
               dbHelper2.close();
            }

            new File(this.activity.getFilesDir(), "hljyabyerppmlywmxs.txt");
            SettingsDbHelper2 dbHelper3 = new SettingsDbHelper2(this.activity, "bdanyyjafspauwvec.db", 2);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

            try {
               String[] params = new String[]{"lhlzvkqtfqyppyqkknhktakyf"};
               db3.execSQL("DELETE FROM xkjmnskgixduhmsgdqtdpyq WHERE name = ?", params);
            } finally {
               db3.close();
               dbHelper3.close();
            }

            Math.max(844, 569);
            String.valueOf(844);
      }

   }
}
