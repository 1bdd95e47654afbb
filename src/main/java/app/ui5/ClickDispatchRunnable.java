/*
 * Runs one of 30 small actions chosen by variant, each acting through the listener it was built
 * with. An action either sleeps the current thread for a fixed number of milliseconds, shows a
 * short toast, or makes a view visible. The listener is stored as a plain View.OnClickListener and
 * cast to a concrete class only inside the case that reads it. The variant and the listener's
 * class must therefore be paired correctly at construction, or run throws ClassCastException.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;
import app.storage3.ActionClickListener;
import app.storage3.ActionClickListener3;
import app.storage3.ActionClickListener8;
import app.storage3.ActionClickListener12;
import app.storage3.MultiActionClickListener;

import android.app.Activity;

public final class ClickDispatchRunnable implements Runnable {
    public final int variant;
    /**
     * Held as the interface type. Each toast or visibility case casts it to the class whose
     * activity or view it needs.
     */
    public final View.OnClickListener dispatchListener;

    public ClickDispatchRunnable(View.OnClickListener dispatchListener, int variant) {
        this.variant = variant;
        this.dispatchListener = dispatchListener;
    }

    @Override
    public final void run() {  switch (variant) { 
        // SystemClock.sleep blocks whichever thread runs this and keeps sleeping through
        // interrupts. On the main thread, this freezes the UI for 90 ms.
        case 0: SystemClock.sleep(90L); break; 
        case 1: { 
// Toast.makeText needs a thread with a Looper, normally the main thread. Running this case on a
// plain worker thread throws.
Toast.makeText(((DbActionClickListener2)dispatchListener).activity, "dsqnffjcrjtdqhbgifl", Toast.LENGTH_SHORT).show();
} break; 
        case 2: SystemClock.sleep(17L); break; 
        case 3: SystemClock.sleep(75L); break; 
        case 4: { 
Toast.makeText(((ActionClickListener2)dispatchListener).activity, "zfcgafqeodobbbseugarid", Toast.LENGTH_SHORT).show();
} break; 
        case 5: SystemClock.sleep(16L); break; 
        case 6: SystemClock.sleep(96L); break; 
        case 7: { 
    ((MultiActionClickListener2)dispatchListener).view.setVisibility(View.VISIBLE);
} break; 
        case 8: SystemClock.sleep(89L); break; 
        case 9: { 
    ((ActionClickListener)dispatchListener).view.setVisibility(View.VISIBLE);
} break; 
        case 10: SystemClock.sleep(37L); break; 
        case 11: SystemClock.sleep(41L); break; 
        case 12: SystemClock.sleep(92L); break; 
        case 13: SystemClock.sleep(36L); break; 
        case 14: { 
// There are two casts here: the listener must be an ActionClickListener3, and its activity must be
// a Activity.
Toast.makeText((Activity) ((ActionClickListener3)dispatchListener).activity, "fjtgziztsfrlgmaherunf", Toast.LENGTH_SHORT).show();
} break; 
        case 15: { 
// Same listener type as case 14, but here its activity must be a Activity.
Toast.makeText((Activity) ((ActionClickListener3)dispatchListener).activity, "vwlwaoxeiwvjhiak", Toast.LENGTH_SHORT).show();
} break; 
        case 16: { 
// Needs a ClickHandler whose host is a Activity.
Toast.makeText((Activity) ((ClickHandler)dispatchListener).host, "bktkadprtazvgyqskoykqbk", Toast.LENGTH_SHORT).show();
} break; 
        case 17: SystemClock.sleep(44L); break; 
        case 18: SystemClock.sleep(33L); break; 
        case 19: SystemClock.sleep(53L); break; 
        case 20: { 
    ((MultiActionClickListener)dispatchListener).view.setVisibility(View.VISIBLE);
} break; 
        case 21: SystemClock.sleep(42L); break; 
        case 22: SystemClock.sleep(94L); break; 
        case 23: SystemClock.sleep(3L); break; 
        case 24: { 
    ((ActionClickListener8)dispatchListener).targetView.setVisibility(View.VISIBLE);
} break; 
        case 25: SystemClock.sleep(25L); break; 
        case 26: { 
    ((ActionClickListener8)dispatchListener).targetView.setVisibility(View.VISIBLE);
} break; 
        case 27: SystemClock.sleep(87L); break; 
        case 28: SystemClock.sleep(58L); break; 
        default: { 
// Reached for every variant outside 0 to 28, including negatives. It expects an
// ActionClickListener12.
Toast.makeText(((ActionClickListener12)dispatchListener).activity, "fxieflknkmmbrwacncooxy", Toast.LENGTH_SHORT).show();
} break; }}
}
