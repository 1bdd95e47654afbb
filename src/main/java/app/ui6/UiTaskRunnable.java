/*
 * Performs one small action chosen by a code: making a listener's view visible, showing a short
 * toast with a listener's activity, or sleeping the current thread for a fixed number of
 * milliseconds. Each code casts the stored listener to one concrete class, so the caller must pair
 * the code with a listener of that class or run throws ClassCastException. Visibility and toast
 * codes are meant for the UI thread, as ActionClickListener4 does with code 5 through
 * runOnUiThread. Sleep codes are meant for pool threads, as with codes 1, 7 and 14, so that only a
 * worker blocks.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import android.app.Activity;

import app.storage3.ActionClickListener3;

public final class UiTaskRunnable implements Runnable {
    /**
     * Codes 0 to 28 have their own branches; any other value reaches the default, which casts the
     * target to MainActionListener.
     */
    public final int action;
    /**
     * Held as the plain interface type and cast per branch, so one runnable class can serve
     * several listener classes.
     */
    public final View.OnClickListener target;

    public UiTaskRunnable(View.OnClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {

        switch (action) {
            case 0:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // SystemClock.sleep waits the full time even if the thread is interrupted, unlike
                // Thread.sleep.
                SystemClock.sleep(37);
                break;
            case 2:
                // Toast.makeText needs a thread with a Looper, which is why toast codes are posted
                // to the UI thread rather than to pool threads.
                Toast.makeText(((ClickActionHandler) target).activity, "ddaegyqzalqkznlbpfqcwicvk", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ClickActionHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                SystemClock.sleep(89);
                break;
            case 5:
                Toast.makeText(((ActionClickListener4) target).activity, "gbhjbiutiwwzzjnzvszmt", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                SystemClock.sleep(51);
                break;
            case 7:
                SystemClock.sleep(49);
                break;
            case 8:
                Toast.makeText(((ClickActionHandler) target).activity, "cdquntvaghcoqjvxchdlz", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((AnimatedClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                // The activity is cast to Activity, so an ActionClickListener3 used with code
                // 10 must hold one.
                Toast.makeText((Activity) ((ActionClickListener3) target).activity, "ndnywmcqczapjqfpibqgvhvy", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                SystemClock.sleep(22);
                break;
            case 12:
                Toast.makeText(((ClickAction) target).activity, "dxnumcezwcdqbxnhopzjiwqzf", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((FileClickListener) target).activity, "uojmyaihxatnvvowedcblp", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                SystemClock.sleep(71);
                break;
            case 15:
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                SystemClock.sleep(24);
                break;
            case 17:
                Toast.makeText(((ActionClickListener8) target).activity, "rrcaxbgjsdnopockgxmpicl", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                SystemClock.sleep(46);
                break;
            case 19:
                ((ActionClickListener8) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                SystemClock.sleep(60);
                break;
            case 21:
                SystemClock.sleep(37);
                break;
            case 22:
                Toast.makeText(((DatabaseActionClickListener) target).activity, "fryqcbymiuinydzms", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                SystemClock.sleep(21);
                break;
            case 24:
                SystemClock.sleep(77);
                break;
            case 25:
                SystemClock.sleep(27);
                break;
            case 26:
                ((MainActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                // A zero-millisecond sleep returns right away.
                SystemClock.sleep(0);
                break;
            case 28:
                SystemClock.sleep(27);
                break;
            default:
                // Every code above 28, and every negative code, lands here, so the target must
                // then be a MainActionListener.
                Toast.makeText(((MainActionListener) target).activity, "entkhyxjzavxaijzdcc", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
