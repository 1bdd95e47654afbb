/*
 * Handles a click by a fixed mode, combining view animations, toasts, an activity launch and a
 * file check. Mode 0 shows a toast on the UI thread and hands a ToastDelayRunnable (mode 1) to an
 * executor returned by AnimationHelper. It then opens one activity, scales the view, and opens and
 * closes a reader on a file only if that file exists. Other modes queue a ToastRunnable on an
 * executor, open a different activity, scale the view and fade it. Each executor is shut down
 * right after its single task is handed over.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;

import app.ui3.ToastRunnable;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.DialogActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCheckClickListener implements View.OnClickListener {
    public final int mode;
    public final DialogActionActivity activity;
    public final View view;

    public FileCheckClickListener(DialogActionActivity dialogActionActivity, View view2, int mode) {
        this.mode = mode;
        this.activity = dialogActionActivity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0:
                // onClick is on the UI thread, so runOnUiThread runs this toast runnable
                // immediately rather than queuing it.
                this.activity.runOnUiThread(new ToastDelayRunnable(this, 0));
                ScheduledExecutorService runnableScheduledExecutor = AnimationHelper.scheduleAnimator(this.view.animate().rotation(139.0F), 893L, 4);
                runnableScheduledExecutor.execute(new ToastDelayRunnable(this, 1));
                // Shutting down after execute lets the queued task finish while refusing any later
                // ones.
                runnableScheduledExecutor.shutdown();
                Intent intent4 = AnimationHelper.intentAfterAnimation(this.view.animate().rotation(243.0F), 661L);
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XihrhigrjbbvrdecluActivity");
                this.activity.startActivity(intent4);
                this.view.animate().scaleX(1.9288038F).scaleY(1.9288038F).setDuration(127L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader reader = null;
                File file = new File(this.activity.getFilesDir(), "bnvdfplfgfkuysjbuqbqbyqrk.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file is not treated as an error: reader stays null and the branch
                    // simply returns.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is only opened to see that the file can be read, and it is closed at
                // once; a close failure is printed and does not propagate.
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            default:
                ScheduledExecutorService service = AnimationHelper.scheduleAnimator(AnimationHelper.animateView(69, 878, 69, this.view, 0.55312365F), 377L, 3);
                service.execute(new ToastRunnable(this, 13));
                // As in mode 0, the executor takes just this one task before shutdown.
                service.shutdown();
                Math.max(441, 513);
                Intent intent5 = AnimationHelper.intentFor(441);
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.TgbcrtyopaamjksjhfzhcmzutActivity");
                this.activity.startActivity(intent5);
                this.view.animate().scaleX(1.9096129F).scaleY(1.9096129F).setDuration(300L).start();
                new File(this.activity.getFilesDir(), "uvsdvxygdsqewoi.txt");
                ViewUtils.fadeView(this.view, 0.53344387F, 906L);
                return;
        }
    }
}
