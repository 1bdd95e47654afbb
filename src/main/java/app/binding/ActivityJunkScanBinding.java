package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * The junk scan screen: the found size, the scan progress, and the ad, APK and cache groups with their rows.
 */
public final class ActivityJunkScanBinding implements ViewBinding {
    public final LinearLayout root;
    public final View containerNavi;
    public final ImageView ivBack;
    public final TextView tvSelectedSize;
    public final TextView tvSelectedUnit;
    public final TextView scanPathText;
    public final ProgressBar progressBar;
    public final View progressLayout;
    public final View layoutAdJunk;
    public final View itemJunkAd;
    public final View containerAdArrow;
    public final ImageView ivAdArrow;
    public final View containerAd;
    public final TextView tvAdSize;
    public final ProgressBar progressCircularAd;
    public final ImageView ivAdSelect;
    public final LinearLayout containerChildAd;
    public final View layoutApkFile;
    public final View itemJunkApk;
    public final View containerApkArrow;
    public final ImageView ivApkArrow;
    public final View containerApk;
    public final TextView tvApkSize;
    public final ProgressBar progressCircularApk;
    public final ImageView ivApkSelect;
    public final LinearLayout containerChildApk;
    public final View layoutCacheFile;
    public final View itemJunkCache;
    public final View containerCacheArrow;
    public final ImageView ivCacheArrow;
    public final View containeCache;
    public final TextView tvCacheSize;
    public final ProgressBar progressCircularCache;
    public final ImageView ivCacheSelect;
    public final LinearLayout containerChildCache;
    public final TextView btnClean;

