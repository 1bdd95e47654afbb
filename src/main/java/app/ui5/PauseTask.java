/*
 * Sleeps the calling thread on each run: 33 ms when mode is 0, and 44 ms for every other mode.
 */
package app.ui5;

public final class PauseTask implements Runnable {

    public PauseTask(int mode) {
        this.mode = mode;
    }

    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(33);
                break;
            default:
                android.os.SystemClock.sleep(44);
        }
    }


    public final int mode;

}
