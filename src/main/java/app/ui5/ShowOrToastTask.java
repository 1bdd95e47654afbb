/*
 * Makes the owner's targetView visible in mode 0 and otherwise shows a short toast on the owner's
 * hostActivity. Both branches touch the UI, so run() must execute on the UI thread.
 */
package app.ui5;

import android.view.View;

public final class ShowOrToastTask implements Runnable {

    public ShowOrToastTask(FileActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public void run() {
        int code = mode;
        FileActionClickListener me = owner;

        switch (code) {
            case 0:
                me.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                android.widget.Toast.makeText(me.hostActivity, "nysarjagznopyloipdx", android.widget.Toast.LENGTH_SHORT).show();
        }
    }


    public final int mode;
    public final FileActionClickListener owner;
}
