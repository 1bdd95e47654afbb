/*
 * Runs one action chosen by mode against the given click listener. Some modes cast the listener to
 * a specific listener class and either make its view visible or show a short toast on its
 * activity. The rest only sleep the current thread for a fixed number of milliseconds, with 34 ms
 * for unlisted modes. A mode passed with a listener of another class fails the cast with
 * ClassCastException. The visibility and toast modes touch the UI, so they need the main thread;
 * the sleep modes block whichever thread runs them.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class VisibilityDelayTask implements Runnable {

  public final int mode;
  /**
   * Declared as a plain listener because its concrete class depends on mode; the sleep modes never
   * read it.
   */
  public final View.OnClickListener target;

    public VisibilityDelayTask(View.OnClickListener target, int mode) {
    this.mode = mode;
    this.target = target;
  }
  @Override
  public final void run() {
    switch (mode) {
      case 0:
         ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
        break;
      case 1:
         SystemClock.sleep(85);
        break;
      case 2:
         SystemClock.sleep(98);
        break;
      case 3:
         SystemClock.sleep(54);
        break;
      case 4:
         SystemClock.sleep(24);
        break;
      case 5:
         SystemClock.sleep(54);
        break;
      case 6:
         SystemClock.sleep(50);
        break;
      case 7:
         ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
        break;
      case 8:
         SystemClock.sleep(97);
        break;
      case 9:
         SystemClock.sleep(53);
        break;
      case 10:
         SystemClock.sleep(76);
        break;
      case 11:
         ((MultiActionClickListener) target).target.setVisibility(View.VISIBLE);
        break;
      case 12:
         SystemClock.sleep(62);
        break;
      case 13:
         SystemClock.sleep(30);
        break;
      case 14:
         // The toast uses the listener's activity as context and shows the literal text for the
         // short duration.
         Toast.makeText(((SecondaryActionListener) target).activity, "jjkivlpitjgsjcdupvfpyname", Toast.LENGTH_SHORT).show();
        break;
      case 15:
         Toast.makeText(((ActionClickListener2) target).activity, "snwrcugakaplvmdy", Toast.LENGTH_SHORT).show();
        break;
      case 16:
         SystemClock.sleep(50);
        break;
      case 17:
         SystemClock.sleep(66);
        break;
      case 18:
         ((ButtonClickHandler) target).view.setVisibility(View.VISIBLE);
        break;
      case 19:
         ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
        break;
      case 20:
         SystemClock.sleep(62);
        break;
      case 21:
         SystemClock.sleep(7);
        break;
      case 22:
         SystemClock.sleep(79);
        break;
      case 23:
         ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
        break;
      case 24:
         ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
        break;
      case 25:
         SystemClock.sleep(98);
        break;
      case 26:
         SystemClock.sleep(24);
        break;
      case 27:
         SystemClock.sleep(26);
        break;
      case 28:
         SystemClock.sleep(7);
        break;
      default:
         SystemClock.sleep(34);
        break;
    }
  }
}
