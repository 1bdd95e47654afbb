/*
 * Runs one step for any of several click listeners, and mode picks whether to make a listener's
 * view visible, show a toast through its activity or sleep a fixed time. The listener is stored as
 * the plain interface and cast to a concrete class inside each case, so the mode given must match
 * the caller's class, or a ClassCastException is thrown. View and toast modes need the UI thread,
 * while sleep modes can run on pool threads, as ActionClickListener2 does with mode 21.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int mode;
    /**
     * The cast used in run() must match mode: for example, mode 23 expects an
     * ActionClickListener2.
     */
    public final View.OnClickListener listener;

    @Override
    public final void run() {
        switch (mode) {
            // setVisibility touches the view hierarchy, so this case must run on the UI thread.
            case 3:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            // Reads the activity field after the cast and shows a short toast, which needs a
            // Looper thread.
            case 13:
                Toast.makeText(((FileActionClickListener) listener).activity, "fjmpuduxyxisadiethor", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ClickHandler) listener).activity, "vqfrhfzifwfmlru", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener2) listener).activity, "lzwvaoyqurjmtphjijgsk", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ButtonActionListener) listener).activity, "hbqdnettmvmnnief", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ButtonActionListener) listener).activity, "iympakgvzvlmrfw", Toast.LENGTH_SHORT).show();
                return;
            // Sleep modes block whatever thread runs the task: mode 0 holds it for 97 ms.
            case 0:
                SystemClock.sleep(97L);
                return;
            case 1:
                SystemClock.sleep(12L);
                return;
            case 2:
                SystemClock.sleep(26L);
                return;
            case 7:
                SystemClock.sleep(0L);
                return;
            case 8:
                SystemClock.sleep(87L);
                return;
            case 9:
                SystemClock.sleep(18L);
                return;
            case 12:
                SystemClock.sleep(24L);
                return;
            case 14:
                SystemClock.sleep(51L);
                return;
            case 15:
                SystemClock.sleep(50L);
                return;
            case 16:
                SystemClock.sleep(19L);
                return;
            case 17:
                SystemClock.sleep(91L);
                return;
            case 19:
                SystemClock.sleep(14L);
                return;
            case 21:
                SystemClock.sleep(64L);
                return;
            case 22:
                SystemClock.sleep(14L);
                return;
            case 25:
                SystemClock.sleep(59L);
                return;
            // Modes 0 to 28 all have cases, so only negative values or values above 28 reach this
            // 40 ms sleep.
            default:
                SystemClock.sleep(40L);
        }
    }

    /**
     * Nothing is checked here, so a wrong listener class only shows up when run() casts it.
     */
    public UiUpdateTask(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }
}
