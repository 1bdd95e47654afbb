/*
 * Runs one fixed action chosen by the integer mode passed at construction. The action is a short
 * toast shown through the listener's activity, a listener's view set to VISIBLE, or a blocking
 * pause of a set number of milliseconds. The listener is held as a plain View.OnClickListener and
 * cast to a concrete listener class only inside the case that needs it, so the creator must pair
 * each mode with the matching listener type.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedActionTask implements Runnable {
    /**
     * Chooses the branch in run: 0 to 28 each have their own case, and any other value, negative
     * included, takes the 84 ms pause.
     */
    public final int mode;
    /**
     * Only the toast and visibility modes read this; the pause modes never cast or dereference it,
     * so for them its type and nullness do not matter.
     */
    public final View.OnClickListener listener;

    public DelayedActionTask(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        View.OnClickListener listener = this.listener;
        switch (mode) {
            case 0:
                // A wrong pairing throws ClassCastException on this cast, for example mode 0 given
                // a DbActionClickListener. Toasts and view changes are UI work, so these modes
                // belong on the main thread.
                Toast.makeText(((FileActionClickListener) listener).activity, "gbsfatwrerwluyxfkcjpe", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((DbActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                // SystemClock.sleep blocks the current thread and keeps sleeping through
                // interrupts, so a pause mode run on the main thread freezes the UI for its whole
                // length, here 57 ms.
                SystemClock.sleep(57);
                break;
            case 3:
                SystemClock.sleep(65);
                break;
            case 4:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                SystemClock.sleep(20);
                break;
            case 6:
                SystemClock.sleep(62);
                break;
            case 7:
                SystemClock.sleep(52);
                break;
            case 8:
                Toast.makeText(((ActionClickListener11) listener).activity, "mbdbqtgzcydmjwwlptfgbi", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                SystemClock.sleep(73);
                break;
            case 11:
                Toast.makeText(((ActionClickListener15) listener).activity, "ykprmyazkqboxpafoctmakivl", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                SystemClock.sleep(15);
                break;
            case 13:
                Toast.makeText(((FileDbClickListener2) listener).activity, "sedvlquojfzraodupnvpof", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                SystemClock.sleep(58);
                break;
            case 15:
                Toast.makeText(((FileDbClickListener2) listener).activity, "hqjnypdnmjbdejecy", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                SystemClock.sleep(15);
                break;
            case 17:
                SystemClock.sleep(37);
                break;
            case 18:
                SystemClock.sleep(81);
                break;
            case 19:
                SystemClock.sleep(56);
                break;
            case 20:
                Toast.makeText(((DatabaseActionClickListener) listener).activity, "knntsxftlnbytongkvfxvm", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                SystemClock.sleep(80);
                break;
            case 23:
                SystemClock.sleep(24);
                break;
            case 24:
                Toast.makeText(((ActionClickListener13) listener).activity, "iengwdgftqjbafvwtthvdspli", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                SystemClock.sleep(88);
                break;
            case 26:
                ((ClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                SystemClock.sleep(22);
                break;
            case 28:
                SystemClock.sleep(37);
                break;
            default:
                // Also reached for any mode above 28, so a value such as 40 pauses rather than
                // failing.
                SystemClock.sleep(84);
        }
    }
}
