/*
 * Performs one small UI or timing step for a click listener, picked by mode. Some modes make the
 * listener's view visible, some show a short toast on its activity, and the rest sleep the current
 * thread for a fixed number of milliseconds. The listener is held as a plain OnClickListener and
 * cast to the class each mode expects. A caller must pair each mode with the matching listener
 * class, or run throws ClassCastException.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.ui.SecondaryMenuActivity;
import com.selrozo.brisazo.ui.TimePickerActivity;

public final class UiTaskRunnable implements Runnable {
    /**
     * Cast in run to the class the mode needs: for example, mode 0 needs a ClickActionHandler and
     * mode 20 a ViewToastClickListener.
     */
    public final View.OnClickListener listener;
    public final int mode;

    public UiTaskRunnable(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ClickActionHandler outer = (ClickActionHandler) listener;
                // setVisibility must run on the thread that built the view hierarchy, normally the
                // main thread; elsewhere Android throws CalledFromWrongThreadException.
                outer.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // Toast.makeText needs a Looper on the calling thread, so the toast modes must run
                // on the main thread or another Looper thread.
                Toast.makeText(((ActionClickListener5) listener).activity, "wasjwjgwmrbpzqtrzlxq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                int _delay = 71;
                // Blocks whichever thread runs this. On the main thread, a 71 ms sleep holds up
                // input and drawing for that long.
                android.os.SystemClock.sleep(_delay);
                return;
            }
            case 3: {
                // For mode 3 the listener's activity must
                // be a SecondaryMenuActivity, or the cast throws.
                Toast.makeText((SecondaryMenuActivity) ((app.storage3.ActionClickListener3) listener).activity, "zgtqxewlybixqpjxwtmalm", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                // Same listener class as mode 3, but here the activity must be a
                // TimePickerActivity.
                Toast.makeText((TimePickerActivity) ((app.storage3.ActionClickListener3) listener).activity, "drssqyvnncqprzvsnesemkt", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(((AnimatedClickListener) listener).activity, "fwzssbuhmzyfrrojmft", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                android.os.SystemClock.sleep(79);
                return;
            }
            case 7: {
                // Modes 7, 8 and 13 do the same thing: cast to ActionClickListener10 and show its
                // view.
                ActionClickListener10 outer1 = (ActionClickListener10) listener;
                outer1.view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                ActionClickListener10 outer2 = (ActionClickListener10) listener;
                outer2.view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                android.os.SystemClock.sleep(20);
                return;
            }
            case 10: {
                Toast.makeText(((FileDbClickListener) listener).activity, "vfdmlwkeyhssatq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Toast.makeText(((FileDbClickListener) listener).activity, "bimusfjosagzwqa", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                android.os.SystemClock.sleep(61);
                return;
            }
            case 13: {
                ActionClickListener10 outer3 = (ActionClickListener10) listener;
                outer3.view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                android.os.SystemClock.sleep(31);
                return;
            }
            case 15: {
                android.os.SystemClock.sleep(97);
                return;
            }
            case 16: {
                android.os.SystemClock.sleep(54);
                return;
            }
            case 17: {
                int _delay1 = 20;
                android.os.SystemClock.sleep(_delay1);
                return;
            }
            case 18: {
                android.os.SystemClock.sleep(76);
                return;
            }
            case 19: {
                Toast.makeText(((DbActionClickListener) listener).activity, "lmtqbahctfvagqapsxe", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                ViewToastClickListener outer4 = (ViewToastClickListener) listener;
                outer4.view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                android.os.SystemClock.sleep(51);
                return;
            }
            case 22: {
                Toast.makeText(((MaintenanceClickListener) listener).activity, "uuguokuibrjklxo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                // Modes 23 and 26 are identical, and mode 25 casts to the same class but shows a
                // toast instead.
                ClickHandler outer5 = (ClickHandler) listener;
                outer5.view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                android.os.SystemClock.sleep(99);
                return;
            }
            case 25: {
                Toast.makeText(((ClickHandler) listener).activity, "oshzuxbnosqzzskixuienriyb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                ClickHandler outer6 = (ClickHandler) listener;
                outer6.view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                Toast.makeText(((DatabaseUpdateTask) listener).activity, "vopsoyhrkybjgwgnr", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                android.os.SystemClock.sleep(95);
                return;
            }
            // Any mode not listed, such as 29 or -1, only sleeps 3 ms.
            default: {
                android.os.SystemClock.sleep(3);
                return;
            }
        }
    }
}
