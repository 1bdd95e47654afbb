/*
 * Shows a short toast with one of two fixed messages, using the owner's activity as Context. A
 * caseIndex of 0 picks the first message and any other value the second, and the runnable must run
 * on a Looper thread.
 */
package app.actions5;

import android.widget.Toast;

public final class MessageToastRunnable implements Runnable {
    public final ActionClickListener9 owner;
    public final int caseIndex;

    public MessageToastRunnable(ActionClickListener9 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                Toast.makeText(owner.activity, "pzqtqugidinzsgzr", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "khjovqnacodjvme", Toast.LENGTH_SHORT).show();
                break;
        }
    }}
