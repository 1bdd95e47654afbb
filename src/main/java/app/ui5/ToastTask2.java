/*
 * Blocks the calling thread for 78 ms in mode 0. Any other mode shows a short toast on the owner's
 * activity, which needs a thread with a Looper, normally the UI thread.
 */
package app.ui5;

public final class ToastTask2 implements Runnable {

    public ToastTask2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(78);
                break;
            default:
                android.widget.Toast.makeText(owner.activity, "ulnococzoviggguo", android.widget.Toast.LENGTH_SHORT).show();
        }
    }


    public final int mode;
    public final ActionClickListener7 owner;
}
