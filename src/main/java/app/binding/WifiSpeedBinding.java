package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;
import com.file.catcher.ui.custom.BatteryOptionItem;
import com.nortafen.emlibrary.custom.CircularProgressView;

/**
 * The speed test screen (activity_wifi_speed).
 */
public final class WifiSpeedBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView btnStart;
    public final FrameLayout containerNavi;
    public final ConstraintLayout containerSpeed;
    public final ImageView ivBack;
    public final BatteryOptionItem itemDownload, itemUpload;
    public final LocationTipBinding layoutLocationTip;
    public final CircularProgressView progressView;
    public final TextView speedText, tvProgressDescription, tvResultTitle, tvResultDescription, tvWifiName;

    private WifiSpeedBinding(LinearLayout rootView, TextView btnStart, FrameLayout containerNavi,
            ConstraintLayout containerSpeed, ImageView ivBack, BatteryOptionItem itemDownload,
            BatteryOptionItem itemUpload, LocationTipBinding layoutLocationTip,
            CircularProgressView progressView, TextView speedText, TextView tvProgressDescription,
            TextView tvResultTitle, TextView tvResultDescription, TextView tvWifiName) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.containerNavi = containerNavi;
        this.containerSpeed = containerSpeed;
        this.ivBack = ivBack;
        this.itemDownload = itemDownload;
        this.itemUpload = itemUpload;
        this.layoutLocationTip = layoutLocationTip;
        this.progressView = progressView;
        this.speedText = speedText;
        this.tvProgressDescription = tvProgressDescription;
        this.tvResultTitle = tvResultTitle;
        this.tvResultDescription = tvResultDescription;
        this.tvWifiName = tvWifiName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WifiSpeedBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_wifi_speed, null, false));
    }

    public static WifiSpeedBinding bind(View view) {
        return new WifiSpeedBinding((LinearLayout) view,
                find(view, R.id.btn_start), find(view, R.id.container_navi), find(view, R.id.container_speed),
                find(view, R.id.iv_back), find(view, R.id.item_download), find(view, R.id.item_upload),
                LocationTipBinding.bind(find(view, R.id.layout_location_tip)), find(view, R.id.progress_view),
                find(view, R.id.tv_speed), find(view, R.id.tv_progress_description), find(view, R.id.tv_result_title),
                find(view, R.id.tv_result_description), find(view, R.id.tv_wifi_name));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }
}
