/*
 * Blocks the running thread for a time set by mode: 0 ms for mode 0 and 13 ms for any other value.
 * SystemClock.sleep ignores interrupts.
 */
package app.ui5;

public final class SleepTask2 implements Runnable {
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(0);        
                break;
            default:
                android.os.SystemClock.sleep(13);        
                break;
        }
    }
}
