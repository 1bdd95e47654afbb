/*
 * Runs one small action chosen by step: it either sleeps the current thread for a fixed number of
 * milliseconds, makes a view held by the target listener visible, or shows a short toast through
 * that listener's activity. Each view or toast step casts target to one concrete listener type, so
 * the step and the listener passed in must match or run throws ClassCastException.
 * ButtonClickHandler creates steps 11, 13 and 14 and hands them to the UI thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;

public final class AnimationTask implements Runnable {
	
	/**
	 * Selects the branch in run; nothing checks its range, so any value outside 0 to 28, negative
	 * ones included, takes the default 91 ms sleep.
	 */
	public final int step;
	/**
	 * Only read by the view and toast steps, which cast it to the listener type that owns the view
	 * or activity field they need.
	 */
	public final View.OnClickListener target;
	
	public AnimationTask(View.OnClickListener target, int step) {
		this.step = step;
		this.target = target;
	}
	
	public final void run() {
		View targetView;
		switch (step) {
			case 0:
				// SystemClock.sleep blocks whichever thread runs this task and ignores interrupts,
				// so a task posted to the UI thread freezes it for that long.
				SystemClock.sleep(13L);
				break;
			case 1:
				SystemClock.sleep(6L);
				break;
			case 2:
				// Setting visibility touches the view hierarchy, so this step is expected to run
				// on the UI thread.
				targetView = ((ActionClickListener5) target).targetView;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 3:
				targetView = ((ActionClickListener5) target).targetView;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 4:
				SystemClock.sleep(66L);
				break;
			case 5:
				Toast.makeText(((ActionClickListener5) target).activity, "gvafpelioyfclwpxczddggqnx", Toast.LENGTH_SHORT).show();
				break;
			case 6:
				SystemClock.sleep(53L);
				break;
			case 7:
				targetView = ((ActionClickListener5) target).targetView;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 8:
				SystemClock.sleep(27L);
				break;
			case 9:
				SystemClock.sleep(60L);
				break;
			case 10:
				SystemClock.sleep(45L);
				break;
			case 11:
				// ButtonClickHandler action 0 posts this step through runOnUiThread, so the toast
				// is created on the UI thread.
				Toast.makeText(((ButtonClickHandler) target).activity, "mdpgnbhoowgzapzz", Toast.LENGTH_SHORT).show();
				break;
			case 12:
				Toast.makeText(((ActivityClickListener) target).activity, "dumaqnxfezuqgli", Toast.LENGTH_SHORT).show();
				break;
			case 13:
				// ButtonClickHandler action 2 posts this step to the main looper with a 70 ms
				// delay.
				targetView = ((ButtonClickHandler) target).view;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 14:
				// Posted by ButtonClickHandler's default action with a 454 ms delay.
				targetView = ((ButtonClickHandler) target).view;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 15:
				SystemClock.sleep(72L);
				break;
			case 16:
				Toast.makeText(((ActionClickListener9) target).activity, "tmgdypmlafsgdwrygvbtghvl", Toast.LENGTH_SHORT).show();
				break;
			case 17:
				targetView = ((ActionClickListener9) target).view;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 18:
				SystemClock.sleep(37L);
				break;
			case 19:
				SystemClock.sleep(37L);
				break;
			case 20:
				Toast.makeText(((NavigationClickListener) target).activity, "kevhqhrmsjmcryxdbxzrjlcc", Toast.LENGTH_SHORT).show();
				break;
			case 21:
				Toast.makeText(((ViewActionListener) target).activity, "ugxhsjujndppcqyhk", Toast.LENGTH_SHORT).show();
				break;
			case 22:
				SystemClock.sleep(22L);
				break;
			case 23:
				Toast.makeText(((ViewActionListener) target).activity, "yttujctckcxeqybosz", Toast.LENGTH_SHORT).show();
				break;
			case 24:
				SystemClock.sleep(82L);
				break;
			case 25:
				SystemClock.sleep(52L);
				break;
			case 26:
				// The view field is cast to View before use, so it must hold a View at run time.
				targetView = (View) ((ClickHandler) target).view;
				targetView.setVisibility(View.VISIBLE);
				break;
			case 27:
				SystemClock.sleep(96L);
				break;
			case 28:
				SystemClock.sleep(70L);
				break;
			default:
				SystemClock.sleep(91L);
				break;
		}
	}
}
