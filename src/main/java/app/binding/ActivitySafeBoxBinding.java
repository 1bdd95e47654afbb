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
import com.device.file.junk.broom.R;

/**
 * Binding of activity_safe_box: the PIN pad, then the files kept in the safe box.
 */
public final class ActivitySafeBoxBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;
    public final TextView singleFileView;
    public final TextView multiFileView;
    public final FrameLayout containerDelete;
    public final TextView btnDelete;
    public final FrameLayout loadingView;

    public ActivitySafeBoxBinding(LinearLayout rootView, FrameLayout containerNavi, ImageView ivBack, TextView tvTitle, RecyclerView recList, LinearLayout containerEmptyData, TextView singleFileView, TextView multiFileView, FrameLayout containerDelete, TextView btnDelete, FrameLayout loadingView) {
        this.rootView = rootView;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.recList = recList;
        this.containerEmptyData = containerEmptyData;
        this.singleFileView = singleFileView;
        this.multiFileView = multiFileView;
        this.containerDelete = containerDelete;
        this.btnDelete = btnDelete;
        this.loadingView = loadingView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySafeBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySafeBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_safe_box, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivitySafeBoxBinding bind(View rootView) {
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
        TextView singleFileView = rootView.findViewById(R.id.single_file_view);
        if (singleFileView == null) throw missing(rootView, R.id.single_file_view);
        TextView multiFileView = rootView.findViewById(R.id.multi_file_view);
        if (multiFileView == null) throw missing(rootView, R.id.multi_file_view);
        FrameLayout containerDelete = rootView.findViewById(R.id.container_delete);
        if (containerDelete == null) throw missing(rootView, R.id.container_delete);
        TextView btnDelete = rootView.findViewById(R.id.btn_delete);
        if (btnDelete == null) throw missing(rootView, R.id.btn_delete);
        FrameLayout loadingView = rootView.findViewById(R.id.loading_view);
        if (loadingView == null) throw missing(rootView, R.id.loading_view);
        return new ActivitySafeBoxBinding((LinearLayout) rootView, containerNavi, ivBack, tvTitle, recList, containerEmptyData, singleFileView, multiFileView, containerDelete, btnDelete, loadingView);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
