/*
 * Click handler whose behaviour is fixed by the mode given at construction. Mode 0 animates the
 * stored view and runs a DelayedActionRunnable with code 8 on a short-lived executor. Every other
 * mode runs one with code 9, opens another activity of the same package and then animates the
 * view. The view passed to onClick is ignored, so all animation goes to the view stored at
 * construction.
 */
package app.storage2;

import android.content.Intent;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    public final int mode;
    public final View view;
    public final CheckMenuActivity activity;

    public ActionClickListener9(final CheckMenuActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        // Only 0 is matched, so any other mode, negative or larger, takes the default branch.
        switch (this.mode) {
            case 0:
                ViewUtils.prepareAnimator(719, 730, 719, this.view, 0.7153971f).scaleY(0.7153971f).setDuration(554L).start();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayedActionRunnable(this, 8));
                // shutdown refuses new tasks but lets the already submitted runnable finish, so
                // the pool's thread ends when it returns instead of staying alive.
                scheduledExecutorService.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, so this translation
                // runs alongside the scale started above rather than after it.
                this.view.animate().translationX(70.0f).translationY(128.0f).setDuration(88L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.scaleAndStart(this.view.animate(), 0.57343924f, 0.57343924f, 664L);
                return;
            default:
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayedActionRunnable(this, 9));
                scheduledExecutorService2.shutdown();
                final File file = new File(this.activity.getFilesDir(), "wjegmaabpmrxyzqzi.txt");
                final Intent intent = new Intent();
                // Pairing the activity's own package name with a full class name makes an explicit
                // intent, so only that one class is started; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo" + '.' +
                                "brisazo" + '.' +
                                "gdgmrxmrtmulfvghxaxtqxhb" + '.' +
                                "FauqxvvfvdorjyfoddtxlActivity");
                this.activity.startActivity(intent);
                AnimationHelper.translateAndStart(this.view.animate(), 193.0f, 176.0f, 732L);
                return;
        }
    }
}
