package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * Only the title can be reached here. Callers that need the icon or the other TextView must keep
 * their own references.
 */
public final class TitleCardBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    /** Set by bind (layout_battery_option_item) only. */
    public final ImageView icon;
    public final TextView contentText;

    // Only the root and the title are kept; the other views and the variant are not stored.
    public TitleCardBinding(ConstraintLayout root, AppCompatImageView imageIconView, TextView textView,
            TextView titleText, int variant) {
        this.rootLayout = root;
        this.titleText = titleText;
        this.icon = null;
        this.contentText = null;
    }

    private TitleCardBinding(ConstraintLayout root, ImageView icon, TextView titleText, TextView contentText) {
        this.rootLayout = root;
        this.icon = icon;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    /**
     * An option row (layout_battery_option_item): icon, title and value, as BatteryOptionItem shows it.
     */
    public static TitleCardBinding bind(View view) {
        int[] ids = {R.id.icon, R.id.title_text, R.id.content_text};
        for (int id : ids) {
            if (view.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
            }
        }
        return new TitleCardBinding((ConstraintLayout) view, view.findViewById(R.id.icon),
                view.findViewById(R.id.title_text), view.findViewById(R.id.content_text));
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
