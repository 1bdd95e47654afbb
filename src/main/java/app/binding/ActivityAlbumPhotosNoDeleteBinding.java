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
 * Binding of activity_album_photos_no_delete: one month's photos by day, read-only.
 */
public final class ActivityAlbumPhotosNoDeleteBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final RecyclerView recList;
    public final LinearLayout containerEmptyData;

    private ActivityAlbumPhotosNoDeleteBinding(ConstraintLayout root) {
        this.root = root;
        containerNavi = required(root, R.id.container_navi);
        ivBack = required(root, R.id.iv_back);
        tvTitle = required(root, R.id.tv_title);
        recList = required(root, R.id.rec_list);
        containerEmptyData = required(root, R.id.container_empty_data);
    }

    public static ActivityAlbumPhotosNoDeleteBinding inflate(LayoutInflater inflater) {
        return new ActivityAlbumPhotosNoDeleteBinding(
                (ConstraintLayout) inflater.inflate(R.layout.activity_album_photos_no_delete, null, false));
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
