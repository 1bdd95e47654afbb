/*
 * Holds a ConstraintLayout row with a main image and a badge image, offered through two
 * constructors that take the two images in opposite order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageRowBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final AppCompatImageView badgeImage;

    /**
     * When both images are AppCompatImageViews Java picks this more specific constructor, so in
     * new ImageRowBinding(root, a, b) a becomes the badge and b the image.
     */
    public ImageRowBinding(ConstraintLayout root, AppCompatImageView badgeImage, AppCompatImageView imageView) {
        this.rootLayout = root;
        this.badgeImage = badgeImage;
        this.imageView = imageView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public ImageRowBinding(ConstraintLayout root, ImageView imageView, AppCompatImageView badgeImage) {
        this.rootLayout = root;
        this.imageView = imageView;
        this.badgeImage = badgeImage;
    }
}
