package actions;

import android.view.View;

import app.actions7.ActionClickListener3;
import com.selrozo.brisazo.panels.SeekBarActivity;

/**
 * Click listener that SeekBarActivity creates. Its click branches stand in the tree as
 * app.actions7.ActionClickListener3, which takes the same (SeekBarActivity, View, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class SliderValueClickListener implements View.OnClickListener {

    private final ActionClickListener3 listener;

    public SliderValueClickListener(SeekBarActivity activity, View view, int index) {
        this.listener = new ActionClickListener3(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
