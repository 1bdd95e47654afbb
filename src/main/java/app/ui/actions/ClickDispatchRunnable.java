/*
 * Runs one small action chosen by an id: a sleep of a fixed number of milliseconds, a short toast
 * shown through the listener's activity, or making the listener's view visible. The listener is
 * stored as a plain View.OnClickListener and is cast to a concrete type only inside the branch
 * that needs it. The id and the listener type must therefore match, or run throws
 * ClassCastException. Ids outside 0 to 28 sleep 8 ms.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener15;
import app.actions3.ActionClickListener3;
import app.actions3.ActionClickListener5;
import app.actions3.ActionClickListener9;
import app.actions3.ActivityClickListener;
import app.actions3.MaintenanceClickListener;
import app.actions3.NavigationClickListener;

public final class ClickDispatchRunnable implements Runnable {
   public final View.OnClickListener listener;
   public final int actionId;

   /**
    * The listener's type is not checked here; a mismatch only surfaces when run reaches a branch
    * that casts it.
    */
   public ClickDispatchRunnable(View.OnClickListener listener, int actionId) {
      this.actionId = actionId;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // The thread that runs this decides what a sleep costs. On the main thread it blocks the UI
      // for that long, and on a pool thread it delays only that thread. SystemClock.sleep ignores
      // interrupts, so each pause lasts its full time.
      switch (this.actionId) {
         case 0:
            SystemClock.sleep(59L);
            break;
         case 1:
            SystemClock.sleep(2L);
            break;
         case 2:
            SystemClock.sleep(81L);
            break;
         case 3:
            // Toast.makeText and show need a thread with a Looper, normally the main thread. The
            // toast cases throw when run on a thread without one.
            Toast.makeText(((ActionClickListener3)this.listener).activity, "huykiqgpnjlpiauftxy", Toast.LENGTH_SHORT).show();
            break;
         // The listener's view must exist and be touched only from
         // the UI thread.
         case 4:
            ((ActionClickListener9)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 5:
            Toast.makeText(((ActionClickListener9)this.listener).activity, "dpxrnkenptpsmgcsvus", Toast.LENGTH_SHORT).show();
            break;
         case 6:
            SystemClock.sleep(11L);
            break;
         case 7:
            Toast.makeText(((MaintenanceClickListener)this.listener).activity, "psuppgpdjyilelfwbhmzfp", Toast.LENGTH_SHORT).show();
            break;
         case 8:
            Toast.makeText(((ActionClickListener9)this.listener).activity, "ehtirzfxufgqjnl", Toast.LENGTH_SHORT).show();
            break;
         case 9:
            Toast.makeText(((NavigationClickListener)this.listener).activity, "njaujdspabqcxqjiszjmty", Toast.LENGTH_SHORT).show();
            break;
         case 10:
            SystemClock.sleep(19L);
            break;
         case 11:
            SystemClock.sleep(17L);
            break;
         case 12:
            SystemClock.sleep(79L);
            break;
         case 13:
            SystemClock.sleep(96L);
            break;
         case 14:
            SystemClock.sleep(38L);
            break;
         case 15:
            Toast.makeText(((ActionClickListener15)this.listener).activity, "daelgensbigvoyswzymrt", Toast.LENGTH_SHORT).show();
            break;
         case 16:
            SystemClock.sleep(49L);
            break;
         case 17:
            SystemClock.sleep(65L);
            break;
         case 18:
            Toast.makeText(((ActivityClickListener)this.listener).activity, "jqvpbdlvrzhazoqvajsf", Toast.LENGTH_SHORT).show();
            break;
         case 19:
            SystemClock.sleep(52L);
            break;
         case 20:
            SystemClock.sleep(87L);
            break;
         case 21:
            SystemClock.sleep(10L);
            break;
         case 22:
            SystemClock.sleep(92L);
            break;
         case 23:
            SystemClock.sleep(56L);
            break;
         case 24:
            SystemClock.sleep(58L);
            break;
         // Cases 25 and 26 have the same effect on the view.
         case 25:
            ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 26:
            ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
            break;
         case 27:
            Toast.makeText(((ActionClickListener5)this.listener).activity, "oogoxxcjrewugiige", Toast.LENGTH_SHORT).show();
            break;
         case 28:
            SystemClock.sleep(92L);
            break;
         // Any id not listed above, negatives included, lands here.
         default:
            SystemClock.sleep(8L);
      }

   }
}
