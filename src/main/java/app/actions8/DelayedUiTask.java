/*
 * Runs one action picked by kind: block the running thread for a set number of milliseconds, show
 * a short toast with a listener's activity as Context, or make a listener's view visible. Target
 * is typed only as a click listener, so the UI cases cast it to a concrete listener class. A kind
 * that does not match target's real class makes run throw ClassCastException.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    /**
     * This may be of any class, or even null, for the sleep kinds, since they never read it.
     */
    public final View.OnClickListener target;
    public final int kind;

    public DelayedUiTask(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(7L);
                break;
            case 1:
                SystemClock.sleep(47L);
                break;
            // Kinds 2 and 3 expect an ActionClickListener7.
            case 2:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                SystemClock.sleep(18L);
                break;
            case 5:
                SystemClock.sleep(38L);
                break;
            case 6:
                SystemClock.sleep(9L);
                break;
            // Kinds 7, 8, 9 and 11 expect an ActionClickListener14; their toasts and view changes
            // belong on the main thread.
            case 7:
                Toast.makeText(((ActionClickListener14) target).activity, "xwwrklvjetnlwkv", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener14) target).activity, "mekbznvghncuopecnrsgtqdpz", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                SystemClock.sleep(30L);
                break;
            case 11:
                Toast.makeText(((ActionClickListener14) target).activity, "cpysmurmqlufwcukukxcjgv", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                SystemClock.sleep(13L);
                break;
            case 13:
                SystemClock.sleep(4L);
                break;
            case 14:
                SystemClock.sleep(99L);
                break;
            case 15:
                SystemClock.sleep(27L);
                break;
            case 16:
                SystemClock.sleep(33L);
                break;
            case 17:
                ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
                break;
            // Only kind 18 expects an ActionClickListener16; kinds 17 and 19 to 21 expect an
            // ActionClickListener15.
            case 18:
                Toast.makeText(((ActionClickListener16) target).activity, "kwcfpfueiztoxkcuui", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener15) target).activity, "tzdcwkxciylotijhtss", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                SystemClock.sleep(38L);
                break;
            case 23:
                SystemClock.sleep(97L);
                break;
            case 24:
                SystemClock.sleep(15L);
                break;
            // ActionClickListener9 keeps its view in a field named target, not view.
            case 25:
                ((ActionClickListener9) target).target.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ActionClickListener9) target).activity, "ghcepcoevekkfuwesgvv", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                SystemClock.sleep(63L);
                break;
            case 28:
                SystemClock.sleep(26L);
                break;
            // Any kind above 28 or below 0 sleeps 94 ms, so unknown kinds need no cast and cannot
            // throw ClassCastException.
            default:
                SystemClock.sleep(94L);
                break;
        }
    }
}
