/*
 * Runs one small action, chosen by actionIndex, against a stored click listener: it either pauses
 * the calling thread for a fixed number of milliseconds, makes a view held by the listener
 * visible, or shows a short toast using the listener's activity as context. Each index expects one
 * concrete listener class and casts the target to it, so pairing an index with a different
 * listener type throws ClassCastException. Visibility changes and toasts are UI-toolkit calls,
 * which Android expects on the main thread, while the sleep cases block whatever thread runs the
 * task.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener;
import app.common.TargetClickListener;
import app.widgets.VisibilityClickListener;

import android.app.Activity;
import com.selrozo.brisazo.secondaryscreens.TextViewActivity;

public final class ListenerViewTask implements Runnable {

    /**
     * Indexes 0 through 28 have their own cases; any other value reaches the default, which
     * expects a VisibilityClickListener.
     */
    public final int actionIndex;
    /**
     * Supplies the view or activity the chosen case acts on; its runtime type has to match the
     * cast in that case.
     */
    public final View.OnClickListener target;

    public ListenerViewTask(View.OnClickListener target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public void run() {
        View.OnClickListener ref = target;
        switch (actionIndex) {
            case 0: {
                // SystemClock.sleep does not throw InterruptedException: an interrupt is held back
                // until the pause ends, so the full delay always elapses.
                SystemClock.sleep(10L);
                break;
            }
            case 1: {
                // Index 1 needs a SecondMenuClickListener and shows the view stored in its view
                // field.
                SecondMenuClickListener ctx = (SecondMenuClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                SystemClock.sleep(89L);
                break;
            }
            case 3: {
                SecondMenuClickListener ctx = (SecondMenuClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                SecondMenuClickListener ctx = (SecondMenuClickListener) ref;
                // The listener's activity is the toast's context, so it must be non-null when this
                // runs.
                Activity act = ctx.activity;
                String msg = "awypzblmljuldjblxal";
                Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                // Index 5 expects a RevealViewClickListener rather than one of the menu listeners.
                RevealViewClickListener ctx = (RevealViewClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                SystemClock.sleep(56L);
                break;
            }
            case 7: {
                SystemClock.sleep(6L);
                break;
            }
            case 8: {
                // Index 8 uses a FourthMenuClickListener's view field.
                FourthMenuClickListener ctx = (FourthMenuClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                SystemClock.sleep(20L);
                break;
            }
            case 10: {
                SystemClock.sleep(12L);
                break;
            }
            case 11: {
                FourthMenuClickListener ctx = (FourthMenuClickListener) ref;
                Activity act = ctx.activity;
                String msg = "mqjauxodfmjxumugqcfhkgd";
                Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                SystemClock.sleep(87L);
                break;
            }
            case 13: {
                FourthMenuClickListener ctx = (FourthMenuClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                SystemClock.sleep(53L);
                break;
            }
            case 15: {
                SystemClock.sleep(49L);
                break;
            }
            case 16: {
                SystemClock.sleep(3L);
                break;
            }
            case 17: {
                // Index 17 takes its context from a ButtonClickListener.
                ButtonClickListener ctx = (ButtonClickListener) ref;
                Activity act = ctx.activity;
                String msg = "icoljfwovbpmzkxkvuulzwg";
                Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                SystemClock.sleep(78L);
                break;
            }
            case 19: {
                // ToolbarActionListener keeps its view in targetView, not view.
                ToolbarActionListener ctx = (ToolbarActionListener) ref;
                View targetView = ctx.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ToolbarActionListener ctx = (ToolbarActionListener) ref;
                View targetView = ctx.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                SystemClock.sleep(18L);
                break;
            }
            case 22: {
                ActionClickListener ctx = (ActionClickListener) ref;
                // The listener's target is cast to TextViewActivity, so the listener paired with
                // index 22 must hold that activity as its target.
                TextViewActivity act = (TextViewActivity) ctx.target;
                String msg = "wobkagggglnrlzkkzh";
                Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                SystemClock.sleep(45L);
                break;
            }
            case 24: {
                SystemClock.sleep(86L);
                break;
            }
            case 25: {
                SystemClock.sleep(31L);
                break;
            }
            case 26: {
                SystemClock.sleep(67L);
                break;
            }
            case 27: {
                SystemClock.sleep(50L);
                break;
            }
            case 28: {
                TargetClickListener ctx = (TargetClickListener) ref;
                // TargetClickListener's target field is cast to View, so only a listener whose
                // target is a view works with index 28.
                View targetView = (View) ctx.target;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Catches every index outside 0 to 28, for example 29 or -1.
                VisibilityClickListener ctx = (VisibilityClickListener) ref;
                View targetView = ctx.view;
                targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
