package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortafen.emlibrary.custom.MarqueeTextView;
import com.nortafen.emlibrary.custom.RoundedImageView;

/**
 * Row bindings; this constructor is layout_installed_app_item's (an installed app with its
 * uninstall button).
 */
public final class CleanItemBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView btnUninstall;
    public final RoundedImageView ivCover;
    public final MarqueeTextView tvName;
    public final TextView tvSize;

    public CleanItemBinding(ConstraintLayout root, TextView btnUninstall, RoundedImageView ivCover,
            MarqueeTextView tvName, TextView tvSize) {
        this.root = root;
        this.btnUninstall = btnUninstall;
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * The views of the photo and file rows, by position: a similar-photo group (variant 5: title
     * row, select-all, grid, count), a duplicate file (variant 2: cover, select, name, size) and a
     * video cell (cover, select, bottom shadow, size).
     */
    public View primaryView, secondaryView, tertiaryView, quaternaryView;

    public CleanItemBinding(ConstraintLayout root, View secondaryView, View primaryView, View tertiaryView,
            View quaternaryView, int variant) {
        this.root = root;
        this.btnUninstall = null;
        this.ivCover = null;
        this.tvName = null;
        this.tvSize = null;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
        this.quaternaryView = quaternaryView;
    }

    /** A video cell (layout_video_item). */
    public CleanItemBinding(ConstraintLayout root, FrameLayout bottomShadow, RoundedImageView ivIcon,
            AppCompatImageView ivSelect, TextView tvSize) {
        this(root, ivIcon, ivSelect, bottomShadow, tvSize, 3);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
