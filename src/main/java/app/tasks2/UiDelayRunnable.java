/*
 * Runs one fixed action chosen by index. Most cases block the calling thread for a set number of
 * milliseconds. The rest cast the stored listener to a specific listener class, then either make
 * that listener's view visible or show a short toast on its activity. The index and the listener
 * type must match, because a mismatched cast throws ClassCastException when run executes.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiDelayRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, takes default.
     */
    public final int index;
    /**
     * Held as the plain listener interface and cast inside run to the concrete class that each
     * index expects.
     */
    public final View.OnClickListener target;


    public UiDelayRunnable(View.OnClickListener target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // SystemClock.sleep blocks whichever thread runs this task and does not throw
                // InterruptedException. On the UI thread, the screen stops updating for these 96
                // ms.
                SystemClock.sleep(96L);
                break;
            case 1:
                SystemClock.sleep(61L);
                break;
            case 2:
                SystemClock.sleep(13L);
                break;
            case 3:
                SystemClock.sleep(51L);
                break;
            // Index 4 expects an ActionClickListener4 and makes its view visible. Indices 14, 17
            // and 18 do the same for ActionClickListener14, and index 23 for ButtonActionListener.
            case 4:
                ((ActionClickListener4) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                SystemClock.sleep(30L);
                break;
            case 6:
                // The toast cases need a Looper thread, such as the UI thread, to be the one
                // calling run.
                Toast.makeText(((ActionClickListener4) this.target).activity, "putcvcudpuutxeuo", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                SystemClock.sleep(68L);
                break;
            case 8:
                Toast.makeText(((ActionClickListener6) this.target).activity, "zzcvyodqasntydvvav", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ActionClickListener6) this.target).activity, "xzkikcmczbfiirgxhhzc", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                SystemClock.sleep(98L);
                break;
            case 11:
                SystemClock.sleep(48L);
                break;
            case 12:
                Toast.makeText(((ActionClickListener6) this.target).activity, "tdgyrijsowbcihiqkcasitryk", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                SystemClock.sleep(39L);
                break;
            case 14:
                ((ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                SystemClock.sleep(83L);
                break;
            case 16:
                SystemClock.sleep(74L);
                break;
            case 17:
                ((ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                SystemClock.sleep(25L);
                break;
            case 20:
                Toast.makeText(((ActionClickListener14) this.target).activity, "tawwwmwkgujembjcx", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                SystemClock.sleep(96L);
                break;
            case 22:
                SystemClock.sleep(45L);
                break;
            case 23:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((ButtonActionListener) this.target).activity, "wiguuucyooxvjwwchnqfld", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                SystemClock.sleep(61L);
                break;
            case 26:
                SystemClock.sleep(86L);
                break;
            case 27:
                SystemClock.sleep(47L);
                break;
            case 28:
                SystemClock.sleep(84L);
                break;
            // Any index without its own case lands here and assumes an ActionClickListener12
            // target.
            default:

                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
