/*
 * Runs one of 29 numbered actions (modes 0 to 28, plus a default for any other mode) on behalf of
 * a click listener. Most modes only block the running thread for a fixed number of milliseconds,
 * and the rest show a short Toast or make a view visible. Those UI modes cast the stored listener
 * to one specific class to reach its activity or view. The mode and the listener's type must
 * therefore be paired correctly, or a ClassCastException follows, and those modes need to run on
 * the main thread.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.storage.AnimatedClickListener;

public final class ActionRunnable implements Runnable {
	public final int mode;
	/**
	 * Held as the base interface. Each UI mode casts it to the concrete class that mode expects.
	 */
	public final View.OnClickListener listener;

	public ActionRunnable(View.OnClickListener onClickListener, int i) {
		this.mode = i;
		this.listener = onClickListener;
	}

	@Override // java.lang.Runnable
	public final void run() {
		int i = this.mode;
		View.OnClickListener onClickListener = this.listener;
		switch (i) {
			case 0:
				// SystemClock.sleep ignores interrupts, so the full delay always passes. On the
				// main thread that stalls the UI for that long.
				SystemClock.sleep(37L);
				return;
			case 1:
				SystemClock.sleep(44L);
				return;
			case 2:
				SystemClock.sleep(86L);
				return;
			case 3:
				SystemClock.sleep(7L);
				return;
			case 4:
				// Modes 4 and 5 expect an ActionClickListener7.
				Toast.makeText(((ActionClickListener7) onClickListener).activity, "hzugppximeaakexvgpsmco", Toast.LENGTH_SHORT).show();
				return;
			case 5:
				((ActionClickListener7) onClickListener).view.setVisibility(View.VISIBLE);
				return;
			case 6:
				SystemClock.sleep(31L);
				return;
			case 7:
				SystemClock.sleep(40L);
				return;
			case 8:
				SystemClock.sleep(20L);
				return;
			case 9:
				((ActionClickListener11) onClickListener).view.setVisibility(View.VISIBLE);
				return;
			case 10:
				// Modes 9, 10, 14 and 15 expect an ActionClickListener11. Modes 9 and 14 do the
				// same thing, and 10 and 15 differ only in their message.
				Toast.makeText(((ActionClickListener11) onClickListener).activity, "skympnckvynxvpvmc", Toast.LENGTH_SHORT).show();
				return;
			case 11:
				SystemClock.sleep(45L);
				return;
			case 12:
				// Mode 12 expects a MenuClickListener.
				Toast.makeText(((MenuClickListener) onClickListener).activity, "sfpqrbrdkpqylaas", Toast.LENGTH_SHORT).show();
				return;
			case 13:
				SystemClock.sleep(89L);
				return;
			case 14:
				((ActionClickListener11) onClickListener).view.setVisibility(View.VISIBLE);
				return;
			case 15:
				Toast.makeText(((ActionClickListener11) onClickListener).activity, "kchfxuibirasqoylwrj", Toast.LENGTH_SHORT).show();
				return;
			case 16:
				// Here ActionClickListener4 is the one in app.actions. Mode 28 is run by
				// app.storage.ActivityDatabaseHelper.
				Toast.makeText(((ActionClickListener4) onClickListener).activity, "iykoishkzodrsod", Toast.LENGTH_SHORT).show();
				return;
			case 17:
				SystemClock.sleep(7L);
				return;
			case 18:
				((ActionClickListener4) onClickListener).view.setVisibility(View.VISIBLE);
				return;
			case 19:
				SystemClock.sleep(65L);
				return;
			case 20:
				SystemClock.sleep(5L);
				return;
			case 21:
				Toast.makeText(((ActionClickListener4) onClickListener).activity, "uiksthvbqsiulaqh", Toast.LENGTH_SHORT).show();
				return;
			case 22:
				SystemClock.sleep(49L);
				return;
			case 23:
				SystemClock.sleep(92L);
				return;
			case 24:
				// Modes 24 and 25 expect the AnimatedClickListener from app.storage.
				Toast.makeText(((AnimatedClickListener) onClickListener).activity, "rlxlwhptvwdtaisluwlum", Toast.LENGTH_SHORT).show();
				return;
			case 25:
				((AnimatedClickListener) onClickListener).view.setVisibility(View.VISIBLE);
				return;
			case 26:
				SystemClock.sleep(70L);
				return;
			case 27:
				SystemClock.sleep(30L);
				return;
			case 28:
				((app.storage.ActivityDatabaseHelper) onClickListener).targetView.setVisibility(View.VISIBLE);
				return;
			default:
				// Any mode above 28 or below 0, for example 29, sleeps 19 ms.
				SystemClock.sleep(19L);
		}
	}
}
