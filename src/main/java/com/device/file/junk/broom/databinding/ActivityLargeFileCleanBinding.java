package com.device.file.junk.broom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * The big-file screen: totals, the file list, the empty state, the delete bar and the loading cover.
 */
public final class ActivityLargeFileCleanBinding implements ViewBinding {
    public final FrameLayout root;
    public final View containerNavi;
    public final ImageView ivBack;
    public final TextView tvTotalSize;
    public final TextView tvTotalSizeUnit;
    public final TextView tvTotalCount;
    public final RecyclerView recList;
    public final View containerEmptyData;
    public final View containerDelete;
    public final TextView btnDelete;
    public final View loadingView;

    public ActivityLargeFileCleanBinding(FrameLayout root, View containerNavi, ImageView ivBack, TextView tvTotalSize, TextView tvTotalSizeUnit, TextView tvTotalCount, RecyclerView recList, View containerEmptyData, View containerDelete, TextView btnDelete, View loadingView) {
        this.root = root;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvTotalSize = tvTotalSize;
        this.tvTotalSizeUnit = tvTotalSizeUnit;
        this.tvTotalCount = tvTotalCount;
        this.recList = recList;
        this.containerEmptyData = containerEmptyData;
        this.containerDelete = containerDelete;
        this.btnDelete = btnDelete;
        this.loadingView = loadingView;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityLargeFileCleanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLargeFileCleanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_large_file_clean, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ActivityLargeFileCleanBinding bind(View view) {
        View containerNavi = view.findViewById(R.id.container_navi);
        if (containerNavi == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_navi));
        ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_back));
        TextView tvTotalSize = view.findViewById(R.id.tv_total_size);
        if (tvTotalSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_total_size));
        TextView tvTotalSizeUnit = view.findViewById(R.id.tv_total_size_unit);
        if (tvTotalSizeUnit == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_total_size_unit));
        TextView tvTotalCount = view.findViewById(R.id.tv_total_count);
        if (tvTotalCount == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_total_count));
        RecyclerView recList = view.findViewById(R.id.rec_list);
        if (recList == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.rec_list));
        View containerEmptyData = view.findViewById(R.id.container_empty_data);
        if (containerEmptyData == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_empty_data));
        View containerDelete = view.findViewById(R.id.container_delete);
        if (containerDelete == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_delete));
        TextView btnDelete = view.findViewById(R.id.btn_delete);
        if (btnDelete == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btn_delete));
        View loadingView = view.findViewById(R.id.loading_view);
        if (loadingView == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.loading_view));
        return new ActivityLargeFileCleanBinding((FrameLayout) view, containerNavi, ivBack, tvTotalSize, tvTotalSizeUnit, tvTotalCount, recList, containerEmptyData, containerDelete, btnDelete, loadingView);
    }
}
