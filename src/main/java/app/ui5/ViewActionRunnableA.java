package app.ui5;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnableA implements Runnable {

    public final int action;
    public final ButtonClickListener target;

    public ViewActionRunnableA(ButtonClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Action 0 makes the target's view visible. Any other action
        // shows a short toast on the target's activity instead.
        switch (action) {
            case 0: target.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(target.activity, "klbpusesnkuwmtjbywymkxja", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
