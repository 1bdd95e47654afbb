/*
 * Wraps a container and up to three child views, with an integer layout type that decides how the
 * container is typed when it is handed out. The browse screen is bound through inflate() with type
 * 0, whose root getRoot() treats as a LinearLayout. The four-argument constructor fixes the type
 * at 3 for a ConstraintLayout root.
 */
package app.binding;

import android.view.LayoutInflater;

import com.device.file.junk.broom.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {
    public final int layoutType;
    public final ViewGroup container;
    public final View primaryView, secondaryView, tertiaryView;

    public ContainerBinding(ViewGroup container, View primaryView, View secondaryView, View tertiaryView,
            int layoutType) {
        this.layoutType = layoutType;
        this.container = container;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    /**
     * Parameter order differs from the fields: the ImageView comes second and is stored as
     * secondaryView, while the first AppCompatImageView becomes primaryView.
     */
    public ContainerBinding(ConstraintLayout root, ImageView secondaryView, AppCompatImageView primaryView,
            AppCompatImageView tertiaryView) {
        this(root, primaryView, secondaryView, tertiaryView, 3);
    }

    public final ConstraintLayout getContentLayout() {
        // Every case returns the same container, so callers need a container that is a
        // ConstraintLayout; with type 3 from the four-argument constructor it always is.
        return (ConstraintLayout) (switch (layoutType) {
            case 1 -> container;
            case 2 -> container;
            case 3 -> container;
            default -> container;
        });
    }

    /** The browse screen: its web view, back button and title. */
    public static ContainerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_browse, null, false);
        // web_view, iv_back and tv_title go to the primary, secondary and tertiary views without
        // null checks, so a missing ID leaves that field null.
        return new ContainerBinding((ViewGroup) root, root.findViewById(R.id.web_view), root.findViewById(R.id.iv_back),
                root.findViewById(R.id.tv_title), 0);
    }

    @Override
    public final View getRoot() {
        // Layout type 0 is rooted in a LinearLayout, all others in a ConstraintLayout.
        return switch (layoutType) {
            case 0 -> (LinearLayout) container;
            case 1 -> getContentLayout();
            case 2 -> getContentLayout();
            case 3 -> getContentLayout();
            default -> getContentLayout();
        };
    }
}
