package app.actions4;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask3 implements Runnable {
// Mode 0 shows the handler's view; any other mode only sleeps.
public final int mode;
public final ClickHandler view;
public DelayedVisibilityTask3(final ClickHandler view, final int mode) {
this.mode = mode;
this.view = view;
}
@Override
public final void run() {
switch (this.mode) {
case 0:
// A View may only be changed on the thread that created it, so mode 0 must run there.
this.view.view.setVisibility(View.VISIBLE);
break;
default:
// Blocks the calling thread for 44 ms.
SystemClock.sleep(44);
break;
}
}
}
