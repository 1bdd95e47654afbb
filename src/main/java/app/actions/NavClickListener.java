/*
 * Handles clicks for ButtonGridActivity. Each mode opens a fixed activity of this app by explicit
 * class name. Modes 0 and 2 also hand one ActionRunnable step to a four-thread executor that is
 * shut down right away. The background step and the activity launch run independently, and any
 * mode other than 0 and 1 runs the case 2 branch.
 */
package app.actions;

import app.anim.ViewUtils;
import com.selrozo.brisazo.ui.ButtonGridActivity;

public final class NavClickListener implements android.view.View.OnClickListener {
    public final ButtonGridActivity activity;
    public final int mode;

    public NavClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.mode) {
            case 0: {
                {
                    int _a = 397, _b = 943;
                    // The Intent comes from maxAndToString called with 397, 943 and 397, and
                    // setClassName then aims it at this app's activity.
                    android.content.Intent _navIntent =
                        ViewUtils.maxAndToString(_a, _b, _a);
                    _navIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.IkolhyjcrvcxadwhkActivity");
                    activity.startActivity(_navIntent);
                }
                // Only one task goes into the pool; shutdown lets step 20 finish and then ends the
                // pool.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new ActionRunnable(this, 20));
                executor.shutdown();
                java.io.File dataDir = new java.io.File(activity.getFilesDir(), "cpadcdfdmkyzpgmgjfxjndam.txt");
                return;
            }
            case 1: {
                {
                    android.content.Intent _navI = new android.content.Intent();
                    _navI.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GgyinuunurceleliobztnaActivity");
                    activity.startActivity(_navI);
                }
                java.io.File dataDir1 = new java.io.File(activity.getFilesDir(), "vrpgxzjahaqdcdptsyyluag.txt");
                return;
            }
            // default shares the case 2 block, so a mode such as 5 runs step 22 and opens the same
            // activity as mode 2.
            default:
            case 2: {
                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new ActionRunnable(this, 22));
                executor1.shutdown();
                android.content.Intent _navI1 = new android.content.Intent();
                _navI1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GikoiunyaysohkevxljActivity");
                activity.startActivity(_navI1);
                return;
            }
        }
    }
}
