package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * The rating prompt: five stars, the thank-you hint shown after a tap, and a close button.
 */
public final class DialogRateBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;
    public final TextView hint;
    public final TextView btnClose;

    public DialogRateBinding(LinearLayout root, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5, TextView hint, TextView btnClose) {
        this.root = root;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.hint = hint;
        this.btnClose = btnClose;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DialogRateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_rate, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static DialogRateBinding bind(View view) {
        ImageView star1 = view.findViewById(R.id.iv_star_1);
        if (star1 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_star_1));
        ImageView star2 = view.findViewById(R.id.iv_star_2);
        if (star2 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_star_2));
        ImageView star3 = view.findViewById(R.id.iv_star_3);
        if (star3 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_star_3));
        ImageView star4 = view.findViewById(R.id.iv_star_4);
        if (star4 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_star_4));
        ImageView star5 = view.findViewById(R.id.iv_star_5);
        if (star5 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_star_5));
        TextView hint = view.findViewById(R.id.tv_rate_hint);
        if (hint == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_rate_hint));
        TextView btnClose = view.findViewById(R.id.btn_close);
        if (btnClose == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btn_close));
        return new DialogRateBinding((LinearLayout) view, star1, star2, star3, star4, star5, hint, btnClose);
    }
}
