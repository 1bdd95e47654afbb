/*
 * Does one small piece of work selected by taskId: shows a short toast on a listener's activity,
 * makes a listener's view visible, or pauses the current thread for a few milliseconds. The target
 * is stored as a plain OnClickListener and cast in each case to the listener class that case
 * expects. A task id must therefore be paired with a listener of that class, or run() throws
 * ClassCastException. The caller chooses the thread; the toast and visibility cases need the main
 * thread.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import app.animation.ClickHandler;

public final class UiTaskRunnable implements Runnable {

    /**
     * Values 0 to 28 each have a case. Any other value, such as 29 or -1, falls to the default
     * toast.
     */
    public final int taskId;

    public final android.view.View.OnClickListener target;

    public UiTaskRunnable(android.view.View.OnClickListener target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // A toast must be shown from a thread with a
                // Looper, normally the main thread.
                Toast.makeText(((ActionClickListener7) target).activity, "gqhzkynopzgopnkgjybvmct", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // SystemClock.sleep blocks whichever thread runs the task and ignores interrupts.
                // On the main thread, the UI stops responding for those 56 ms.
                SystemClock.sleep(56L);
                return;
            case 2:
                Toast.makeText(((ActionClickListener7) target).activity, "qhxymkblaauuviahxjx", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                SystemClock.sleep(80L);
                return;
            case 4:
                SystemClock.sleep(13L);
                return;
            // Visibility may only be changed on the thread that owns the view
            // hierarchy.
            case 5:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener11) target).activity, "dgqjbuycpsrfeep", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                SystemClock.sleep(56L);
                return;
            case 8:
                SystemClock.sleep(81L);
                return;
            case 9:
                SystemClock.sleep(78L);
                return;
            case 10:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                SystemClock.sleep(7L);
                return;
            case 12:
                Toast.makeText(((TaskClickListener) target).activity, "qklhevpefxptozyknghzmpdha", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ClickActionListener) target).activity, "zanlpqzuzugihfzayb", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                SystemClock.sleep(10L);
                return;
            case 15:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((View) ((ClickHandler) target).view).setVisibility(View.VISIBLE);
                return;
            case 17:
                SystemClock.sleep(92L);
                return;
            case 18:
                Toast.makeText(((ActionClickListener10) target).activity, "bslnbxmqtyqpsxxowzh", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                SystemClock.sleep(87L);
                return;
            case 20:
                SystemClock.sleep(35L);
                return;
            case 21:
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener9) target).activity, "grbsbsjrupangkdhnyvd", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener12) target).activity, "uocglevuhavxhufrmaxeve", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((ActionClickListener12) target).activity, "mmtpmfyxxvgtpwrtxeupz", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                SystemClock.sleep(5L);
                return;
            case 26:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                SystemClock.sleep(12L);
                return;
            case 28:
                SystemClock.sleep(68L);
                return;
            default:
                // Casts to ClickActionHandler, so an out-of-range id paired with any other
                // listener class throws ClassCastException instead of showing the toast.
                Toast.makeText(((ClickActionHandler) target).activity, "ggyuiljcxmhnypzmzp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
