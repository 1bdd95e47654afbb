/*
 * Shows a short toast on the owner's activity in mode 0 and makes the owner's view visible in any
 * other mode. Both branches touch the UI, so run() must execute on the UI thread.
 */
package app.ui5;

import android.view.View;

public final class NoticeTask implements Runnable {

    public NoticeTask(MultiActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public void run() {
        int code = mode;
        MultiActionClickListener2 me = owner;

        switch (code) {
            case 0:
                android.widget.Toast.makeText(me.activity, "vyxlvvzxzcbidhwkqeaccqtau", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                me.view.setVisibility(View.VISIBLE);
        }
    }


    public final int mode;
    public final MultiActionClickListener2 owner;
}
