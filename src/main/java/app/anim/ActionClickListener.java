package app.anim;

import android.app.Activity;
import android.view.View;

/**
 * Eight screens (com.brisazo.screens ActionListActivity, CheckBoxActivity,
 * TimePickerActivity; com.selrozo.brisazo gdgmrxmrtmulfvghxaxtqxhb.CheckBoxActivity,
 * inqbcrgadckaklnwkmssphyw.LayoutPanelActivity, menus.AboutActivity, screens.ListPageActivity,
 * secondaryscreens.RadioOptionsActivity) each set one on a view, passing themselves and one index;
 * app.actions5.ToastRunnable5 reads the activity as {@code activity}, app.ui4.ListenerViewTask as
 * {@code target}. It has no body, so a click does nothing beyond reaching it.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Activity target;
    public final int action;

    public ActionClickListener(Activity activity, int action) {
        this.activity = activity;
        this.target = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
