/*
 * Makes the owner's view visible whatever the kind, as the 0 branch and the default do the same;
 * run it on the UI thread.
 */
package app.tasks2;

import android.view.View;

public final class VisibilityRunnableA implements Runnable {
	public final int kind;
	public final ActionClickListener13 owner;

	public VisibilityRunnableA(final ActionClickListener13 owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (this.kind) {
		case 0:
			owner.view.setVisibility(View.VISIBLE);
			break;
		default:
			owner.view.setVisibility(View.VISIBLE);
			break;
		}
	}
}
