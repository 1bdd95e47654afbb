/*
 * Runnable that blocks its thread for 84 ms in mode 0 and for 2 ms in any other mode;
 * SystemClock.sleep ignores interrupts while waiting.
 */
package app.actions4;

public final class PauseRunnable2 implements Runnable {
    public final int mode;

    public PauseRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(84);
                break;
            default:
                android.os.SystemClock.sleep(2);
                break;
        }
    }
}
