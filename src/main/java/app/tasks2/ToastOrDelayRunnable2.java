/*
 * Kind 0 shows a short toast on the owner's activity and kind 1 makes the owner's view visible,
 * both needing the UI thread; any other kind blocks the current thread for 58 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastOrDelayRunnable2 implements Runnable {
	public final int kind;
	public final ActionClickListener14 owner;

	public ToastOrDelayRunnable2(final ActionClickListener14 owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (this.kind) {
		case 0:
			Toast.makeText(owner.activity, "yibbgoahljzvocosxb", Toast.LENGTH_SHORT).show();
			break;
		case 1:
			owner.view.setVisibility(View.VISIBLE);
			break;
		default:
			SystemClock.sleep(58);
			break;
		}
	}
}
