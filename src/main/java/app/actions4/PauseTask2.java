/*
 * Runnable that blocks its thread for 97 ms when the variant is 0 and for 59 ms for any other
 * variant.
 */
package app.actions4;

import android.os.SystemClock;

public final class PauseTask2 implements Runnable {

    public final int variant;

    public PauseTask2(int variant) {
        this.variant = variant;
    }


    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the full delay always passes.
                SystemClock.sleep(97);
                return;


            default:
                SystemClock.sleep(59);
                return;
        }
    }
}
