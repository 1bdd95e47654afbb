/*
 * Blocks the calling thread when run, for 43 ms in mode 0 and 37 ms with any other mode chosen at
 * construction.
 */
package app.ui5;

public final class DelayTask2 implements Runnable {

    public DelayTask2(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(43);
                break;
            default:
                android.os.SystemClock.sleep(37);
        }
    }


    public final int mode;

}
