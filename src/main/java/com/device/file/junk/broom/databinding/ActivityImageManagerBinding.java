package com.device.file.junk.broom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;

/**
 * Binding of activity_image_manager: the photo groups grid, its empty view and the scan animation.
 */
public final class ActivityImageManagerBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final FrameLayout containerNavi, loadingView;
    public final ImageView ivBack;
    public final TextView tvTitle, tvCleanOther;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;
    public final ConstraintLayout containerScan;
    public final LottieAnimationView lottieScan;

    private ActivityImageManagerBinding(ConstraintLayout root) {
        this.root = root;
        containerNavi = required(root, R.id.container_navi);
        loadingView = required(root, R.id.loading_view);
        ivBack = required(root, R.id.iv_back);
        tvTitle = required(root, R.id.tv_title);
        tvCleanOther = required(root, R.id.tv_clean_other);
        recList = required(root, R.id.rec_list);
        containerEmptyData = required(root, R.id.container_empty_data);
        containerScan = required(root, R.id.container_scan);
        lottieScan = required(root, R.id.lottie_scan);
    }

    public static ActivityImageManagerBinding inflate(LayoutInflater inflater) {
        return new ActivityImageManagerBinding(
                (ConstraintLayout) inflater.inflate(R.layout.activity_image_manager, null, false));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
