package com.device.file.junk.broom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;

/**
 * The duplicate-file screen: totals, the group list, the empty state, the scan and loading covers and the delete bar.
 */
public final class ActivityDuplicateFileBinding implements ViewBinding {
    public final FrameLayout root;
    public final View containerNavi;
    public final ImageView ivBack;
    public final TextView tvTotalCount;
    public final TextView tvTotalSize;
    public final View fileList;
    public final RecyclerView recList;
    public final View emptyView;
    public final View containerDelete;
    public final TextView btnDelete;
    public final View scanLayout;
    public final LottieAnimationView scanAnimation;
    public final View loadingLayout;
    public final LottieAnimationView loadingView;

    public ActivityDuplicateFileBinding(FrameLayout root, View containerNavi, ImageView ivBack, TextView tvTotalCount, TextView tvTotalSize, View fileList, RecyclerView recList, View emptyView, View containerDelete, TextView btnDelete, View scanLayout, LottieAnimationView scanAnimation, View loadingLayout, LottieAnimationView loadingView) {
        this.root = root;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvTotalCount = tvTotalCount;
        this.tvTotalSize = tvTotalSize;
        this.fileList = fileList;
        this.recList = recList;
        this.emptyView = emptyView;
        this.containerDelete = containerDelete;
        this.btnDelete = btnDelete;
        this.scanLayout = scanLayout;
        this.scanAnimation = scanAnimation;
        this.loadingLayout = loadingLayout;
        this.loadingView = loadingView;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityDuplicateFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDuplicateFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_duplicate_file, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ActivityDuplicateFileBinding bind(View view) {
        View containerNavi = view.findViewById(R.id.container_navi);
        if (containerNavi == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_navi));
        ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_back));
        TextView tvTotalCount = view.findViewById(R.id.tv_total_count);
        if (tvTotalCount == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_total_count));
        TextView tvTotalSize = view.findViewById(R.id.tv_total_size);
        if (tvTotalSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_total_size));
        View fileList = view.findViewById(R.id.file_list);
        if (fileList == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.file_list));
        RecyclerView recList = view.findViewById(R.id.rec_list);
        if (recList == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.rec_list));
        View emptyView = view.findViewById(R.id.empty_view);
        if (emptyView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.empty_view));
        View containerDelete = view.findViewById(R.id.container_delete);
        if (containerDelete == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_delete));
        TextView btnDelete = view.findViewById(R.id.btn_delete);
        if (btnDelete == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btn_delete));
        View scanLayout = view.findViewById(R.id.scan_layout);
        if (scanLayout == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.scan_layout));
        LottieAnimationView scanAnimation = view.findViewById(R.id.scan_animation);
        if (scanAnimation == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.scan_animation));
        View loadingLayout = view.findViewById(R.id.loading_layout);
        if (loadingLayout == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.loading_layout));
        LottieAnimationView loadingView = view.findViewById(R.id.loading_view);
        if (loadingView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.loading_view));
        return new ActivityDuplicateFileBinding((FrameLayout) view, containerNavi, ivBack, tvTotalCount, tvTotalSize, fileList, recList, emptyView, containerDelete, btnDelete, scanLayout, scanAnimation, loadingLayout, loadingView);
    }
}
