package app.tasks2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runs one small step picked by index, like UiDelayRunnable. Its callers:
 * ActionClickListener2 (2, 3), ActionClickListener3 (11, 13, 14), DatabaseClickListener (12) and
 * TaskClickListener (21, 22, 23). The indexes they post to the UI thread show the listener's view
 * or a toast through its activity; the indexes they hand to a pool thread sleep.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener target;

    /**
     * The target's real class has to match what the chosen index casts to, or run() throws
     * ClassCastException.
     */
    public MultiTaskRunnable(View.OnClickListener target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 2:
                ((ActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ActionClickListener2) this.target).activity, "MultiTaskRunnable", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener3) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((TaskClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((TaskClickListener) this.target).activity, "MultiTaskRunnable", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
