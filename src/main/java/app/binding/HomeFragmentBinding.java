package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * The home tab's views: the junk header card, the category tiles and the tools.
 */
public final class HomeFragmentBinding implements ViewBinding {
    public final View root, containeNavi, titleBar, header, scrollview, btnSlide;
    public final Head layoutHead;
    public final Category layoutCategory;
    public final Tools layoutTools;

    /** The junk header card. */
    public static final class Head {
        public final ProgressBar progressbar;
        public final TextView tvScanning, tvHeadJunkSize, tvHeadJunkUnit, tvHeadJunkFound, tvPlaceSize;
        public final View containerHeadClean, btnHeadClean, toggleView, actionButton, badge, checkIcon;
        public final ImageView firstIcon, secondIcon, thirdIcon;

        Head(View root) {
            progressbar = root.findViewById(R.id.progressbar);
            tvScanning = root.findViewById(R.id.tv_scanning);
            tvHeadJunkSize = root.findViewById(R.id.tv_head_junk_size);
            tvHeadJunkUnit = root.findViewById(R.id.tv_head_junk_unit);
            tvHeadJunkFound = root.findViewById(R.id.tv_head_junk_found);
            tvPlaceSize = root.findViewById(R.id.tv_place_size);
            containerHeadClean = root.findViewById(R.id.container_head_clean);
            btnHeadClean = root.findViewById(R.id.btn_head_clean);
            toggleView = root.findViewById(R.id.toggle_view);
            actionButton = root.findViewById(R.id.action_button);
            badge = root.findViewById(R.id.badge);
            checkIcon = root.findViewById(R.id.check_icon);
            firstIcon = root.findViewById(R.id.first_icon);
            secondIcon = root.findViewById(R.id.second_icon);
            thirdIcon = root.findViewById(R.id.third_icon);
        }
    }

    /** The category tiles. */
    public static final class Category {
        public final View containerMedia, itemBigFileClean, itemBigVideoClean, itemSafeBox, itemRecentApps, itemImage,
                itemVideo, itemAudio;

        Category(View root) {
            containerMedia = root.findViewById(R.id.container_media);
            itemBigFileClean = root.findViewById(R.id.item_big_file_clean);
            itemBigVideoClean = root.findViewById(R.id.item_big_video_clean);
            itemSafeBox = root.findViewById(R.id.item_safe_box);
            itemRecentApps = root.findViewById(R.id.item_recent_apps);
            itemImage = root.findViewById(R.id.item_image);
            itemVideo = root.findViewById(R.id.item_video);
            itemAudio = root.findViewById(R.id.item_audio);
        }
    }

    /** The tools. */
    public static final class Tools {
        public final View itemDuplicateFile, itemAppDiary, itemAppManagement, itemDeviceStatus;

        Tools(View root) {
            itemDuplicateFile = root.findViewById(R.id.item_duplicate_file);
            itemAppDiary = root.findViewById(R.id.item_app_diary);
            itemAppManagement = root.findViewById(R.id.item_app_management);
            itemDeviceStatus = root.findViewById(R.id.item_device_status);
        }
    }

    private HomeFragmentBinding(View root) {
        this.root = root;
        containeNavi = root.findViewById(R.id.container_navi);
        titleBar = root.findViewById(R.id.title_bar);
        header = root.findViewById(R.id.header);
        scrollview = root.findViewById(R.id.scrollview);
        btnSlide = root.findViewById(R.id.btn_slide);
        layoutHead = new Head(root);
        layoutCategory = new Category(root);
        layoutTools = new Tools(root);
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new HomeFragmentBinding(inflater.inflate(R.layout.fragment_home, parent, attach));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
