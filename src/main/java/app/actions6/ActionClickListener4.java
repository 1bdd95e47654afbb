/*
 * A click handler whose work is fixed at construction by mode, with 0, 1 and any other value each
 * selecting one branch. The branches combine view animations, short sleeps on throwaway thread
 * pools, one-row lookups in databases opened through TableSchemaHelper, a file probe or delete in
 * the app's private files directory, and launching an activity of this package by class name.
 * Nothing is returned or kept. The lasting effects are the started activity, the view's animated
 * state, any file deleted, and a database file that getWritableDatabase creates if it is absent.
 * Apart from the pooled tasks, everything runs on the thread that delivers the click.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.junkcleaner.DualEditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * activity supplies the context, files directory and package name; view is the view that gets
     * animated, which need not be the clicked view v; mode selects the branch in onClick.
     */
    public final DualEditTextActivity activity;
    public final View view;
    public final int mode;

    public ActionClickListener4(DualEditTextActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Each pool is given one task and then shut down at once: shutdown still lets the
                // queued task run and then ends the pool's threads, so onClick never waits for the
                // sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new PauseRunnable(0));
                executor4.shutdown();
                // AnimationHelper.startWithPool returns an executor that is reused for one more
                // task and shut down in the same way; 189 + 37 gives 226 as its second argument.
                ScheduledExecutorService executor = AnimationHelper.startWithPool(view.animate().alpha(0.86558557f), 189 + 37, 2);
                executor.execute(new PauseRunnable(1));
                executor.shutdown();
                // The third argument is 23 + 2, which is 25; opening and querying happen on the
                // click thread.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity,
                        "uuthmxujqgtkmliiofvbt.db",
                        23 + 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery =
                            "SELECT * FROM rsvqmxcugqlheabzzkgtnzcu WHERE name = ?";
                    // The name is passed as a bind argument for the ?, not spliced into the SQL.
                    // The cursor is only moved to its first row and closed and no column is read,
                    // so an empty result changes nothing afterwards.
                    Cursor cursor = db.rawQuery(
                            selectQuery,
                        new String[]{"anrwpomzniwxkxggtzmzos"}
                    );
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // The finally closes the database first and then its helper, even if rawQuery
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // setClassName then points the intent from ListenerTails.newIntent at an activity
                // in this app's own package.
                Intent intent601 = com.mbridge.msdk.activity.ListenerTails.newIntent("Kkj4GZUaDoAP1Q1D0AXiQNqzLVimyfG5WFGTeK5ZxWcKPUcL", 2, 'i', 's');
                intent601.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.XgwhdbtvowvvcvulActivity");
                activity.startActivity(intent601);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                // The file is opened only if it exists and is closed straight away in finally
                // without being read. A missing file leaves reader null, so the close is skipped.
                // A FileNotFoundException, which is an IOException, is printed and swallowed, so
                // the branch always goes on to the animations.
                File filesDir2 = new File(activity.getFilesDir(),
                        "uoxramlfjmafplyzidskvbb.txt");
                Reader reader = null;
                try {
                    if (filesDir2.exists()) {
                        reader = new FileReader(filesDir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both scale factors are 0.85033345, and 942L is passed as the last argument.
                ViewUtils.animateScale(view, 0.85033345f, 0.85033345f, 942L);
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new PauseTask2(0));
                exec1.shutdown();
                // 691 + 46 gives 737; the executor gets one PauseTask2 and is shut down like the
                // others.
                ScheduledExecutorService executor1 = AnimationHelper.startWithPool(
                        view.animate().scaleX(0.7668363f).scaleY(0.7668363f), 691 + 46, 4);
                executor1.execute(new PauseTask2(1));
                executor1.shutdown();
                // An intent with only a class name is explicit; startActivity throws
                // ActivityNotFoundException if that activity is not declared, and then the
                // database lookup below does not run.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.TvzbvlyflbyixpqawsduckinwActivity");
                activity.startActivity(intent2);
                // The third argument here is 23 + 3, which is 26.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity,
                        "vypoyuvfusksroi.db",
                        23 + 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery2 =
                            "SELECT * FROM bvqggvstmolgxmdhgjugowr WHERE name = ?";
                    Cursor cursor2 = db2.rawQuery(
                            selectQuery2,
                        new String[]{"rsbavwvushuzposkzmdzfu"}
                    );
                    cursor2.moveToFirst();
                    cursor2.close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This retargets scaleX and scaleY to 0.47619104 over 918 ms (911 + 7);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts on it.
                view.animate().scaleX(0.47619104f).scaleY(0.47619104f).setDuration(911 + 7).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                // startActivity returns right away, so the file delete and animations below still
                // run in this same click.
                Intent intent11 = new Intent();
                intent11.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.CeaoooclmokdfmmmgtaceetoActivity");
                activity.startActivity(intent11);
                File appFilesDir = new File(activity.getFilesDir(),
                        "hzlakcxgpdauahpdueao.txt");
                // The existence check skips missing files, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (appFilesDir.exists()) {
                    appFilesDir.delete();
                }
                // Two separate three-thread pools each run one LongPauseTask, which sleeps 74 ms
                // for mode 0 and 47 ms for mode 1, off the click thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new LongPauseTask(0));
                exec2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new LongPauseTask(1));
                exec3.shutdown();
                // Rotates the view to 251 degrees over 67 ms.
                view.animate().rotation(251.0f).setDuration(67L).start();
                break;
        }
    }

}
