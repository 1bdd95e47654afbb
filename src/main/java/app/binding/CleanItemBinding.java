package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * Keeps the four child views of one of several card layouts; variant tells which: 0 a big-file
 * row (icon, select, size, title), 1 a video cell (select, icon, shadow, size), 2 a duplicate-file
 * row (select, cover, name, size), 3 a recommendation card (icon, title, description, button).
 */
public final class CleanItemBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View primaryView, secondaryView, tertiaryView, quaternaryView;

    public CleanItemBinding(ConstraintLayout root, View primaryView, View secondaryView, View tertiaryView,
            View quaternaryView, int variant) {
        this.variant = variant;
        this.root = root;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
        this.quaternaryView = quaternaryView;
    }

    /** A video cell: the arguments come shadow, icon, select, size. */
    public CleanItemBinding(ConstraintLayout root, View shadow, View icon, View select, View size) {
        this(root, select, icon, shadow, size, 1);
    }

    /** A recommendation card (layout_clean_item). */
    public static CleanItemBinding bind(View view) {
        return new CleanItemBinding((ConstraintLayout) view, find(view, R.id.iv_icon), find(view, R.id.tv_title),
                find(view, R.id.tv_desc), find(view, R.id.btn_confirm), 3);
    }

    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    public ImageView getIvIcon() {
        return (ImageView) (variant == 1 ? secondaryView : primaryView);
    }

    public View getIvSelect() {
        return variant == 0 ? secondaryView : primaryView;
    }

    public View getTvSize() {
        return variant == 0 ? tertiaryView : quaternaryView;
    }

    public TextView getTvTitle() {
        return (TextView) (variant == 0 ? quaternaryView : secondaryView);
    }

    public TextView getTvDesc() {
        return (TextView) tertiaryView;
    }

    public TextView getBtnConfirm() {
        return (TextView) quaternaryView;
    }

    public View getSelectView() {
        return primaryView;
    }

    public View getCoverView() {
        return secondaryView;
    }

    public View getNameView() {
        return tertiaryView;
    }

    public View getSizeView() {
        return quaternaryView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
