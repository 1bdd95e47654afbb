/*
 * Performs one UI action for a ButtonActionListener2 holder chosen by t: 0 shows a short toast on
 * holder.activity, and any other value makes holder.view visible. Both paths touch UI objects, so
 * run has to be called on the main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

@SuppressWarnings("unused")
public final class ViewActionRunnable2 implements Runnable {

    public final int t;
    public final ButtonActionListener2 holder;

    public ViewActionRunnable2(ButtonActionListener2 holder, int t) {
        this.t = t;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (t) {
            case 0: {
                Toast.makeText(holder.activity, "dwvqeochruvhxiaomqqben", Toast.LENGTH_SHORT).show();
                break;
            }

            default:

                // Setting VISIBLE has no visible effect when the view is already shown.
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
