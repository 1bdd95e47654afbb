package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;

/**
 * Binding of activity_app_manager: the installed-apps screen.
 */
public final class AppManagerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final TextView tvAppNum;
    public final TextView tvAppSize;
    public final LinearLayout containerScan;
    public final LottieAnimationView lottieScan;
    public final FrameLayout layoutContent;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;
    public final LinearLayout layoutNoPermission;
    public final FrameLayout loadingLayout;
    public final LottieAnimationView loadingAnimation;

    public AppManagerBinding(LinearLayout rootView, FrameLayout containerNavi, ImageView ivBack, TextView tvAppNum, TextView tvAppSize, LinearLayout containerScan, LottieAnimationView lottieScan, FrameLayout layoutContent, RecyclerView recList, LinearLayout containerEmptyData, LinearLayout layoutNoPermission, FrameLayout loadingLayout, LottieAnimationView loadingAnimation) {
        this.rootView = rootView;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvAppNum = tvAppNum;
        this.tvAppSize = tvAppSize;
        this.containerScan = containerScan;
        this.lottieScan = lottieScan;
        this.layoutContent = layoutContent;
        this.recList = recList;
        this.containerEmptyData = containerEmptyData;
        this.layoutNoPermission = layoutNoPermission;
        this.loadingLayout = loadingLayout;
        this.loadingAnimation = loadingAnimation;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppManagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_app_manager, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AppManagerBinding bind(View rootView) {
        FrameLayout containerNavi = rootView.findViewById(R.id.container_navi);
        if (containerNavi == null) throw missing(rootView, R.id.container_navi);
        ImageView ivBack = rootView.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(rootView, R.id.iv_back);
        TextView tvAppNum = rootView.findViewById(R.id.tv_app_num);
        if (tvAppNum == null) throw missing(rootView, R.id.tv_app_num);
        TextView tvAppSize = rootView.findViewById(R.id.tv_app_size);
        if (tvAppSize == null) throw missing(rootView, R.id.tv_app_size);
        LinearLayout containerScan = rootView.findViewById(R.id.container_scan);
        if (containerScan == null) throw missing(rootView, R.id.container_scan);
        LottieAnimationView lottieScan = rootView.findViewById(R.id.lottie_scan);
        if (lottieScan == null) throw missing(rootView, R.id.lottie_scan);
        FrameLayout layoutContent = rootView.findViewById(R.id.layout_content);
        if (layoutContent == null) throw missing(rootView, R.id.layout_content);
        RecyclerView recList = rootView.findViewById(R.id.rec_list);
        if (recList == null) throw missing(rootView, R.id.rec_list);
        LinearLayout containerEmptyData = rootView.findViewById(R.id.container_empty_data);
        if (containerEmptyData == null) throw missing(rootView, R.id.container_empty_data);
        LinearLayout layoutNoPermission = rootView.findViewById(R.id.layout_no_permission);
        if (layoutNoPermission == null) throw missing(rootView, R.id.layout_no_permission);
        FrameLayout loadingLayout = rootView.findViewById(R.id.loading_layout);
        if (loadingLayout == null) throw missing(rootView, R.id.loading_layout);
        LottieAnimationView loadingAnimation = rootView.findViewById(R.id.loading_animation);
        if (loadingAnimation == null) throw missing(rootView, R.id.loading_animation);
        return new AppManagerBinding((LinearLayout) rootView, containerNavi, ivBack, tvAppNum, tvAppSize, containerScan, lottieScan, layoutContent, recList, containerEmptyData, layoutNoPermission, loadingLayout, loadingAnimation);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
