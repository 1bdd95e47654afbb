/*
 * Runs one of several click actions on a layout demo screen, chosen by the case number given at
 * construction. The branches combine three kinds of work: synchronous SQLite inserts, deletes or
 * lookups through small helper classes, each opened and closed within the branch; view property
 * animations that start and return at once; and follow-up runnables handed to new executors or
 * main-thread handlers together with this listener and a step number. Several branches also open
 * other screens of the app by explicit class name or probe files in the app's private files
 * directory.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.LayoutDemoActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionTask4 implements View.OnClickListener {
    public final int caseId;
    public final LayoutDemoActivity activity;
    public final View view;

    public ActionTask4(LayoutDemoActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Cases 0 to 4 have their own branches; any other value reaches default, which is written
        // before case 3 but only matches when no case label does.
        switch (this.caseId) {
            case 0:
                SQLiteOpenHelper dbHelper = new TableHelper(activity, "asdhvrrcqwgzcxongpopygxpc" + ".db", 23);
                // getWritableDatabase creates the database file on first use and blocks the click
                // thread until the insert below has run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "hzxeoxqecvzlsvjx" + " (name, value) VALUES (?, ?)";
                    final String[] bindArgs = {"eyrnetfqlwjkisrfrydd", "jtawgwwgyfcpxhiuhtoymal"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shutting the pool down right after execute lets the single ClickDispatchRunnable
                // finish and then frees the threads.
                ScheduledExecutorService e = AnimationHelper.startAndCreatePool(view.animate().rotation(356f), 297L, 4);
                e.execute(new ClickDispatchRunnable(this, 16));
                e.shutdown();
                break;
            case 1:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo" + "." + "DuvcoplwhgbpjafgfhoActivity");
                // The screen change is only requested here; the new activity appears after onClick
                // returns, so the animation and database work below still happen first.
                activity.startActivity(intent4);
                ScheduledExecutorService e2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(909, 882, 909, 4);
                e2.execute(new ClickDispatchRunnable(this, 17));
                e2.shutdown();
                view.animate().scaleX(0.08525503f).scaleY(0.08525503f).setDuration(77L).start();

                // Two separate database files are touched in turn, a delete and then an insert,
                // each closed in its own finally before the next opens.
                SQLiteOpenHelper dbHelper2 = new TertiaryDatabaseHelper(activity, "tweqjhwuudopglnppgfq" + ".db", 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "isjepirjbrneqhkizhnz" + " WHERE name = ?";
                    final String[] bindArgs = {"gwgwhkyucsjbmmdwjcpjztyft"};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                SQLiteOpenHelper dbHelper3 = new TertiaryDatabaseHelper(activity, "ceyamkalqoyaeremmpukjy" + ".db", 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "hcdrfbfdffotcrzcscblkp" + " (name, value) VALUES (?, ?)";
                    final String[] bindArgs = {"atjtzerhnvtrbpobkwdet", "sanmkkimckbuvmdtlptuoxha"};
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                File cacheFile1 = new File(activity.getFilesDir(), "nnjhlczwqrblcjelj" + ".txt");
                break;
            case 2:
                String keyBjWK = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is absolute, so repeated clicks leave the view at 0.8745 opacity rather
                // than fading further.
                view.animate().alpha(0.8745266f).setDuration(443L).start();
                break;
            default:
                SQLiteOpenHelper dbHelper4cmqj = new KeyValueDbHelperFour(activity, "fxfimosmkojelie" + ".db", 0);
                SQLiteDatabase db4cmqj = dbHelper4cmqj.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ztiemalhnzssfjjitthezeq" + " WHERE name = ?";
                    final String[] bindArgs = {"gspkkmmrznlydjnrdkfpvm"};
                    // The returned cursor is closed straight away without reading any row, which
                    // releases it before the database itself is closed.
                    db4cmqj.rawQuery(sql, bindArgs).close();
                } finally {
                    db4cmqj.close();
                    dbHelper4cmqj.close();
                }
                ScheduledExecutorService schedEx = Executors.newScheduledThreadPool(2);
                // ClickDispatchRunnable runs on a pool thread, concurrently with the remaining
                // database work on the click thread.
                schedEx.execute(new ClickDispatchRunnable(this, 20));
                schedEx.shutdown();
                Math.max(702, 519);
                String.valueOf(702);
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelperFour(activity, "hrvrallcanfbqviudvtinyn" + ".db", 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "pyexhjgztgbtgwtq" + " WHERE name = ?";
                    final String[] bindArgs = {"brzlktbpkqxurydpnesm"};
                    db5.rawQuery(sql, bindArgs).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File cacheFile2 = new File(activity.getFilesDir(), "llpdmcpoehglplgdgwbxbvxqj" + ".txt");
                // A missing file is skipped, so the delete is only attempted when there is
                // something to remove.
                if (cacheFile2.exists()) cacheFile2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo" + "." + "GlzjokboqkypjjtarbActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelperFour(activity, "lztplcjbyahrikb" + ".db", 2);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "zcwpylrdzmcuqcxatba" + " WHERE name = ?";
                    final String[] bindArgs = {"qydjsadptuwodrbcttdk"};
                    db6.rawQuery(sql, bindArgs).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view.animate().rotation(246f).setDuration(887L).start();
                // This break keeps the default branch from falling through into case 3, which is
                // written right after it.
                break;
            case 3:
                Intent intentWX = new Intent();
                intentWX.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MytootaggknxvsjrActivity");
                activity.startActivity(intentWX);
                // Ordering: runOnUiThread runs PanelTask 1 immediately because onClick is already
                // on the main thread, PanelTask 0 follows 522 ms later, and PanelTask 2 below runs
                // on a pool thread.
                new Handler(Looper.getMainLooper()).postDelayed(new PanelTask(this, 0), 522L);
                activity.runOnUiThread(new PanelTask(this, 1));
                // Opens the file only when it exists and closes it right away.
                File cacheLmTX = new File(activity.getFilesDir(), "dbldxwieflypxbbzbm" + ".txt");
                FileReader fileReaderTX = null;
                try {
                    if (cacheLmTX.exists()) fileReaderTX = new FileReader(cacheLmTX);
                    if (fileReaderTX != null) fileReaderTX.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable is rethrown unchanged, so it ends onClick.
                    throw th;
                }
                // Chains a vertical move and a 523 ms duration onto the animator returned by the
                // helper, then starts it.
                AnimationHelper.maxAndTranslateX(786, 93, 786, view, 67f).translationY(101f).setDuration(523L).start();
                File cacheGe6h1 = new File(activity.getFilesDir(), "suayylxxmwazhfujz" + ".txt");
                FileReader fileReaderGe6h1 = null;
                try {
                    if (cacheGe6h1.exists()) fileReaderGe6h1 = new FileReader(cacheGe6h1);
                    if (fileReaderGe6h1 != null) fileReaderGe6h1.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A single-thread pool runs PanelTask 2 off the main thread; shutdown lets it
                // finish.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(1);
                e3.execute(new PanelTask(this, 2));
                e3.shutdown();
                break;
            case 4:
                // The Intent comes from the helper, which is also handed the view and the scale
                // values; the target class name is set on it before launch.
                Intent intent6 = ViewUtils.scaleAndCreateIntent(view, 1.3078864f, 1.3078864f, 646L);

                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo" + "." + "OvsnqdqeoxshvgslbzryzupeActivity");
                activity.startActivity(intent6);
                File cacheOfi1 = new File(activity.getFilesDir(), "rvwtqoibqccgnee" + ".txt");

                String keyOF8K = String.valueOf(new Date().getTime());
                long timeOF8K = System.currentTimeMillis();
                break;
        }
    }
}
