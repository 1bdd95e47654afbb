package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;
import com.file.catcher.ui.ImagePreviewActivity;

/**
 * Keeps the views of one of four layouts that share this binding: the main screen with its drawer
 * (variant 0), the image preview (1), the storage-permission dialog (2) and a safe-box file row (3).
 * Fields of the other layouts are null.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final int variant;
    public final View root;
    public final DrawerLayout drawerLayout;
    public final View containerDrawerLeft;
    public final DrawerLeft drawerLeft;
    public final DrawerMain drawerMain;
    public final View containerNavi, btnDelete, ivBack;
    public final ImageView ivPhoto;
    public final TextView tvTitle;
    public final View containerContent, btnAllow, ivClose;
    public final ImageView ivArrow, ivIcon, ivSelect;
    public final TextView tvSize;

    /** The side drawer's items. */
    public static final class DrawerLeft {
        public final TextView tvVersion;
        public final View itemCleanCache, itemTerms, itemFeedback, itemPrivacy;

        DrawerLeft(View root) {
            tvVersion = root.findViewById(R.id.tv_version);
            itemCleanCache = root.findViewById(R.id.item_clean_cache);
            itemTerms = root.findViewById(R.id.item_terms);
            itemFeedback = root.findViewById(R.id.item_feedback);
            itemPrivacy = root.findViewById(R.id.item_privacy);
        }
    }

    /** The bottom tabs. */
    public static final class DrawerMain {
        public final CompoundButton tabHome, tabAlbums, tabBattery, tabNetwork;
        public final View containerTabHome, containerTabAlbums, containerTabBattery, containerTabNetwork;

        DrawerMain(View root) {
            tabHome = root.findViewById(R.id.tab_home);
            tabAlbums = root.findViewById(R.id.tab_albums);
            tabBattery = root.findViewById(R.id.tab_battery);
            tabNetwork = root.findViewById(R.id.tab_network);
            containerTabHome = root.findViewById(R.id.container_tab_home);
            containerTabAlbums = root.findViewById(R.id.container_tab_albums);
            containerTabBattery = root.findViewById(R.id.container_tab_battery);
            containerTabNetwork = root.findViewById(R.id.container_tab_network);
        }
    }

    private ActivityMainBinding(View root, int variant) {
        this.variant = variant;
        this.root = root;
        boolean main = variant == 0;
        drawerLayout = main ? (DrawerLayout) root : null;
        containerDrawerLeft = main ? root.findViewById(R.id.container_drawer_left) : null;
        drawerLeft = main ? new DrawerLeft(root) : null;
        drawerMain = main ? new DrawerMain(root) : null;
        boolean preview = variant == 1;
        containerNavi = preview ? root.findViewById(R.id.container_navi) : null;
        btnDelete = preview ? root.findViewById(R.id.btn_delete) : null;
        ivBack = preview ? root.findViewById(R.id.iv_back) : null;
        ivPhoto = preview ? root.findViewById(R.id.iv_photo) : null;
        tvTitle = preview ? root.findViewById(R.id.tv_title) : null;
        boolean dialog = variant == 2;
        containerContent = dialog ? root.findViewById(R.id.container_content) : null;
        btnAllow = dialog ? root.findViewById(R.id.btn_allow) : null;
        ivClose = dialog ? root.findViewById(R.id.iv_close) : null;
        ivArrow = null;
        ivIcon = null;
        ivSelect = null;
        tvSize = null;
    }

    /** A safe-box file row. */
    public ActivityMainBinding(ConstraintLayout root, ImageView ivArrow, ImageView ivIcon, ImageView ivSelect,
            TextView tvSize, TextView tvTitle) {
        this.variant = 3;
        this.root = root;
        drawerLayout = null;
        containerDrawerLeft = null;
        drawerLeft = null;
        drawerMain = null;
        containerNavi = null;
        btnDelete = null;
        ivBack = null;
        ivPhoto = null;
        containerContent = null;
        btnAllow = null;
        ivClose = null;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /** The main screen, or the image preview when inflated for that screen. */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        if (inflater.getContext() instanceof ImagePreviewActivity) {
            return new ActivityMainBinding(inflater.inflate(R.layout.activity_image_preview, null, false), 1);
        }
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false), 0);
    }

    /** The storage-permission dialog. */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new ActivityMainBinding(inflater.inflate(R.layout.dialog_storage_permission, parent, attach), 2);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
