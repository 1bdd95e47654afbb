package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of activity_video_manager, built by VideoManagerActivity: the video grid, its delete bar,
 * empty view and scan animation.
 */
public final class ActivityVideoManagerBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView btnDelete, tvCleanOther;
    public final FrameLayout containerDelete, containerNavi, loadingView;
    public final LinearLayout containerEmptyData;
    public final ConstraintLayout containerScan;
    public final ImageView ivBack;
    public final LottieAnimationView lottieScan;
    public final RecyclerView recList;

    public ActivityVideoManagerBinding(ConstraintLayout root, TextView btnDelete, FrameLayout containerDelete,
            LinearLayout containerEmptyData, FrameLayout containerNavi, ConstraintLayout containerScan,
            ImageView ivBack, FrameLayout loadingView, LottieAnimationView lottieScan, RecyclerView recList,
            TextView tvCleanOther) {
        this.root = root;
        this.btnDelete = btnDelete;
        this.containerDelete = containerDelete;
        this.containerEmptyData = containerEmptyData;
        this.containerNavi = containerNavi;
        this.containerScan = containerScan;
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.lottieScan = lottieScan;
        this.recList = recList;
        this.tvCleanOther = tvCleanOther;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
