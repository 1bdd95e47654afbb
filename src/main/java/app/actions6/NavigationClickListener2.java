/*
 * Routes a click by the kind fixed at construction, and never reads the clicked view. Kind 0
 * starts no activity. Kind 1 gives a DelayedActionTask with id 26 to a three-thread pool, runs one
 * query and then opens an activity. Any other kind opens a different activity, addressed by class
 * name in the app's own package.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.NavigationActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
  public final NavigationActivity activity;
  /**
   * Only 0 and 1 have their own cases. Every other value, negative ones included, takes the
   * default branch.
   */
  public final int kind;

  public NavigationClickListener2(NavigationActivity activity,int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    NavigationActivity activity = this.activity;
    switch (kind) {
      case 0: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "fcjyiatjyltvddq.txt");
        return;
      }
      case 1: {
        // Shutting down right after execute lets the queued task still run while the pool refuses
        // new work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayedActionTask(this, 26));
        service.shutdown();
        // The finally closes the database and helper even if rawQuery throws. The exception then
        // propagates, and the activity below is not started.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "xybkmkphwbjjjdrtm.db", 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM kuuqpvnzudbztkajpyqbr WHERE name = ?", new String[]{"hcveyghdekklfmtzie"}).close();
        }
        finally {
          database.close();
          helper.close();
        }
        // Reached only when the query block finishes without throwing.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YjemrkpkpjfqxoggActivity");
        activity.startActivity(intent);
        return;
      }
      default: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.CwdqcvjwsaiumzejrpczgopljActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "emowrwmmocmmftkshcxkbllqh.txt");
        return;
      }
    }
  }
}
