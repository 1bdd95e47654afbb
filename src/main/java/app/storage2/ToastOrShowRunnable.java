/*
 * With mode 0, shows a toast from the holder's activity; with any other mode, makes the holder's
 * view visible. Both branches touch the UI, so the code that runs this needs to be on the main
 * thread.
 */
package app.storage2;

public final class ToastOrShowRunnable implements Runnable {
    public final int mode;
    public final app.storage2.AnimatedClickListener holder;

    public ToastOrShowRunnable(app.storage2.AnimatedClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(holder.activity, "rfjknrjmagicoeewhmmx", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                holder.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }

}
