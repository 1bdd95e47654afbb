/*
 * Runs one of three click sequences on a TextViewActivity: case 0, case 1, or the default for any
 * other mode. Case 0 launches an activity, updates and deletes rows through two ItemDbHelper
 * databases, starts DelayedViewAction 21, deletes a file and rotates target. Case 1 runs two
 * DelayRunnable tasks around an activity launch, a guarded file open and ViewUtils.translateView.
 * The default gets its Intent from ViewUtils.rotateViewIntent, starts DelayedViewAction 22,
 * queries a MultiTableDbHelper database and deletes a file. Each database is opened and closed
 * within the click, and each executor is shut down right after its one task.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.main.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a TextViewActivity. The mode, fixed at construction, picks one of three
 * sequences. DelayedViewAction is handed this instance to reach activity and target.
 */
public final class NavClickListener implements View.OnClickListener {
    public final TextViewActivity activity;
    public final View target;
    public final int mode;
    /**
     * mode is not checked, so any value other than 0 or 1 takes the default branch.
     */
    public NavClickListener(TextViewActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        TextViewActivity context = activity;
        View t = target;
        switch (mode) {
            case 0:
                {
                    Intent intent;
                    intent = new Intent();
                    // The activity is named explicitly by package and class. startActivity throws
                    // ActivityNotFoundException if it is not declared.
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.ImwzxhbhiiigxukdcckqnaysimActivity");
                    context.startActivity(intent);
                    new File(context.getFilesDir(), "plxayoxmazwvkjdrkpy.txt");
                    // With mode 0, creating the file also creates the table this UPDATE names, so
                    // the statement finds its table even on first use. The finally block closes
                    // the database and helper even if execSQL throws.
                    SQLiteOpenHelper helper = new ItemDbHelper(context, "nowzquixlxueefuxk.db", 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ledjrozhhbdqqrurqxsqfnwca SET value = ? WHERE name = ?", new String[] { "djvnmcreffbnboyffgzc", "loddaxqjvdfdeqoxsucrcu" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Shutting the pool down right after execute lets the task finish, then
                    // releases the threads.
                    Runnable delayTask = new DelayedViewAction(this, 21);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(delayTask);
                    service.shutdown();
                    File deleteFile = new File(context.getFilesDir(), "bctcdmyjxmaewxiqsr.txt");
                    // The click continues whether or not delete succeeds, since its boolean result
                    // is not checked.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    // rotation sets an absolute angle, so after the first click target already
                    // sits at 75 degrees and later clicks produce no further turn.
                    t.animate().rotation(75).setDuration(663).start();
                    File readFile = new File(context.getFilesDir(), "yvgijdofhanquaamei.txt");
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                    // Mode 1 creates the default-branch table that this DELETE names. The
                    // statement removes every row with that name, and none if no row has it.
                    SQLiteOpenHelper helper2 = new ItemDbHelper(context, "gqclzdwdoyctxxkhzrjir.db", 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM wpirbkjdhvxcwwdtoslt WHERE name = ?", new String[] {"ozqiqyrzchlahoizj"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    break;
                }
            case 1:
                {
                    Runnable delayTask = new DelayRunnable(0);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(delayTask);
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QlgpprqagfcvcsogrzoqqandActivity");
                    context.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File readFile = new File(context.getFilesDir(), "elahsdxxyxnmyefqx.txt");
                    Reader reader = null;
                    try {
                        // Skipping the open for a missing file avoids a FileNotFoundException,
                        // leaving reader null so the finally block has nothing to close.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                    ViewUtils.translateView(t, 10, 145, 939);
                    // A second DelayRunnable, with code 1, runs on its own two-thread pool, which
                    // is shut down straight after.
                    Runnable delayTask2 = new DelayRunnable(1);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(delayTask2);
                    service2.shutdown();
                    Math.max(13, 397);
                    String.valueOf(13);
                    break;
                }
            default:
                {
                    // The intent comes from ViewUtils.rotateViewIntent, which also receives the
                    // view. setClassName then fixes the activity that startActivity opens.
                    Intent intent = ViewUtils.rotateViewIntent(t, 61, 437);
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.AcwfqstkytlpquvfcqActivity");
                    context.startActivity(intent);
                    Runnable delayTask = new DelayedViewAction(this, 22);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(delayTask);
                    service.shutdown();
                    new File(context.getFilesDir(), "enuvclswfdvfraqjeep.txt");
                    // The cursor from rawQuery is closed at once without reading rows, releasing
                    // it before the finally block closes the database and helper.
                    SQLiteOpenHelper helper = new MultiTableDbHelper(context, "fmtjlxyexolcflvl.db", 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM zggsywxkhvlrmwjctybsikm WHERE name = ?", new String[] {"afcbvwghvwaqxzommzy"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File deleteFile = new File(context.getFilesDir(), "yfwpzswjswjbuwjnibze.txt");
                    // As in case 0, the file is removed only if present, and a failed delete does
                    // not stop the click.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    break;
                }
        }
    }
}
