package app.binding;

import android.view.View;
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

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
