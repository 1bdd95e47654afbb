/*
 * Handles a click on a GridMenuActivity by branching on the actionId fixed at construction. Every
 * branch starts an activity in the app's own package by explicit class name. Most branches also
 * animate the stored view, create, delete or open files in the app's private files directory, run
 * a one-row SQLite write, or hand a runnable to the UI thread, a Handler or a short-lived
 * executor. The view passed to onClick is ignored: the view stored at construction is the one
 * animated. Arrow cases don't fall through, so one click runs exactly one branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.GridMenuActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui.ActionDelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code actionId}.
 */
public final class ActivityClickListener
        implements View.OnClickListener {
    /**
     * Used as the Context for intents, files and databases, and to supply the package name for
     * every explicit intent.
     */
    public final GridMenuActivity activity;
    /**
     * Selects the branch in onClick; any value other than 0 to 4 takes the default branch.
     */
    public final int actionId;
    public final View view;

    public ActivityClickListener(
            final GridMenuActivity activity,
            final View view,
            final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        final int mode = actionId;
        final View view = this.view;
        final GridMenuActivity activity = this.activity;

        // Arrow cases never fall through, so listing the cases as 0, 2, 3, 4, 1 has no effect on
        // behaviour.
        switch (mode) {

            case 0 -> {
                // ViewUtils builds the Intent from the view, angle and duration; setClassName then
                // targets a component in this app's package.
                Intent intent = ViewUtils.rotateViewIntent(view, 279f, 382L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.IgumhhsrhnonupebmueclpActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The duration is (long)(166 * 1.63f) = (long)270.58 = 270 ms.
                AnimationHelper.startAnimation(view.animate(), 74f, 142f, (long) (166 * 1.63f));
                Math.max(166, 203);
                String.valueOf(166);
            }

            case 2 -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.DqrraudimogdmaomuskqActivity");
                activity.startActivity(intent);
                // The file sits in the app-private files directory; the delete result is not
                // checked, so a failed delete passes silently.
                File textFile = new File(activity.getFilesDir(), "bjhagmnfrditdwzcbimgeo.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                // 1f / Math.pow(1f, 1f) is 1, so the duration is simply 828 ms; the view shrinks
                // to about 55.5% of its size.
                view.animate().scaleX(0.5550785f).scaleY(0.5550785f).setDuration((long) (828 * (1f / ((float) Math.pow(1f, 1f))))).start();
                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where click callbacks arrive; otherwise it posts it.
                activity.runOnUiThread(new ActionDelayRunnable(this, 25));
            }

            case 3 -> {
                File textFile2 = new File(activity.getFilesDir(), "cwwcxebbvmngscxoa.txt");
                // The runnable runs on the main thread about 789 ms later, after the rest of this
                // branch, including the database update, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 28), 789L);
                File doneFile = new File(activity.getFilesDir(), "kbifkeqhtohzpqqbgx.txt");
                if (doneFile.exists()) {
                    doneFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.GcpnsavgxkjewdrazzeyjkmhyActivity");
                activity.startActivity(intent2);
                String tag = "mMRsQ5cLzKgfW8y3OmlnXS4UqT0GZcIqQ4WRqSkpDI6zaTlcJohJc8YEQtbDLUPQyG1TfUz9HsYfltU9AhCVI58sZEnS7sX9ORIBbyRvCyyXx9rYAyG03t";
                tag.substring(1);
                tag.replace('d', 'y');
                // Opened with mode 4; getWritableDatabase creates or opens the file and may run
                // the helper's schema callbacks first.
                SQLiteOpenHelper helper = new TableSchemaHelperFour(activity, "eqdtlfgyvlynbhhl.db", 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    String updateSql = "UPDATE gssveooslztwqkuvytul SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"grshknyuhtgiiqribu", "scaechpkywenbfysuewd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String dbAdapterTag = "g2tzbT1RDsfKFbhx2NjT25lJuR0w7qUP9kf2tW";
                dbAdapterTag.substring(1);
                dbAdapterTag.replace('k', 'g');
            }

            case 4 -> {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.VhmjkoylhdnhwmvkcjizActivity");
                activity.startActivity(nextIntent);
                // A three-thread pool runs this single task in the background. shutdown lets the
                // task finish but rejects later submissions, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new ToastOrSleepRunnable(this, 0));
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.23388386f).setDuration(526L).start();
                activity.runOnUiThread(new ToastOrSleepRunnable(this, 1));
                // AnimationHelper starts the scale animation over 805 ms (the divisor is 1) and
                // returns a new executor sized 3, which gets one task and is shut down the same
                // way.
                ScheduledExecutorService executor2 = AnimationHelper.startAndCreateExecutor(view.animate().scaleX(0.8712529f).scaleY(0.8712529f), (long) (805 * (1f / ((float) Math.pow(1f, 1f)))), 3);
                executor2.execute(new ToastOrSleepRunnable(this, 2));
                executor2.shutdown();
                // Each click runs the insert again with the same values; the helper uses mode 5
                // and is closed in finally, like the update in case 3.
                SQLiteOpenHelper sHelper2 = new TableSchemaHelperFour(activity, "husrqxpukxziomcnmngxx.db", 5);
                SQLiteDatabase sDb2 = sHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kbpupavsorkopze (name, value) VALUES (?, ?)";
                    sDb2.execSQL(insertSql, new String[]{"oamfvghguamacfr", "ucmbeulxkfveeyoipkqgpbsas"});
                } finally {
                    sDb2.close();
                    sHelper2.close();
                }
            }

            case 1 -> {
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("qEFgXKqqYQYGYVzRL8G0uibWktb7QXIQUBvXAUuPqHlb2qYEAPdOBJWZjTU2QYnf0RAoaBBxa2sMM9DjnbE4RGQcYJ4oXv8NGq96h3nY8QCh7c8gjYxWJRAdgNBeO7J31", 0, 'j', 'l');
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TtowookkjkqgkdfffdbkarytActivity");
                activity.startActivity(intent2);
                // Math.min picks 186, so the view rotates to 186 degrees over 704 ms.
                view.animate().rotation(Math.min(341f, 186f)).setDuration(704L).start();
                File logFile = new File(activity.getFilesDir(), "khkdnkxmygwrpal.txt");
                // The reader is opened only when the file exists and is closed in the inner
                // finally without being read. An IOException from opening reaches the outer
                // handler and is printed.
                try {
                    FileReader reader = null;
                    try {
                        if (logFile.exists()) {
                            reader = new FileReader(logFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The divisor is 1, so the runnable runs on the main thread 864 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 26), (long) (864 * (1f / ((float) Math.pow(1f, 1f)))));
            }

            default -> {
                Intent intent1 = com.mbridge.msdk.activity.ListenerTails.newIntent("hpbhkWIkI5DiZdcl1cN1FvHGXzGAAtqPr3FGvfTZL03Q5Kgh1kNRaVqAFjR512gZo4g9kgf", 4, 's', 'q');
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HjxxuqxfxxgrmfowmActivity");
                activity.startActivity(intent1);
                // Math.pow(1, 1) is 1.0, which gives a single-thread pool for the one
                // DispatchRunnable.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((int) Math.pow(1, 1));
                executor.execute(new DispatchRunnable(this, 0));
                executor.shutdown();
                File statusFile = new File(activity.getFilesDir(), "ibrdncutfcipqgpt.txt");
                view.animate().rotation(109f).setDuration(195L).start();
                FileWriter writer1 = null;
                // FileWriter without an append flag truncates the file, so each click leaves only
                // the one fixed string in it.
                File outFile = new File(activity.getFilesDir(), "scjkmbgmkpkiytxxpkiwhai.txt");
                try {
                    writer1 = new FileWriter(outFile);
                    writer1.write("gtKHmFJ8Z838r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor fails, so close is attempted only on
                    // a writer that was opened.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
