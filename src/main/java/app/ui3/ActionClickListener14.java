/*
 * Click handler whose action code, fixed at construction, picks one of three sequences. Code 0
 * opens another screen of this app by explicit class name. Code 1 writes a fixed text to a file in
 * the activity's private files directory. Every other code starts a background task, opens a
 * different screen and then starts a second background task. Both fields are set once in the
 * constructor and only read in onClick, so a given listener takes the same branch on every click.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.IOException;

public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; any other value, negative ones included, goes to default.
     */
    public final int action;
    public final android.app.Activity activity;

    public ActionClickListener14(android.app.Activity ctx, int value) {
        this.action = value;
        this.activity = ctx;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    Context context = activity;
                    // The target is set from this app's own package name, so the intent can only
                    // resolve to an activity this app declares; if none matches, startActivity
                    // throws ActivityNotFoundException out of onClick.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.LygskoeicnmecispbtypouActivity");
                    context.startActivity(intent);
                }
                break;
            case 1:
                {
                    java.io.File existingFile = new java.io.File(activity.getFilesDir(), "sqnaqdebjpbtgvat.txt");
                    java.lang.Math.max(667, 861);
                    java.lang.String.valueOf(667);
                    java.io.File f = new java.io.File(activity.getFilesDir(), "rqarvrjtatgitpuouyighrh.txt");
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // earlier content instead of appending. A failure to open or write is only
                        // printed, and the click still completes.
                        writer = new java.io.FileWriter(f);
                        writer.write("5klkCcnT0N1MUwhoJeM6PjGfR2Ew5tkytVVnP4oyBbN1r7w60zMxvJT0AhSOXQHM95RDzWMfSIQci3JBkvAVWitjZ4cH6DW6hSPT5cNtMWNNHh0EZaBL7WHnqRmkVU0HoNDKNyUKDuub3uDpbfKpiCxnZYsDD2GLoHqoE6ZDBgpvJCOKqscnmM5oOH1fjbqogmFiK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor threw, so the null
                        // check keeps close from throwing NullPointerException.
                        try { if (writer != null) writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                {
                    java.util.concurrent.ScheduledExecutorService executorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("OjTbVjO891IXyrToJV6HKtBf73wmwVOqiZUq6H7pqEYfH1vqtjdkVkDgirFp5F98XML0wjB", 4, 'i', 'w', 4);
                    // shutdown straight after execute lets the queued task finish but stops the
                    // pool from taking new work, and it does not block the click thread.
                    executorService.execute(new app.ui3.SleepRunnableU3(0));
                    executorService.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.TrqpopptqhukxhyxmwraActivity");
                    activity.startActivity(intent);
                    // startActivity only queues the screen change, so this second task runs
                    // alongside the new screen and not after it.
                    java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService2.execute(new app.ui3.SleepRunnableU3(1));
                    executorService2.shutdown();
                }
                break;
        }
    }
}
