/*
 * Runs one small action on behalf of a click listener, picked by the action code: make a view
 * visible, show a short toast, or block the current thread with SystemClock.sleep for a few tens
 * of milliseconds. Callers pass themselves as target. Each UI branch casts target to the one
 * listener class it names and reads that class's public view, targetView or activity field, so a
 * code is only usable from that class. Any code outside 0 to 28 takes the default 61 ms sleep.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    /**
     * Selects the branch in run and is fixed when the task is built.
     */
    public final int action;
    /**
     * The posting listener, kept as the interface type; only the UI branches cast and read it.
     */
    public final View.OnClickListener target;

    public DelayedUiTask(View.OnClickListener view, int action) {
        this.action = action;
        this.target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        View.OnClickListener onClickListener = this.target;
        // Passing a listener of another class with a casting code throws ClassCastException.
        switch (i) {
            // setVisibility and Toast must run on the UI thread, so these branches need to be
            // posted with runOnUiThread or a main-looper Handler.
            case 0:
                ((ClickHandler) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // The listener's activity is the toast's Context, and LENGTH_SHORT makes the
                // system remove the toast by itself.
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "kaypwufciiaovqdpppqkcsjn", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ClickHandler) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Sleep branches block whichever thread runs them. SystemClock.sleep does not stop
                // on interrupt, so the full 35 ms always passes.
                SystemClock.sleep(35L);
                return;
            case 4:
                SystemClock.sleep(19L);
                return;
            case 5:
                ((ButtonActionListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                SystemClock.sleep(14L);
                return;
            case 7:
                ((ActionClickListener3) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener3) onClickListener).activity, "mvczoosurjpqxrlcvjlrvp", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                SystemClock.sleep(22L);
                return;
            case 10:
                Toast.makeText(((DatabaseClickListener) onClickListener).activity, "cybkwjnxezwqyainyufeae", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                SystemClock.sleep(53L);
                return;
            case 12:
                Toast.makeText(((ActionClickListener3) onClickListener).activity, "opbbyystnowetqwmpwzxuc", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                SystemClock.sleep(29L);
                return;
            case 14:
                SystemClock.sleep(85L);
                return;
            case 15:
                SystemClock.sleep(59L);
                return;
            case 16:
                SystemClock.sleep(80L);
                return;
            case 17:
                SystemClock.sleep(67L);
                return;
            case 18:
                ((ViewClickAction) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                SystemClock.sleep(24L);
                return;
            case 20:
                Toast.makeText(((MenuClickListener) onClickListener).activity, "obcorxbhbzbbocvjkqdm", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ViewClickAction) onClickListener).activity, "rarhcoisclmbnkolr", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                SystemClock.sleep(37L);
                return;
            case 23:
                // Code 23 matches what ClickActionHandler posts from its action-0 branch, so the
                // cast there succeeds.
                Toast.makeText(((ClickActionHandler) onClickListener).activity, "rvxvhjjzluxesexz", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // Code 24 is posted by ClickActionHandler's default branch.
                Toast.makeText(((ClickActionHandler) onClickListener).activity, "zpullaicrewbfsivfjpo", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ButtonActionListener2) onClickListener).activity, "cvzkhgiahuzliqtkdbjuaon", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                SystemClock.sleep(51L);
                return;
            case 27:
                SystemClock.sleep(95L);
                return;
            case 28:
                SystemClock.sleep(59L);
                return;
            default:
                // Also reached by negative codes; blocks for 61 ms.
                SystemClock.sleep(61L);
                return;
        }
    }
}
