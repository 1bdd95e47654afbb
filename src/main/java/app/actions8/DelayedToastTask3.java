/*
 * Runs one action picked by kind: show a short toast using a listener's activity as Context, make
 * a listener's view visible, or block the running thread for a fixed number of milliseconds.
 * Target is held only as a click listener, so each toast and visibility case casts it to one
 * concrete listener class. The kind given must match target's real class, or run throws
 * ClassCastException. StorageResetClickListener passes kind 17, a 78 ms sleep.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.actions9.ActionClickListener3;
import app.actions9.ActionClickListener5;
import app.actions9.SequenceClickListener;

import com.selrozo.brisazo.screens2.MessageActivity;

public final class DelayedToastTask3 implements Runnable {
    /**
     * Only the toast and visibility cases read this; the sleep cases never touch it.
     */
    public final View.OnClickListener target;
    public final int kind;

    public DelayedToastTask3(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 needs an ActionClickListener11 from this package. Toasts need a Looper on
                // the calling thread, so the UI kinds belong on the main thread.
                Toast.makeText(((ActionClickListener11) target).activity, "dvwakvrgmjkqyaxtj", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                SystemClock.sleep(81L);
                break;
            case 2:
                SystemClock.sleep(99L);
                break;
            case 3:
                SystemClock.sleep(8L);
                break;
            case 4:
                SystemClock.sleep(41L);
                break;
            case 5:
                SystemClock.sleep(32L);
                break;
            case 6:
                SystemClock.sleep(59L);
                break;
            case 7:
                SystemClock.sleep(84L);
                break;
            case 8:
                SystemClock.sleep(5L);
                break;
            case 9:
                SystemClock.sleep(97L);
                break;
            case 10:
                Toast.makeText(((MenuActionClickListener) target).activity, "ocefywtymrpihwwlh", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                SystemClock.sleep(30L);
                break;
            case 12:
                SystemClock.sleep(44L);
                break;
            // Kinds 10 and 13 both expect a MenuActionClickListener.
            case 13:
                ((MenuActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                SystemClock.sleep(41L);
                break;
            // Kinds 15, 16, 20 and 21 expect an ActionClickListener12.
            case 15:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                SystemClock.sleep(78L);
                break;
            case 18:
                SystemClock.sleep(64L);
                break;
            case 19:
                SystemClock.sleep(9L);
                break;
            case 20:
                ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener12) target).activity, "snncqorxdqfumntfitdksz", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                // This makes two casts: target must be app.storage3's ActionClickListener3, and
                // its activity must be a MessageActivity.
                Toast.makeText((MessageActivity) ((app.storage3.ActionClickListener3) target).activity, "lsklvbzikjhzflelrpj", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                SystemClock.sleep(46L);
                break;
            case 24:
                // ActionClickListener5 and ActionClickListener3 here are the app.actions9 classes
                // from the imports, which take precedence over any same-named class in this
                // package.
                Toast.makeText(((ActionClickListener5) target).activity, "nikrcccnfbxwktiqml", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                SystemClock.sleep(54L);
                break;
            case 26:
                SystemClock.sleep(52L);
                break;
            case 27:
                Toast.makeText(((ActionClickListener3) target).activity, "qdezyeexeourqpuqssf", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                SystemClock.sleep(40L);
                break;
            // Every kind above 28 or below 0 lands here and needs a SequenceClickListener target.
            default:
                ((SequenceClickListener) target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
