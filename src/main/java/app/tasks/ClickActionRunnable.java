/*
 * Runs one small action chosen by mode against the listener it was built with. Some modes sleep
 * the current thread for a fixed number of milliseconds; others show a short Toast or make a view
 * visible. Each non-sleep mode casts the listener to one specific listener class. The caller must
 * therefore pair the mode with a listener of that class, or the cast throws ClassCastException.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable {
    public final int mode;
    /**
     * Typed only as OnClickListener; its concrete class decides which modes can be used with it.
     */
    public final View.OnClickListener listener;

    public ClickActionRunnable(final View.OnClickListener listener, final int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final int innerMode = mode;
        final View.OnClickListener listener = this.listener;
        switch (innerMode) {
            // SystemClock.sleep blocks whichever thread runs this and ignores interrupts, so
            // posting a sleeping mode to the main thread freezes the UI for that long.
            case 0 -> SystemClock.sleep(14);
            // Modes 1, 4, 5 and 8 show the view held by an ActionClickListener14, and modes 20, 21
            // and 24 do the same for a LogDbHelper3.
            case 1 -> (((ActionClickListener14) listener).view).setVisibility(View.VISIBLE);
            // Toast.makeText needs a thread with a Looper, and views must be changed on the main
            // thread, so these modes belong there, for example via runOnUiThread.
            case 2 -> Toast.makeText((((DbActionClickListener) listener).
                    activity), "fbebfaimntmoobmz", Toast.LENGTH_SHORT).show();
            case 3 -> SystemClock.sleep(64);
            case 4 -> (((ActionClickListener14) listener).view).setVisibility(View.VISIBLE);
            case 5 -> (((ActionClickListener14) listener).view).setVisibility(View.VISIBLE);
            case 6 -> Toast.makeText(((ActionClickListener14) listener).activity, "hvcegcgelgpbvaqitjzyza",
                    Toast.LENGTH_SHORT).show();
            case 7 -> SystemClock.sleep(85);
            case 8 -> ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
            case 9 -> SystemClock.sleep(44);
            case 10 -> Toast.makeText((((DbActionClickListener) listener).
                    activity), "baeqcfkqiamdlsque", Toast.LENGTH_SHORT).show();
            case 11 -> SystemClock.sleep(25);
            case 12 -> Toast.makeText(((QueryClickListener) listener).activity,
                    "peqpoqihvlkvnzadcphagvcc", Toast.LENGTH_SHORT).show();
            case 13 -> SystemClock.sleep(59);
            case 14 -> SystemClock.sleep(71);
            case 15 -> Toast.makeText(((StepClickListener) listener).activity,
                    "ihgrelsgnkbeojhmpov", Toast.LENGTH_SHORT).show();
            case 16 -> ((StepClickListener) listener).view.setVisibility(View.VISIBLE);
            case 17 -> SystemClock.sleep(76);
            case 18 -> SystemClock.sleep(53);
            case 19 -> Toast.makeText(((LogDbHelper3) listener).activity, "kinevhokgdbkwcopxnua",
                    Toast.LENGTH_SHORT).show();
            case 20 -> ((LogDbHelper3) listener).view.setVisibility(View.VISIBLE);
            case 21 -> ((LogDbHelper3) listener).view.setVisibility(View.VISIBLE);
            case 22 -> Toast.makeText(((ClickHandler) listener).activity,
                    "wegsxkwrzqkectfwsu", Toast.LENGTH_SHORT).show();
            case 23 -> SystemClock.sleep(39);
            case 24 -> ((LogDbHelper3) listener).view.setVisibility(View.VISIBLE);
            case 25 -> Toast.makeText((((ActionClickListener10) listener).activity),
                    "axesiurtrtkulqevxzd", Toast.LENGTH_SHORT).show();
            case 26 -> SystemClock.sleep(57);
            case 27 -> SystemClock.sleep(32);
            case 28 -> SystemClock.sleep(21);
            // Every mode outside 0 to 28, including negative ones, lands here and requires a
            // DeleteClickListener.
            default -> Toast.makeText((((DeleteClickListener) listener).activity),
                    "xqtibdyzqoonvbp", Toast.LENGTH_SHORT).show();
        }
    }
}
