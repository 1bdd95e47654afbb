/*
 * Binds a small card of icon, content text and title. It checks that all three views exist before
 * building the binding from a ConstraintLayout root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * The card of HomeToolItem (variant 1) and BatteryOptionItem (variant 0): icon, second text and
 * title.
 */
public final class TitleCardBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final AppCompatImageView icon;
    public final TextView contentText;

    // The variant is not stored.
    public TitleCardBinding(ConstraintLayout root, AppCompatImageView imageIconView, TextView textView,
            TextView titleText, int variant) {
        // The second TextView parameter becomes contentText and the third titleText; bind() passes
        // tv_content and tv_title in that order.
        this.rootLayout = root;
        this.titleText = titleText;
        this.icon = imageIconView;
        this.contentText = textView;
    }

    /**
     * Binds layout_battery_option_item (variant 0): icon, value text and title.
     */
    public static TitleCardBinding bind(View view) {
        // The loop throws for the first missing ID in this order, so a card lacking both texts
        // reports tv_content.
        int[] ids = {R.id.iv_icon, R.id.tv_content, R.id.tv_title};
        for (int id : ids) {
            if (view.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
            }
        }
        return new TitleCardBinding((ConstraintLayout) view, view.findViewById(R.id.iv_icon),
                view.findViewById(R.id.tv_content), view.findViewById(R.id.tv_title), 0);
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
