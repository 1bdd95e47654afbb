/*
 * Runs one of two UI steps for a ClickHandler, chosen by kind: kind 0 shows a short toast using
 * its activity field, and any other value makes its view field visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowTask implements Runnable {
    // Selects whether run shows a toast or makes the view visible
    public final int kind;
    /**
     * run reads this object's activity field for the toast and its view field for the visibility
     * change.
     */
    public final ClickHandler target;

    public ToastOrShowTask(ClickHandler clickHandler, int i) {
        this.kind = i;
        this.target = clickHandler;
    }

    /**
     * Both branches touch the UI, so this task has to run on the main thread. Kind 0 shows the
     * toast, and kind 1 or any other value sets the view to VISIBLE.
     */
    @Override
    public final void run() {
        int i = this.kind;
        ClickHandler clickHandler = this.target;
        switch (i) {
            case 0:
                Toast.makeText(clickHandler.activity, "esrvhmvsprhjrrdebylnvmviq", Toast.LENGTH_SHORT).show();
                return;
            default:
                clickHandler.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
