package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * Binding of activity_safe_file_add (the safe box file browser); AlbumPhotosActivity builds it over its own layout.
 */
public final class ActivitySafeFileAddBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;
    public final FrameLayout containerDelete;
    public final TextView btnDelete;
    public final FrameLayout loadingView;

    public final int variant;

    public ActivitySafeFileAddBinding(ConstraintLayout rootView, TextView btnDelete, FrameLayout containerDelete,
            LinearLayout containerEmptyData, FrameLayout containerNavi, ImageView ivBack, FrameLayout loadingView,
            RecyclerView recList, TextView tvTitle, int variant) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.containerDelete = containerDelete;
        this.containerEmptyData = containerEmptyData;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.recList = recList;
        this.tvTitle = tvTitle;
        this.variant = variant;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySafeFileAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySafeFileAddBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_safe_file_add, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivitySafeFileAddBinding bind(View rootView) {
        FrameLayout containerNavi = rootView.findViewById(R.id.container_navi);
        if (containerNavi == null) throw missing(rootView, R.id.container_navi);
        ImageView ivBack = rootView.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(rootView, R.id.iv_back);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) throw missing(rootView, R.id.tv_title);
        RecyclerView recList = rootView.findViewById(R.id.rec_list);
        if (recList == null) throw missing(rootView, R.id.rec_list);
        LinearLayout containerEmptyData = rootView.findViewById(R.id.container_empty_data);
        if (containerEmptyData == null) throw missing(rootView, R.id.container_empty_data);
        FrameLayout containerDelete = rootView.findViewById(R.id.container_delete);
        if (containerDelete == null) throw missing(rootView, R.id.container_delete);
        TextView btnDelete = rootView.findViewById(R.id.btn_delete);
        if (btnDelete == null) throw missing(rootView, R.id.btn_delete);
        FrameLayout loadingView = rootView.findViewById(R.id.loading_view);
        if (loadingView == null) throw missing(rootView, R.id.loading_view);
        return new ActivitySafeFileAddBinding((ConstraintLayout) rootView, btnDelete, containerDelete, containerEmptyData,
                containerNavi, ivBack, loadingView, recList, tvTitle, 1);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
