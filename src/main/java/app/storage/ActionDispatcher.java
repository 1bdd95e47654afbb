/*
 * Runs one small UI or timing step chosen by the action it was built with. The listener serves
 * only as a holder of an activity or a view. Depending on the action, it makes a view visible,
 * shows a short toast, or blocks the calling thread for a fixed number of milliseconds.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ActionDispatcher implements Runnable {

    /**
     * Fixed at construction; 0 to 28 have their own cases, and any other value, negatives
     * included, sleeps 66 ms.
     */
    public final int action;
    /**
     * Typed as the plain listener interface, so its concrete class is checked only when run casts
     * it. A listener of the wrong class for the action fails with ClassCastException at that
     * point, not when the dispatcher is built.
     */
    public final View.OnClickListener listener;

    public ActionDispatcher(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    /**
     * Casts by action: 0–1 ActivityDatabaseHelper; 2, 4–6 ActionClickListener10; 13
     * ActionClickListener12; 14 and 18 ActionClickListener; 16 SettingsClickListener; 22 and 24
     * ButtonActionListener; 23, 25–26 ClickActionListener2; 27 DatabaseUpdateTask. Sleep cases
     * need no particular type. Visibility and toast cases must run on the UI thread.
     */
    @Override public void run() {
        switch (action) {
            // Cases 0, 2, 4, 5, 18, 23 and 25 only ever set a view to VISIBLE and never hide one.
            case 0:
                ((ActivityDatabaseHelper)listener).targetView.setVisibility(View.VISIBLE); break;
            case 1:
                Toast.makeText(((ActivityDatabaseHelper)listener).activity, "xmlzfrfvinzhnqzdgmcigkq", Toast.LENGTH_SHORT).show(); break;
            case 2:
                ((ActionClickListener10)listener).targetView.setVisibility(View.VISIBLE); break;
            case 3:
                // SystemClock.sleep blocks the current thread for the given milliseconds and keeps
                // sleeping through interrupts, so running a sleep case on the UI thread freezes it
                // for that long.
                SystemClock.sleep(45); break;
            case 4:
                ((ActionClickListener10)listener).targetView.setVisibility(View.VISIBLE); break;
            case 5:
                ((ActionClickListener10)listener).targetView.setVisibility(View.VISIBLE); break;
            case 6:
                Toast.makeText(((ActionClickListener10)listener).activity, "yqfptdjqydpbkuqdbx", Toast.LENGTH_SHORT).show(); break;
            case 7:
                SystemClock.sleep(46); break;
            case 8:
                SystemClock.sleep(66); break;
            case 9:
                SystemClock.sleep(29); break;
            case 10:
                SystemClock.sleep(68); break;
            case 11:
                SystemClock.sleep(13); break;
            case 12:
                SystemClock.sleep(47); break;
            case 13:
                Toast.makeText(((ActionClickListener12)listener).activity, "xakxizodfsghhjqsiruyfdjn", Toast.LENGTH_SHORT).show(); break;
            case 14:
                Toast.makeText(((ActionClickListener)listener).activity, "myjdophdvsvihpmzzxwu", Toast.LENGTH_SHORT).show(); break;
            case 15:
                SystemClock.sleep(49); break;
            case 16:
                Toast.makeText((((SettingsClickListener)listener)).activity, "dtmsjlyrvqokykrzbqtuc", Toast.LENGTH_SHORT).show(); break;
            case 17:
                SystemClock.sleep(99); break;
            // Cases 14 and 18 cast to the same class, so one ActionClickListener can back both;
            // this case reads its view field, not targetView.
            case 18:
                ((ActionClickListener)listener).view.setVisibility(View.VISIBLE); break;
            case 19:
                SystemClock.sleep(59); break;
            case 20:
                SystemClock.sleep(3); break;
            case 21:
                SystemClock.sleep(15); break;
            case 22:
                Toast.makeText(((ButtonActionListener)listener).activity, "pjsewkrinmsjukiah", Toast.LENGTH_SHORT).show(); break;
            case 23:
                ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;
            case 24:
                Toast.makeText(((ButtonActionListener)listener).activity, "lplrvhedjloewfqmx", Toast.LENGTH_SHORT).show(); break;
            case 25:
                ((ClickActionListener2)listener).view.setVisibility(View.VISIBLE); break;
            case 26:
                Toast.makeText(((ClickActionListener2)listener).activity, "oxzgbemfoenvddjjbfxdupxyh", Toast.LENGTH_SHORT).show(); break;
            case 27:
                Toast.makeText((((DatabaseUpdateTask)listener)).activity, "whlbyfxhpumppdn", Toast.LENGTH_SHORT).show(); break;
            case 28:
                SystemClock.sleep(15); break;
            // Reached for any action outside 0 to 28, for example 29 or -1.
            default:
                SystemClock.sleep(66); break;
        }
    }
}
