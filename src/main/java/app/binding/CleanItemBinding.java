package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;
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

    private int variant = -1;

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
        this.variant = variant;
    }

    /** A video cell (layout_video_item). */
    public CleanItemBinding(ConstraintLayout root, FrameLayout bottomShadow, RoundedImageView ivIcon,
            AppCompatImageView ivSelect, TextView tvSize) {
        this(root, ivIcon, ivSelect, bottomShadow, tvSize, 3);
    }

    /** A recommendation card (layout_clean_item, variant 6): icon, title, description, button. */
    public static CleanItemBinding bind(View view) {
        return new CleanItemBinding((ConstraintLayout) view, find(view, R.id.iv_icon), find(view, R.id.tv_title),
                find(view, R.id.tv_desc), find(view, R.id.btn_confirm), 6);
    }

    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    /** Big-file row (variant 0), video cell and recommendation card: the icon. */
    public ImageView getIvIcon() {
        return (ImageView) secondaryView;
    }

    /** Big-file row and video cell: the checkbox. */
    public View getIvSelect() {
        return primaryView;
    }

    /** Big-file row: the name; recommendation card: the title. */
    public TextView getTvTitle() {
        return (TextView) (variant == 0 ? quaternaryView : primaryView);
    }

    public TextView getTvDesc() {
        return (TextView) tertiaryView;
    }

    public TextView getBtnConfirm() {
        return (TextView) quaternaryView;
    }

    /** Duplicate-file row (variant 2): select button, cover, name, size. */
    public View getSelectView() {
        return secondaryView;
    }

    public View getCoverView() {
        return primaryView;
    }

    public View getNameView() {
        return tertiaryView;
    }

    public View getSizeView() {
        return quaternaryView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
