/*
 * Does one of three things for a click listener, chosen by mode. Mode 0 sleeps 57 ms, mode 1 shows
 * a short toast through the listener's activity, and any other mode sleeps 15 ms.
 */
package app.ui5;

public final class ToastTask3 implements Runnable {
    public final int mode;
    public final app.ui5.ActionClickListener7 mainHandler;

    public ToastTask3(app.ui5.ActionClickListener7 mainHandler, int mode) {
        this.mode = mode;
        this.mainHandler = mainHandler;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(57);
                break;
            case 1:
                // Building a Toast needs a Looper thread, so this mode works when run on the main
                // thread and not on a plain worker thread.
                android.widget.Toast.makeText(mainHandler.activity, "qfxqbijiqriykpimkeegflko", android.widget.Toast.LENGTH_SHORT).show();        
                break;
            default:
                android.os.SystemClock.sleep(15);            
                break;
        }
    }
}
