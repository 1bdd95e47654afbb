/*
 * Handles a click on a view of a TimestampActivity with two action sets chosen by mode. Mode 0
 * posts a DelayedAction to the main looper and writes a text file in the app's files directory.
 * Any other mode animates the view, opens another activity of this app and runs two ToastTask2
 * steps, one inline on the UI thread and one on a pool thread.
 */
package app.tasks2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DelayedAction;
import com.brisazo.ui2.TimestampActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    public FileActionClickListener(final TimestampActivity timestampActivity, final View view, int mode) {
        this.mode = mode;
        this.activity = timestampActivity;
        this.view = view;
    }

    /**
     * Only 0 selects the first case; every other value takes the default branch.
     */
    public final int mode;
    public final TimestampActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                new File(this.activity.getFilesDir(), new StringBuilder("rcdsoqccrrtgifjsxlei").append(".txt").toString());
                // DelayedAction with code 8 runs about 894 ms later on the main thread, after the
                // file write below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 8), 894);
                File file = new File(this.activity.getFilesDir(), new StringBuilder("yddzoqzgbuvejyvquuwjndxfs").append(".txt").toString());
                Writer writer = null;
                try {
                    // Creates the file or replaces its previous text.
                    writer = new FileWriter(file);
                    writer.write(new StringBuilder("N472J0D8Qnxu5EoLnPWCQFL25uNa4oOWVULmNy67SSCRNk3HT5qIciRPBqrBBkHFhOPhWX2bLpXwkT1uK3FdmClqWRXhCy931p").toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            default:
                "bQCtRw6GehszJ3AjpSeeWub8BPEWjv9gukJbR8Dx3K9vK1sfseFKP51Sz9H9awqdRDCa3eb82qIrdxkt8MllHtoDTFh1ZpNptN33koTGONHJ".substring(4);
                "bQCtRw6GehszJ3AjpSeeWub8BPEWjv9gukJbR8Dx3K9vK1sfseFKP51Sz9H9awqdRDCa3eb82qIrdxkt8MllHtoDTFh1ZpNptN33koTGONHJ".replace('v', 'd');
                View view = this.view;
                // Sets an absolute angle of 116 degrees over 666 ms, so repeated clicks do not
                // spin the view further.
                view.animate().rotation(116f).setDuration(666).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BtgagxebahdlrdbdqagckzaActivity");
                this.activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs ToastTask2 mode 0
                // immediately, before the next lines.
                this.activity.runOnUiThread(new ToastTask2(this, 0));
                View view2 = this.view;
                // The offsets are absolute: over 791 ms the view moves to 29 px right and 42 px
                // down of its layout position, not by that much on each click.
                view2.animate().translationX(29.0f).translationY(42.0f).setDuration(791).start();
                new File(this.activity.getFilesDir(), new StringBuilder("fxigcqinzxyyyhrlfiragfdoc").append(".txt").toString());
                // The pool allows three threads but gets one task, and shutdown after execute
                // still lets ToastTask2 mode 1 run to completion off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new ToastTask2(this, 1));
                scheduledExecutorService.shutdown();
                break;
        }
    }
}
