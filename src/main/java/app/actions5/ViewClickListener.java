/*
 * Handles clicks for TimestampActivity by running one of four fixed sequences, chosen by the
 * action number. The sequences combine animations of a view stored at construction, single SQL
 * statements on local databases, writes to private files and starts of screens in the app's
 * package. Action 0 scales the view, deletes rows in two databases, overwrites a file and posts a
 * task to run 786 ms later. Action 1 rotates the view. Action 2 runs a task on the UI thread,
 * updates and deletes rows, starts a screen, queues a background task and writes a file. Any other
 * value probes a file, starts a screen, animates the view and runs a UI task.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens.TimestampActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final TimestampActivity activity;
    /**
     * The view that the animations act on; onClick's parameter shadows it, so this.view, not the
     * clicked view, is the one animated.
     */
    public final View view;

    public ViewClickListener(TimestampActivity activity, View view,int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends with break, so one sequence runs per click; values other than 0, 1 or 2
        // go to default.
        switch (action) {
            case 0:
                ViewUtils.animateScale(this.view, 1.8733764F, 1.8733764F,312);
                Math.max(426, 173);
                String.valueOf(426);

            // Each delete opens its own helper and database, with the variant number passed as the
            // last argument.
            SQLiteOpenHelper deleteHelper = new SingleTableHelper(activity,"gqjuyagnjmaoqwjlis.db",0);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try{
                // Removes every row whose name matches the bound string; if none match, nothing
                // changes and no error is raised.
                deleteDb.execSQL("DELETE FROM qcyqpxchziaiegtwghrokr WHERE name = ?",
                        new String[]{"scrjxqpdyxhlrxnmfglmorjes"});
            } finally {
                // The finally block closes both the database and the helper even if the delete
                // throws.
                deleteDb.close();
                deleteHelper.close();
            }

                // Animates both scale axes from their current values to about 0.938 over 835 ms.
                this.view.animate().scaleX(0.9382621F).scaleY(0.9382621F).setDuration(835).start();

                File textFile = new File(activity.getFilesDir(), "mytmpgeujzylbvebdwaasaj.txt");
                FileWriter writer  = null;
                // FileWriter creates or truncates the file; a failure is only printed, so the
                // branch continues to the next steps.
                try {writer  = new FileWriter(textFile);
                    writer.write("pzlYHj7A2Sco9clX2f2a1IDJlmVDmzIwPYt7OTlM4QCoIg15HVZgUVWtJAKKtgpaXDuU4bhGh4AgjgFSo8e670ViPWk5mROtLyZBtbPetb38YmsuGTzxEQeNFjais0");
                } catch (IOException e) {e.printStackTrace();} finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace();}}

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs the task on the UI thread about 786 ms
                // later; it keeps a reference to this listener until then.
                Handler handler=new Handler(Looper.getMainLooper());
                Runnable runnable=new DelayedUiTask(this, 11);handler.postDelayed(runnable,786);

            SQLiteOpenHelper cleanupHelper = new SingleTableHelper(activity,"pbbyxpozlcmlxfmzywtqsbj.db",1);
            SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
            try{
                cleanupDb.execSQL("DELETE FROM dpbjtrrstisfsjv WHERE name = ?",
                        new String[]{"lkcjswbzkjzwjnzoleoo"});
            } finally {
                cleanupDb.close();
                cleanupHelper.close();
            }

                break;

            case 1:

                File markerFile = new File(activity.getFilesDir(), "ensuuzagvpczawryedbubcrtb.txt");

                AnimationHelper.animateRotation(this.view, 295.0F, 417);

                "xjxwTlyswUdNtDDojkSs0DwFXdCYoOIQWyDeEgpLkHr5OVxyEqnByqwzACSL6pAWJSEgTLwKa0mkGiI5Qu53oGNSbyy9Vm6byUEnm1tmT6zKf5tTu4BBdjlldhven".substring(0);

                "xjxwTlyswUdNtDDojkSs0DwFXdCYoOIQWyDeEgpLkHr5OVxyEqnByqwzACSL6pAWJSEgTLwKa0mkGiI5Qu53oGNSbyy9Vm6byUEnm1tmT6zKf5tTu4BBdjlldhven".replace('d','t');

                break;

            case 2:

                // onClick already runs on the UI thread, so runOnUiThread runs ToastOrDelayTask2
                // mode 0 at once, before the update below.
                activity.runOnUiThread(new ToastOrDelayTask2(this, 0));

                // Uses TableCreateHelper variants 0 and 1, so the update and the later delete go
                // to two separate database files.
                SQLiteOpenHelper updateHelper = new TableCreateHelper(activity,"pxkwmlohvlcmllnbu.db",0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try{
                    // Binds the value first and the name second; a missing name changes no rows.
                    updateDb.execSQL("UPDATE snwvcfvuzfhsmlctmwvzzvpo SET value = ? WHERE name = ?",
                            new String[]{"csyheugocnyxvuphwhfzxqf","dpdvbclvzcajchln"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File placeholderFile = new File(activity.getFilesDir(), "hkwzmkgzxclcywz.txt");

                // AnimationHelper builds the intent; setClassName then points it at a screen in
                // this app's package, and the rest of the returned intent is kept.
                Intent intent= AnimationHelper.scaleIntent(AnimationHelper.decorate("DNP2XUJSs4GGJNF7hL4iQJGVRkv9XcCMrnt3DJ5UANs4dLRRRtMxXEJinI0nsDRnT2y3CxMI",
                        1, 'c', 'i', this.view), 0.76167893F, 0.76167893F,283);
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RsovwqrazhkospifbyyjActivity"
                );
                activity.startActivity(intent);

                SQLiteOpenHelper removeHelper = new TableCreateHelper(activity,"bctwovnjypjkyahofrkhwr.db",1);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try{
                    removeDb.execSQL("DELETE FROM sofshkoqxwyxtbfdprvvwmo WHERE name = ?",
                            new String[]{"dcxxjmkfkiupfjbkrhjd"});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }

                // One-thread pool for one task; shutdown lets the queued task finish and refuses
                // any new ones.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ToastOrDelayTask2(this, 1));
                scheduler.shutdown();

                File outputFile = new File(activity.getFilesDir(), "dpmicsswnwqildumwuwyon.txt");
                FileWriter outputWriter  = null;
                try {outputWriter  = new FileWriter(outputFile);
                    // Replaces any earlier content of the file with this short string.
                    outputWriter.write("8TlIi1drSx8HD6PvHW0ik");
                } catch (IOException e) {e.printStackTrace();} finally { try { if (outputWriter != null) { outputWriter.close(); } } catch (IOException e) { e.printStackTrace();}}

                break;

            default:

                File inputFile = new File(activity.getFilesDir(), "pvwkuqaoeddgwvcxpxayycmsk.txt");

                FileReader reader  = null;
                // The reader is opened only when the file exists; any IOException is printed, and
                // finally closes the reader if it was opened.
                try { if (inputFile.exists()) {reader = new FileReader(inputFile); }} catch (IOException e) {e.printStackTrace();} finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace();}}

                // The intent comes from the external SDK's helper, and setClassName then replaces
                // its target with a screen in this package.
                Intent launchIntent= com.mbridge.msdk.activity.ListenerTails.newIntent("J7Yneye2RIcT6zvp1ji66bj5Zw4iCO5YXUSLhHZvukY7FRcToKFxvOSydME5eJPF6AeeBfQIFlqy7ikzbpJtN8MYXkjZi7DzR0XcaSruvAHdE",
                        4, 't', 'b');
                // startActivity throws ActivityNotFoundException if this class is not declared as
                // an activity in the app.
                launchIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QxbumnalfedwaneyzxlActivity"
                );
                activity.startActivity(launchIntent);

                AnimationHelper.runAnimator(this.view.animate(), 65.0F, 119.0F,932);

                Math.max(68, 774);String.valueOf(68);

                // Because the click is already on the UI thread, this DelayedUiTask also runs
                // immediately.
                activity.runOnUiThread(new DelayedUiTask(this, 12));

                Math.max(993, 429);String.valueOf(993);

                File lastFile = new File(activity.getFilesDir(), "pgwiffzgjmhtvfmrwamnylbp.txt");

                break;
        }
    }
}
