/*
 * Runnable whose index, fixed at construction, picks one action on run: 0 shows the host's view, 1
 * shows a short toast in the host's activity, 2 blocks the calling thread 77 ms, and any other
 * value 61 ms.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {
	public final int index;
	public final ActionClickListener8 host;
	public DelayedAction(ActionClickListener8 host, int index) {
		this.index = index;
		this.host = host;
	}

@Override
public final void run() {
		switch (index) {
			case 0:
				host.view.setVisibility(View.VISIBLE);
				break;
			case 1:
				Toast.makeText(host.activity, "ryufdyriclzbzxzuhisev", Toast.LENGTH_SHORT).show();
				break;
			case 2: {
				SystemClock.sleep(77);
				break;
			}
			default: {
				SystemClock.sleep(61);
				break;
			}
		}
	}
}
