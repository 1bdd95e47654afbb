/*
 * Handles clicks in two ways, chosen by the action fixed at construction. Action 0 removes a
 * private file if it is there, starts an activity, and queries a database opened through a
 * SchemaHelper. Any other action runs on the click thread in this order: an insert, a
 * DelayedToastTask on a pool, a query, a second pool task, an activity start, and a third
 * DelayedToastTask given to runOnUiThread. The three DelayedToastTask instances share this
 * listener and differ only in mode, 0, 1 and 2.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Action 0 deletes a file and starts activities. Every other
 * value writes to and queries databases and schedules DelayedToastTask work.
 */
public final class ResetClickListener implements View.OnClickListener {
  public final Activity activity;

  /**
   * 0 runs the first case, and every other value runs the default case.
   */
  public final int action;

  public ResetClickListener(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    int action = this.action;
    Activity activity = this.activity;
    switch (action) {
    case 0:{
        File file = new File(activity.getFilesDir(), "jgviattmhuzkonbxwftsjrc.txt");
        // The result of delete is ignored, so a file that cannot be removed goes unnoticed and the
        // activity is still started.
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.DcxvcrljcjfpsqimcsiwatakglActivity");
        activity.startActivity(intent);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        {
          File dir = activity.getFilesDir();
          File unusedFile = new File(dir, "fdbwuubynqpdyqgyet.txt");
        }
        {
          SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "xmtpzoaomknlbkr.db", 2);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String sql = "SELECT * FROM " + "elzriawvvsawvggkvnbrriml" + " WHERE name = ?";
            // The cursor is closed without reading any rows; the finally block closes the database
            // and the helper even if the query throws.
            db.rawQuery(sql, new String[] {"khfiqbcqehxeptg"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        int larger = Math.max(475, 812);
        String valueText = String.valueOf(475);
        {
          File dir = activity.getFilesDir();
          File unusedFile = new File(dir, "lfbhjvdjnqchrfzewjsgdmzj.txt");
        }
      }
    break;
    default:{
        {
          // The two KeyValueDbHelper instances get variants 0 and 1 and different database files,
          // so each click opens and closes two separate databases.
          SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "xyzbyuqgeusihuzyklj.db", 0);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO " + "zsbedcwmwepfdunvb" + " (name, value) VALUES (?, ?)", new String[] {"vbcsklgzjgtbylmpfxajxl", "tqqaxhysmfaiabbfpbr"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          // Each DelayedToastTask submission gets its own four-thread pool, and shutdown right
          // after execute lets the one task finish before the threads end.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new DelayedToastTask(this, 0));
          executor.shutdown();
        }
        {
          SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "czlxuyfjfrowyrjlcv.db", 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String sql = "SELECT * FROM " + "rbviihiuqxunqtzhqmu" + " WHERE name = ?";
            db.rawQuery(sql, new String[] {"dxfwwipdyjicosyud"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new DelayedToastTask(this, 1));
          executor.shutdown();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.GaiersgfwvsslfbqaqmotkActivity");
        activity.startActivity(intent);
        // onClick is called on the UI thread, so runOnUiThread runs task mode 2 at once, before
        // onClick returns, and after the activity start has been requested.
        activity.runOnUiThread(new DelayedToastTask(this, 2));
      }
    break;
    }
  }
}
