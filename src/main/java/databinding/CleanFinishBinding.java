package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;
import com.file.catcher.ui.custom.CleanItem;

/**
 * The clean-finish screen: the cleaned size and four recommendation cards.
 */
public final class CleanFinishBinding implements ViewBinding {
    public final LinearLayout root;
    public final View containerNavi;
    public final ImageView ivBack;
    public final TextView tvCleanFinishTitle;
    public final TextView tvCleanFinishTitleUnit;
    public final CleanItem item1;
    public final CleanItem item2;
    public final CleanItem item3;
    public final CleanItem item4;

    public CleanFinishBinding(LinearLayout root, View containerNavi, ImageView ivBack, TextView tvCleanFinishTitle, TextView tvCleanFinishTitleUnit, CleanItem item1, CleanItem item2, CleanItem item3, CleanItem item4) {
        this.root = root;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvCleanFinishTitle = tvCleanFinishTitle;
        this.tvCleanFinishTitleUnit = tvCleanFinishTitleUnit;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static CleanFinishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CleanFinishBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_clean_finish, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static CleanFinishBinding bind(View view) {
        View containerNavi = view.findViewById(R.id.container_navi);
        if (containerNavi == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_navi));
        ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_back));
        TextView tvCleanFinishTitle = view.findViewById(R.id.tv_clean_finish_title);
        if (tvCleanFinishTitle == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_clean_finish_title));
        TextView tvCleanFinishTitleUnit = view.findViewById(R.id.tv_clean_finish_title_unit);
        if (tvCleanFinishTitleUnit == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_clean_finish_title_unit));
        CleanItem item1 = view.findViewById(R.id.item_1);
        if (item1 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_1));
        CleanItem item2 = view.findViewById(R.id.item_2);
        if (item2 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_2));
        CleanItem item3 = view.findViewById(R.id.item_3);
        if (item3 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_3));
        CleanItem item4 = view.findViewById(R.id.item_4);
        if (item4 == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_4));
        return new CleanFinishBinding((LinearLayout) view, containerNavi, ivBack, tvCleanFinishTitle, tvCleanFinishTitleUnit, item1, item2, item3, item4);
    }
}
