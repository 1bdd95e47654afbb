package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

/**
 * Click listener whose mode picks which database work and follow-up tasks run.
 */
public final class CleanupRunnable implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public CleanupRunnable(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Click listeners run on the UI thread, so the database work below blocks it until done.
        // Mode 0, 1 or any other value picks one branch.
        switch (mode) {
            case 0:
                {
                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper2(this.activity, "bffdefsvluqiqzoqzlnhn.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // finally closes the database and helper even if the query throws; the exception
                    // still leaves onClick.
                    try {
                        db.rawQuery("SELECT * FROM hazowoegktqncud WHERE name = ?", new String[]{"ndgrlxaezhovcipbeszt"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // shutdown right after execute still lets the queued task run, then the pool's
                    // threads end. Nothing waits on it, so the sleep happens off the UI thread and
                    // onClick goes on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new AnimationTask3(this, 0));
                    executor.shutdown();
                    int i = 781;
                    int j = 154;
                    int k = Math.max(i, j);
                    String s = String.valueOf(i);
                    java.io.File f = new java.io.File(this.activity.getFilesDir(), "gsozwzykgmwagxhdgbtnnny.txt");
                    // The delete result is not checked; if it fails the file stays.
                    if (f.exists()) {
                        f.delete();
                    }
                    Intent intent = new Intent();
                    // Starts an activity of this app by explicit class name in the app's own
                    // package.
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.JfkjblwrbgfmcnidawActivity");
                    this.activity.startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new AnimationTask3(this, 1));
                    executor2.shutdown();
                    long ts = new java.util.Date().getTime();
                    String ids = String.valueOf(ts);
                    long rand = System.currentTimeMillis();
                    // Mode 2 shows a toast, so it is posted to the UI thread, not to an executor.
                    this.activity.runOnUiThread(new AnimationTask3(this, 2));
                    break;
                }
            case 1:
                {
                    SQLiteOpenHelper dbHelper = new TableHelperGamma(this.activity, "ippifzylmbcgacn.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM dwrbwzsulnobayvzncombon WHERE name = ?", new String[]{"liqynixooqqqulvtcpdvi"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    this.activity.runOnUiThread(new DelayedActionTask2(this, 22));
                    // A second database file, opened with variant 1 and closed in its own finally.
                    SQLiteOpenHelper computedHelper = new TableHelperGamma(this.activity, "tgwwcmffoxeimrswt.db", 1);
                    SQLiteDatabase db2 = computedHelper.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE mmrbndsxzjjxoksyxpsk SET value = ? WHERE name = ?", new String[]{"geswedlfknnrkcskw", "hnufscjjsdwwxihzb"});
                    } finally {
                        db2.close();
                        computedHelper.close();
                    }
                    break;
                }
            default:
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new DbHelperThree(0));
                    executor.shutdown();
                    // Same open, run, close pattern; the executor task started just before may
                    // still be running meanwhile.
                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper2(this.activity, "cqwgzjbyzzzontzmmxpd.db", 4);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ktxjzbuvmorkoziwhyyigklse (name, value) VALUES (?, ?)", new String[]{"btbmreyhnuvmzqxujqxotzyj", "xexqwtvcauqaesfzazt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor3.execute(new DbHelperThree(1));
                    executor3.shutdown();
                    break;
                }
        }
    }
}
