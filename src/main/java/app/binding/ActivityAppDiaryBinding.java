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
 * Binding of activity_app_diary (app usage) and activity_recent_app (recent apps), which hold the same views.
 */
public final class ActivityAppDiaryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final LinearLayout headerLayout;
    public final TextView tvAppCount;
    public final TextView totalSizeText;
    public final LottieAnimationView scanAnimation;
    public final FrameLayout loadingView;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;

    public ActivityAppDiaryBinding(LinearLayout rootView, FrameLayout containerNavi, ImageView ivBack, LinearLayout headerLayout, TextView tvAppCount, TextView totalSizeText, LottieAnimationView scanAnimation, FrameLayout loadingView, RecyclerView recList, LinearLayout containerEmptyData) {
        this.rootView = rootView;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.headerLayout = headerLayout;
        this.tvAppCount = tvAppCount;
        this.totalSizeText = totalSizeText;
        this.scanAnimation = scanAnimation;
        this.loadingView = loadingView;
        this.recList = recList;
        this.containerEmptyData = containerEmptyData;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAppDiaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAppDiaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_app_diary, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityAppDiaryBinding bind(View rootView) {
        FrameLayout containerNavi = rootView.findViewById(R.id.container_navi);
        if (containerNavi == null) throw missing(rootView, R.id.container_navi);
        ImageView ivBack = rootView.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(rootView, R.id.iv_back);
        LinearLayout headerLayout = rootView.findViewById(R.id.header_layout);
        if (headerLayout == null) throw missing(rootView, R.id.header_layout);
        TextView tvAppCount = rootView.findViewById(R.id.tv_app_count);
        if (tvAppCount == null) throw missing(rootView, R.id.tv_app_count);
        TextView totalSizeText = rootView.findViewById(R.id.total_size_text);
        if (totalSizeText == null) throw missing(rootView, R.id.total_size_text);
        LottieAnimationView scanAnimation = rootView.findViewById(R.id.scan_animation);
        if (scanAnimation == null) throw missing(rootView, R.id.scan_animation);
        FrameLayout loadingView = rootView.findViewById(R.id.loading_view);
        if (loadingView == null) throw missing(rootView, R.id.loading_view);
        RecyclerView recList = rootView.findViewById(R.id.rec_list);
        if (recList == null) throw missing(rootView, R.id.rec_list);
        LinearLayout containerEmptyData = rootView.findViewById(R.id.container_empty_data);
        if (containerEmptyData == null) throw missing(rootView, R.id.container_empty_data);
        return new ActivityAppDiaryBinding((LinearLayout) rootView, containerNavi, ivBack, headerLayout, tvAppCount, totalSizeText, scanAnimation, loadingView, recList, containerEmptyData);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
