/*
 * Blocks the calling thread when run, for 58 ms in mode 0 and 42 ms with any other mode set at
 * construction.
 */
package app.ui5;

public final class NapTask implements Runnable {

    public NapTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(58);
                break;
            default:
                android.os.SystemClock.sleep(42);
        }
    }


    public final int mode;

}
