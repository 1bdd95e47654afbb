/*
 * Holds the views of one of several item or screen layouts and records which one through a variant
 * number: the first constructor sets 2, the second 3, and the third takes the variant as given.
 * inflate() uses the third with 0 for the splash screen. Because the layouts differ, several
 * fields are typed only as View and hold different widgets per variant. Callers must therefore
 * know the variant before casting them.
 */
package app.binding;

import android.view.LayoutInflater;

import com.device.file.junk.broom.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.nortafen.emlibrary.custom.MarqueeTextView;
import com.nortafen.emlibrary.custom.RoundedImageView;

public final class MarqueeItemBinding implements ViewBinding {
    public final int variant;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ConstraintLayout imageView;
    /**
     * In variant 2 bodyLayout is a RoundedImageView and detailText a LinearProgressIndicator; in
     * variant 3 detailText is an AppCompatImageView and extraText a LinearLayout, so these names
     * do not describe their content.
     */
    public final View bodyLayout, subText, detailText, extraText;
    public final TextView badgeText;

    /**
     * Parameter order differs from the third constructor: here the title text comes second to
     * last, after the marquee text stored in extraText.
     */
    public MarqueeItemBinding(ConstraintLayout rootLayout, ConstraintLayout imageView, RoundedImageView bodyLayout,
            ImageView subText, LinearProgressIndicator detailText, MarqueeTextView extraText, TextView titleText,
            MarqueeTextView badgeText) {
        this.variant = 2;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.bodyLayout = bodyLayout;
        this.subText = subText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.titleText = titleText;
        this.badgeText = badgeText;
    }

    public MarqueeItemBinding(ConstraintLayout rootLayout, ConstraintLayout imageView, ImageView bodyLayout,
            AppCompatImageView detailText, LinearLayout extraText, TextView titleText, TextView subText,
            AppCompatTextView badgeText) {
        this.variant = 3;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.bodyLayout = bodyLayout;
        this.detailText = detailText;
        this.extraText = extraText;
        this.titleText = titleText;
        this.subText = subText;
        this.badgeText = badgeText;
    }

    public MarqueeItemBinding(ConstraintLayout rootLayout, TextView titleText, ConstraintLayout imageView,
            View bodyLayout, TextView subText, TextView detailText, TextView extraText, TextView badgeText,
            int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.imageView = imageView;
        this.bodyLayout = bodyLayout;
        this.subText = subText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.badgeText = badgeText;
    }

    /** The splash screen. */
    public static MarqueeItemBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        // No view is checked, so a missing ID leaves its field null, and a view of the wrong type
        // fails with a ClassCastException.
        return new MarqueeItemBinding((ConstraintLayout) root, root.findViewById(R.id.title_text),
                root.findViewById(R.id.image_view), root.findViewById(R.id.body_layout), root.findViewById(R.id.sub_text),
                root.findViewById(R.id.detail_text), root.findViewById(R.id.extra_text), root.findViewById(R.id.badge_text), 0);
    }

    @Override
    public final View getRoot() {
        // Both branches return rootLayout, so the variant never changes the root.
        return variant != 3 ? rootLayout : rootLayout;
    }
}
