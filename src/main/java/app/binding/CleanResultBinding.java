/*
 * Binds the junk clean screen: a RelativeLayout root holding three layouts, four CleanItem rows,
 * an icon, a Lottie animation and a title and subtitle. inflate() inflates the layout and hands it
 * to bind(), which looks up each view by ID and passes the results straight to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;
import com.file.catcher.ui.custom.CleanItem;

public final class CleanResultBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ConstraintLayout contentLayout, containerLayout;
    public final FrameLayout frameLayout;
    public final CleanItem firstItem, secondItem, thirdItem, fourthItem;
    public final LottieAnimationView animationView;
    public final TextView titleView, subtitleView;
    public final AppCompatImageView iconView;

    public CleanResultBinding(RelativeLayout root, ConstraintLayout contentLayout, FrameLayout frameLayout,
            ConstraintLayout containerLayout, CleanItem firstItem, CleanItem secondItem, CleanItem thirdItem,
            CleanItem fourthItem, AppCompatImageView iconView, LottieAnimationView animationView, TextView titleView,
            TextView subtitleView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
        this.containerLayout = containerLayout;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.iconView = iconView;
        this.animationView = animationView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        // Returns the RelativeLayout that bind() received.
        return root;
    }

    /** The junk clean screen (activity_junk_clean). */
    public static CleanResultBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the returned root is not attached to any hierarchy yet.
        return bind(inflater.inflate(R.layout.activity_junk_clean, null, false));
    }

    public static CleanResultBinding bind(View view) {
        // Unlike the other bind methods here, no ID is checked first: a view that findViewById
        // cannot find leaves its field null instead of failing. A root that is not a
        // RelativeLayout, or a view of the wrong type, fails with a ClassCastException.
        return new CleanResultBinding((RelativeLayout) view, view.findViewById(R.id.content_layout),
                view.findViewById(R.id.frame_layout), view.findViewById(R.id.container_layout),
                view.findViewById(R.id.first_item), view.findViewById(R.id.second_item), view.findViewById(R.id.third_item),
                view.findViewById(R.id.fourth_item), view.findViewById(R.id.icon_view), view.findViewById(R.id.animation_view),
                view.findViewById(R.id.title_view), view.findViewById(R.id.subtitle_view));
    }
}
