/*
 * Holds a click listener and an integer mode, and when run performs the one step that mode picks:
 * it blocks the running thread for a fixed number of milliseconds, shows a short toast through the
 * listener's activity, or makes the listener's view visible. The listener is stored as a plain
 * View.OnClickListener and cast to a concrete class only inside the chosen case. So whoever builds
 * the runnable must pair each toast or visibility mode with the class that case casts to, or run
 * fails with a ClassCastException.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable
{
    public final int mode;
    public final View.OnClickListener action;

    /**
     * Both arguments are stored unchecked; a null action only fails, with a NullPointerException,
     * when a toast or visibility mode reads its fields.
     */
    public ClickActionRunnable(View.OnClickListener action, int mode)
    {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            // SystemClock.sleep blocks whichever thread runs this and keeps waiting through
            // interrupts, so a sleep mode run on the main thread stalls the UI for that long.
            case 0:
                SystemClock.sleep(7);
                break;
            case 1:
                SystemClock.sleep(99);
                break;
            case 2:
                SystemClock.sleep(91);
                break;
            case 3:
                SystemClock.sleep(45);
                break;
            case 4:
                // Toast modes need a thread with a Looper, normally the main thread; mode 4
                // expects a ButtonClickListener.
                Toast.makeText(((ButtonClickListener) action).activity, "njsbdfmmwawmplmq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                SystemClock.sleep(24);
                break;
            case 6:
                SystemClock.sleep(88);
                break;
            case 7:
                // Modes 7 and 11 expect a MaintenanceClickListener.
                Toast.makeText(((MaintenanceClickListener) action).activity, "wuhzandrcnfhjfoavxgr", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SystemClock.sleep(9);
                break;
            case 9:
                SystemClock.sleep(21);
                break;
            // A view may only be changed on the thread that created it; modes 10 and 12 expect a
            // ButtonClickListener.
            case 10:
                ((ButtonClickListener) action).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((MaintenanceClickListener) action).activity, "ognovxuypixkauegzk", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ButtonClickListener) action).activity, "cfkzaytubzoockxbyuodkmlip", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                SystemClock.sleep(76);
                break;
            case 14:
                SystemClock.sleep(98);
                break;
            case 15:
                SystemClock.sleep(56);
                break;
            case 16:
                SystemClock.sleep(62);
                break;
            case 17:
                SystemClock.sleep(28);
                break;
            case 18:
                SystemClock.sleep(52);
                break;
            case 19:
                SystemClock.sleep(30);
                break;
            case 20:
                // Modes 20 and 21 require an ActionClickListener13.
                Toast.makeText(((ActionClickListener13) action).activity, "kzrrcztoxxgpxnidmpb", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener13) action).activity, "aypdqoltxyqpxqrrkaozv", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                SystemClock.sleep(34);
                break;
            case 23:
                SystemClock.sleep(54);
                break;
            // Modes 24 and 27 both expect an ActionClickListener2 and do the same thing.
            case 24:
                ((ActionClickListener2) action).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                SystemClock.sleep(67);
                break;
            case 26:
                // Mode 26 expects a RecoveryClickListener.
                Toast.makeText(((RecoveryClickListener) action).activity, "jcpfykvbrnifmnvp", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener2) action).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                SystemClock.sleep(51);
                break;
            // Any mode outside 0 to 28, negatives included, lands here and sleeps 99 ms, the same
            // as mode 1.
            default:
                SystemClock.sleep(99);
                break;
        }
    }
}
