/*
 * Runs one fixed step chosen by the ordinal set at construction. Most ordinals only block the
 * running thread for a set number of milliseconds. The rest make a view visible or show a short
 * toast using the holder. Each view or toast case casts the holder to the one listener class that
 * case expects, so the caller must pair every such ordinal with a matching holder. The same
 * instance repeats the same step every time it runs.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class StepDispatchRunnable implements Runnable {
    /**
     * Stored as the plain listener interface. Its concrete class decides which view and toast
     * ordinals can run without a ClassCastException.
     */
    public final View.OnClickListener holder;
    /**
     * Selects the step and stays fixed for the life of the runnable.
     */
    public final int ordinal;

    public StepDispatchRunnable(View.OnClickListener onClickListener, int i) {
        this.ordinal = i;
        this.holder = onClickListener;
    }

    @Override
    public final void run() {
        // Ordinals that call setVisibility or Toast must run on the UI thread. Sleep ordinals
        // block whichever thread runs them, so ordinal 16 posted to the UI thread freezes it for
        // 96 ms.
        switch (this.ordinal) {
            case 0:
                SystemClock.sleep(60);
                return;
            // Ordinals 1, 2, 4, 8 and 10 do the same thing: cast to SequenceClickListener and show
            // its view.
            case 1:
                ((SequenceClickListener) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((SequenceClickListener) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                SystemClock.sleep(19);
                return;
            case 4:
                ((SequenceClickListener) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                SystemClock.sleep(40);
                return;
            case 6:
                SystemClock.sleep(58);
                return;
            case 7:
                SystemClock.sleep(14);
                return;
            case 8:
                ((SequenceClickListener) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                SystemClock.sleep(9);
                return;
            case 10:
                ((SequenceClickListener) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                // Case 11 needs an ActionClickListener6. Cases 18 and 19 need an
                // MainClickListener and differ only in their toast text.
                Toast.makeText(((ActionClickListener6) this.holder).activity, "zhhmirfwhiboyrnutyrvod", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                SystemClock.sleep(13);
                return;
            // Ordinals 13, 15, 21 and 27 each show a view, but each casts to a different listener
            // class. Ordinal 15 reads target instead of view.
            case 13:
                ((ActionClickListener8) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                SystemClock.sleep(85);
                return;
            case 15:
                ((ActionClickListener9) this.holder).target.setVisibility(View.VISIBLE);
                return;
            case 16:
                SystemClock.sleep(96);
                return;
            case 17:
                SystemClock.sleep(34);
                return;
            case 18:
                Toast.makeText(((MainClickListener) this.holder).activity, "kdtobejdoqazlgrkc", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((MainClickListener) this.holder).activity, "atueheestvjkicnd", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                SystemClock.sleep(93);
                return;
            case 21:
                ((ViewClickAction) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                SystemClock.sleep(60);
                return;
            case 23:
                SystemClock.sleep(68);
                return;
            case 24:
                Toast.makeText(((DbBatchClickListener) this.holder).activity, "ybedmcbmksgaorjsruns", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                SystemClock.sleep(24);
                return;
            case 26:
                SystemClock.sleep(10);
                return;
            case 27:
                ((ClickDispatcher) this.holder).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                SystemClock.sleep(27);
                return;
            // Any unlisted ordinal, such as 29 or -1, sleeps 93 ms, the same as ordinal 20.
            default:
                SystemClock.sleep(93);
                return;
        }
    }
}