    public ActivityJunkScanBinding(LinearLayout root, View containerNavi, ImageView ivBack, TextView tvSelectedSize, TextView tvSelectedUnit, TextView scanPathText, ProgressBar progressBar, View progressLayout, View layoutAdJunk, View itemJunkAd, View containerAdArrow, ImageView ivAdArrow, View containerAd, TextView tvAdSize, ProgressBar progressCircularAd, ImageView ivAdSelect, LinearLayout containerChildAd, View layoutApkFile, View itemJunkApk, View containerApkArrow, ImageView ivApkArrow, View containerApk, TextView tvApkSize, ProgressBar progressCircularApk, ImageView ivApkSelect, LinearLayout containerChildApk, View layoutCacheFile, View itemJunkCache, View containerCacheArrow, ImageView ivCacheArrow, View containeCache, TextView tvCacheSize, ProgressBar progressCircularCache, ImageView ivCacheSelect, LinearLayout containerChildCache, TextView btnClean) {
        this.root = root;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSelectedUnit = tvSelectedUnit;
        this.scanPathText = scanPathText;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.layoutAdJunk = layoutAdJunk;
        this.itemJunkAd = itemJunkAd;
        this.containerAdArrow = containerAdArrow;
        this.ivAdArrow = ivAdArrow;
        this.containerAd = containerAd;
        this.tvAdSize = tvAdSize;
        this.progressCircularAd = progressCircularAd;
        this.ivAdSelect = ivAdSelect;
        this.containerChildAd = containerChildAd;
        this.layoutApkFile = layoutApkFile;
        this.itemJunkApk = itemJunkApk;
        this.containerApkArrow = containerApkArrow;
        this.ivApkArrow = ivApkArrow;
        this.containerApk = containerApk;
        this.tvApkSize = tvApkSize;
        this.progressCircularApk = progressCircularApk;
        this.ivApkSelect = ivApkSelect;
        this.containerChildApk = containerChildApk;
        this.layoutCacheFile = layoutCacheFile;
        this.itemJunkCache = itemJunkCache;
        this.containerCacheArrow = containerCacheArrow;
        this.ivCacheArrow = ivCacheArrow;
        this.containeCache = containeCache;
        this.tvCacheSize = tvCacheSize;
        this.progressCircularCache = progressCircularCache;
        this.ivCacheSelect = ivCacheSelect;
        this.containerChildCache = containerChildCache;
        this.btnClean = btnClean;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityJunkScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJunkScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_junk_scan, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ActivityJunkScanBinding bind(View view) {
        View containerNavi = view.findViewById(R.id.container_navi);
        if (containerNavi == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_navi));
        ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_back));
        TextView tvSelectedSize = view.findViewById(R.id.tv_selected_size);
        if (tvSelectedSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_selected_size));
        TextView tvSelectedUnit = view.findViewById(R.id.tv_selected_unit);
        if (tvSelectedUnit == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_selected_unit));
        TextView scanPathText = view.findViewById(R.id.tv_scan_path);
        if (scanPathText == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_scan_path));
        ProgressBar progressBar = view.findViewById(R.id.progress_bar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progress_bar));
        View progressLayout = view.findViewById(R.id.progress_layout);
        if (progressLayout == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progress_layout));
        View layoutAdJunk = view.findViewById(R.id.layout_ad_junk);
        if (layoutAdJunk == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.layout_ad_junk));
        View itemJunkAd = view.findViewById(R.id.item_junk_ad);
        if (itemJunkAd == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_junk_ad));
        View containerAdArrow = view.findViewById(R.id.container_ad_arrow);
        if (containerAdArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_ad_arrow));
        ImageView ivAdArrow = view.findViewById(R.id.iv_ad_arrow);
        if (ivAdArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_ad_arrow));
        View containerAd = view.findViewById(R.id.container_ad);
        if (containerAd == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_ad));
        TextView tvAdSize = view.findViewById(R.id.tv_ad_size);
        if (tvAdSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_ad_size));
        ProgressBar progressCircularAd = view.findViewById(R.id.progress_circular_ad);
        if (progressCircularAd == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progress_circular_ad));
        ImageView ivAdSelect = view.findViewById(R.id.iv_ad_select);
        if (ivAdSelect == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_ad_select));
        LinearLayout containerChildAd = view.findViewById(R.id.container_child_ad);
        if (containerChildAd == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_child_ad));
        View layoutApkFile = view.findViewById(R.id.layout_apk_file);
        if (layoutApkFile == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.layout_apk_file));
        View itemJunkApk = view.findViewById(R.id.item_junk_apk);
        if (itemJunkApk == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_junk_apk));
        View containerApkArrow = view.findViewById(R.id.container_apk_arrow);
        if (containerApkArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_apk_arrow));
        ImageView ivApkArrow = view.findViewById(R.id.iv_apk_arrow);
        if (ivApkArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_apk_arrow));
        View containerApk = view.findViewById(R.id.container_apk);
        if (containerApk == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_apk));
        TextView tvApkSize = view.findViewById(R.id.tv_apk_size);
        if (tvApkSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_apk_size));
        ProgressBar progressCircularApk = view.findViewById(R.id.progress_circular_apk);
        if (progressCircularApk == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progress_circular_apk));
        ImageView ivApkSelect = view.findViewById(R.id.iv_apk_select);
        if (ivApkSelect == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_apk_select));
        LinearLayout containerChildApk = view.findViewById(R.id.container_child_apk);
        if (containerChildApk == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_child_apk));
        View layoutCacheFile = view.findViewById(R.id.layout_cache_file);
        if (layoutCacheFile == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.layout_cache_file));
        View itemJunkCache = view.findViewById(R.id.item_junk_cache);
        if (itemJunkCache == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.item_junk_cache));
        View containerCacheArrow = view.findViewById(R.id.container_cache_arrow);
        if (containerCacheArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_cache_arrow));
        ImageView ivCacheArrow = view.findViewById(R.id.iv_cache_arrow);
        if (ivCacheArrow == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_cache_arrow));
        View containeCache = view.findViewById(R.id.containe_cache);
        if (containeCache == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.containe_cache));
        TextView tvCacheSize = view.findViewById(R.id.tv_cache_size);
        if (tvCacheSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_cache_size));
        ProgressBar progressCircularCache = view.findViewById(R.id.progress_circular_cache);
        if (progressCircularCache == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progress_circular_cache));
        ImageView ivCacheSelect = view.findViewById(R.id.iv_cache_select);
        if (ivCacheSelect == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_cache_select));
        LinearLayout containerChildCache = view.findViewById(R.id.container_child_cache);
        if (containerChildCache == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_child_cache));
        TextView btnClean = view.findViewById(R.id.btn_clean);
        if (btnClean == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btn_clean));
        return new ActivityJunkScanBinding((LinearLayout) view, containerNavi, ivBack, tvSelectedSize, tvSelectedUnit, scanPathText, progressBar, progressLayout, layoutAdJunk, itemJunkAd, containerAdArrow, ivAdArrow, containerAd, tvAdSize, progressCircularAd, ivAdSelect, containerChildAd, layoutApkFile, itemJunkApk, containerApkArrow, ivApkArrow, containerApk, tvApkSize, progressCircularApk, ivApkSelect, containerChildApk, layoutCacheFile, itemJunkCache, containerCacheArrow, ivCacheArrow, containeCache, tvCacheSize, progressCircularCache, ivCacheSelect, containerChildCache, btnClean);
    }
}
