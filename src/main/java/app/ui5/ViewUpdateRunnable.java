/*
 * A task owned by ActionRunnable5 whose code chooses the work. Code 0 shows a toast on the owner's
 * activity, code 1 makes the owner's view visible, and any other code blocks the current thread
 * for 84 ms.
 */
package app.ui5;

import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
	public final int code;
	public final ActionRunnable5 owner;

	public ViewUpdateRunnable(ActionRunnable5 owner, int code) {
		this.code = code;
		this.owner = owner;
	}

	@Override
	public final void run() {
		int code = this.code;
		ActionRunnable5 owner = this.owner;

		switch (code) {
		case 0:
			android.widget.Toast.makeText(owner.activity, "refcsaaqeaaygleq", android.widget.Toast.LENGTH_SHORT).show();
			break;

		case 1:
			// A view may only be changed on the thread that created it, so this code must run on
			// the UI thread.
			owner.view.setVisibility(View.VISIBLE);
			break;

		default:
			android.os.SystemClock.sleep(84L);
			break;
		}
	}
}
