package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * Binding shared by activity_screenshot (built by ScreenshotActivity, flag 0) and
 * activity_similar_photos (from {@link #inflate}, flag 1): the selectable photo list with its
 * total size, select-all, delete bar, empty and loading views.
 */
public final class SimilarPhotosBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView btnDelete, tvSelectAll, tvTitle, tvTotalSize, tvTotalSizeUnit;
    public final FrameLayout containerDelete, containerNavi, loadingView;
    public final LinearLayout containerEmptyData;
    public final ImageView ivBack;
    public final RecyclerView recList;
    public final int flag;

    public SimilarPhotosBinding(ConstraintLayout root, TextView btnDelete, FrameLayout containerDelete,
            LinearLayout containerEmptyData, FrameLayout containerNavi, ImageView ivBack, FrameLayout loadingView,
            RecyclerView recList, TextView tvSelectAll, TextView tvTitle, TextView tvTotalSize,
            TextView tvTotalSizeUnit, int flag) {
        this.root = root;
        this.btnDelete = btnDelete;
        this.containerDelete = containerDelete;
        this.containerEmptyData = containerEmptyData;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.recList = recList;
        this.tvSelectAll = tvSelectAll;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
        this.tvTotalSizeUnit = tvTotalSizeUnit;
        this.flag = flag;
    }

    public static SimilarPhotosBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_similar_photos, null, false);
        return new SimilarPhotosBinding((ConstraintLayout) root, required(root, R.id.btn_delete),
                required(root, R.id.container_delete), required(root, R.id.container_empty_data),
                required(root, R.id.container_navi), required(root, R.id.iv_back), required(root, R.id.loading_view),
                required(root, R.id.rec_list), required(root, R.id.tv_select_all), required(root, R.id.tv_title),
                required(root, R.id.tv_total_size), required(root, R.id.tv_total_size_unit), 1);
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
