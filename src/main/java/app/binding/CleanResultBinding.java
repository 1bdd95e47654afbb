package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.file.catcher.ui.custom.CleanItem;

/**
 * Keeps direct references to the views of one inflated layout so callers skip repeated lookups.
 * The root is a RelativeLayout.
 */
public final class CleanResultBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ConstraintLayout contentLayout, containerLayout;
    public final FrameLayout frameLayout;
    public final CleanItem firstItem, secondItem, thirdItem, fourthItem;
    public final LottieAnimationView animationView;
    public final TextView titleView, subtitleView;
    public final AppCompatImageView iconView;

    /**
     * Arguments run in a different order from the fields: frameLayout comes before
     * containerLayout, and iconView before animationView.
     */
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

    /**
     * Always the RelativeLayout passed in as root.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
