/*
 * Performs one small action on behalf of a click listener, chosen by action: showing a toast,
 * making a listener's view visible, or a short SystemClock.sleep. The target is held as a plain
 * View.OnClickListener and cast to the concrete listener type each case expects. A caller must
 * therefore pair every action number with a listener of that type, or the cast throws
 * ClassCastException. Sleep-only cases never touch target.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    public final View.OnClickListener target;
    public final int action;

    public UiActionRunnable(View.OnClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {
        // the action decides both the work done and the listener type the target is cast to
        switch (action) {
            case 0: {
                // 53*53-2771 = 38 ms; every sleep case derives its delay the same way, as a square
                // minus a constant.
                SystemClock.sleep((long) (53 * 53 - 2771));
                break;
            }
            //FileActionClickListener
            case 13: {
                // Toast and visibility cases must run on the main thread: Toast.show needs a
                // Looper thread, and Android rejects view changes made from a thread other than
                // the one that built the view.
                Toast.makeText(((FileActionClickListener)target).activity, "sgrgognpfdaspwtqhozmh", Toast.LENGTH_SHORT).show();

                break;
            }
            case 1: {
                // 53*53-2710 = 99 ms; case 17 sleeps the same.
                SystemClock.sleep((long) (53 * 53 - 2710));
                break;
            }
            //ActionClickListener8
            case 20: {
                Toast.makeText(((ActionClickListener8)target).activity, "botkvvddafqkcanl", Toast.LENGTH_SHORT).show();

                break;
            }
            case 16: {
                Toast.makeText(((ActionClickListener8)target).activity, "tbyzcvkocxswliboxf", Toast.LENGTH_SHORT).show();

                break;
            }
            case 2: {
                // 53*53-2775 = 34 ms, while case 3 below sleeps 47*47-2207 = 2 ms.
                SystemClock.sleep((long) (53 * 53 - 2775));
                break;
            }
            case 3: {
                SystemClock.sleep((long) (47 * 47 - 2207));
                break;
            }
            //ActionClickListener16
            case 21: {
                ((ActionClickListener16)target).view.setVisibility(View.VISIBLE);

                break;
            }
            case 4: {
                ((ActionClickListener19)target).targetView.setVisibility(View.VISIBLE);

                break;
            }
            case 5: {
                ((ActionClickListener19)target).targetView.setVisibility(View.VISIBLE);

                break;
            }
            case 6: {
                // 41*41-1616 = 65 ms; case 7 sleeps 61*61-3652 = 69 ms.
                SystemClock.sleep((long) (41 * 41 - 1616));
                break;
            }
            case 7: {
                SystemClock.sleep((long) (61 * 61 - 3652));
                break;
            }
            case 8: {
                ((ActionClickListener)target).targetView.setVisibility(View.VISIBLE);

                break;
            }
            case 9: {
                // 43*43-1774 = 75 ms.
                SystemClock.sleep((long) (43 * 43 - 1774));
                break;
            }
            case 10: {
                Toast.makeText(((ActionClickListener)target).activity, "grsjlesaapkdocd", Toast.LENGTH_SHORT).show();

                break;
            }
            //ActionClickListener8
            case 18: {
                ((ActionClickListener8)target).view.setVisibility(View.VISIBLE);

                break;
            }
            // Cases 14, 15, 16, 18 and 20 all expect an ActionClickListener8; 15 and 18 both make
            // its view visible.
            case 14: {
                Toast.makeText(((ActionClickListener8)target).activity, "bnpppjgffvaxugeiigqc", Toast.LENGTH_SHORT).show();

                break;
            }
            case 15: {
                ((ActionClickListener8)target).view.setVisibility(View.VISIBLE);

                break;
            }
            case 11: {
                // 61*61-3678 = 43 ms, the same as case 26; case 12 sleeps 43*43-1796 = 53 ms, as
                // does case 28.
                SystemClock.sleep((long) (61 * 61 - 3678));
                break;
            }
            case 12: {
                SystemClock.sleep((long) (43 * 43 - 1796));
                break;
            }
            case 22: {
                // 47*47-2135 = 74 ms.
                SystemClock.sleep((long) (47 * 47 - 2135));
                break;
            }
            case 23: {
                // Cases 21, 23, 24 and 27 expect an ActionClickListener16; 21, 24 and 27 all make
                // its view visible.
                Toast.makeText(((ActionClickListener16)target).activity, "ktjxrwkjooadudwm", Toast.LENGTH_SHORT).show();

                break;
            }
            case 24: {
                ((ActionClickListener16)target).view.setVisibility(View.VISIBLE);

                break;
            }
            case 17: {
                SystemClock.sleep((long) (53 * 53 - 2710));
                break;
            }
            case 19: {
                // 59*59-3421 = 60 ms; case 25 sleeps 57*57-3213 = 36 ms.
                SystemClock.sleep((long) (59 * 59 - 3421));
                break;
            }
            case 25: {
                SystemClock.sleep((long) (57 * 57 - 3213));
                break;
            }
            case 26: {
                SystemClock.sleep((long) (43 * 43 - 1806));
                break;
            }
            case 27: {
                ((ActionClickListener16)target).view.setVisibility(View.VISIBLE);

                break;
            }
            case 28: {
                SystemClock.sleep((long) (53 * 53 - 2756));
                break;
            }
            default: {
                // Any action not listed, such as a negative number or one above 28, sleeps
                // 41*41-1677 = 4 ms.
                SystemClock.sleep((long) (41 * 41 - 1677));
                break;
            }
        }
    }
}
