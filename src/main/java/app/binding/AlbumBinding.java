package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * Binding of fragment_album, the Album tab: its four entries, the month grid, and the empty and
 * loading views.
 */
public final class AlbumBinding implements ViewBinding {
    private final View root;
    public final View containerNavi, contentView, emptyData, loadingView;
    public final View itemScreenShots, itemSimilarPhoto, itemDuplicateFile, itemBlurryPhoto;
    public final RecyclerView recList;

    private AlbumBinding(View root) {
        this.root = root;
        containerNavi = required(root, R.id.container_navi);
        contentView = required(root, R.id.content_view);
        emptyData = required(root, R.id.empty_data);
        loadingView = required(root, R.id.loading_view);
        itemScreenShots = required(root, R.id.item_screen_shots);
        itemSimilarPhoto = required(root, R.id.item_similar_photo);
        itemDuplicateFile = required(root, R.id.item_duplicate_file);
        itemBlurryPhoto = required(root, R.id.item_blurry_photo);
        recList = (RecyclerView) required(root, R.id.rec_list);
    }

    public static AlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_album, parent, false);
        if (attachToParent) parent.addView(root);
        return new AlbumBinding(root);
    }

    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
