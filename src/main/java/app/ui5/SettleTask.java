/*
 * Each run blocks the calling thread for 43 ms if mode is 0, and for 72 ms with any other mode.
 */
package app.ui5;

public final class SettleTask implements Runnable {

    public SettleTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(43);
                break;
            default:
                android.os.SystemClock.sleep(72);
        }
    }


    public final int mode;

}
