/*
 * Runnable whose action code picks one of the numbered cases 0 to 28, or a default, when it runs.
 * Each case makes a view visible, shows a short toast, or sleeps the running thread for a fixed
 * number of milliseconds. The target is kept as a plain View.OnClickListener and cast in each case
 * to the listener class whose view or activity field that case reads. A code therefore only works
 * when it is paired with a listener of the matching class.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;

/**
 * 根据 action 编号执行对应操作的 Runnable
 */
public final class DelayedViewAction implements Runnable {
    public final int action;
    /**
     * Must be an instance of the class that the chosen case casts to, or run throws
     * ClassCastException.
     */
    public final View.OnClickListener target;

    public DelayedViewAction(View.OnClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: // 显示View
                ((ActionClickListener5) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 1: // Toast显示
                Toast.makeText(((ActionClickListener5) target).activity, "vzynchyxkcwizhfpcp", Toast.LENGTH_SHORT).show();
                break;
            case 2: // 显示View
                ((ActionClickListener5) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Sleep cases block whichever thread runs this runnable; on the main thread they
                // stall the UI for that many milliseconds.
                SystemClock.sleep(97);
                break;
            case 4:
                SystemClock.sleep(35);
                break;
            case 5:
                ((AnimatedActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimatedActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener) target).activity, "qrjcbceiwxpgiihqwx", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SystemClock.sleep(57);
                break;
            case 9:
                Toast.makeText(((ButtonClickListener) target).owner, "pbwvflkcmrugozdzilsst", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                SystemClock.sleep(87);
                break;
            case 11:
                Toast.makeText(((ButtonClickListener) target).owner, "qlsbpdgsbbtcthqqdsn", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ActionClickListener) target).activity, "jhycvwvcqduxrwum", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                SystemClock.sleep(97);
                break;
            case 15: // 显示UI组件
                ((View) ((ClickHandler) target).view).setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ButtonClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                SystemClock.sleep(30);
                break;
            case 18:
                ((ButtonClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                SystemClock.sleep(36);
                break;
            case 20:
                SystemClock.sleep(73);
                break;
            case 21:
                SystemClock.sleep(83);
                break;
            case 22:
                SystemClock.sleep(32);
                break;
            case 23:
                SystemClock.sleep(85);
                break;
            case 24:
                ((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                SystemClock.sleep(31);
                break;
            case 26:
                SystemClock.sleep(50);
                break;
            case 27:
                SystemClock.sleep(97);
                break;
            case 28:
                SystemClock.sleep(21);
                break;
            // Codes outside 0 to 28, negatives included, land here and only sleep 14 ms.
            default:
                SystemClock.sleep(14);
                break;
        }
    }
}
