package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.file.catcher.ui.custom.BatteryOptionItem;

/**
 * Several layouts share this binding. The constructor here is the Wi-Fi info screen's
 * (activity_wifi_info), bound by hand in WifiInfoActivity.onCreate.
 */
public final class BatteryOptionsBinding implements ViewBinding {
    private final View rootView;
    public final TextView btnTest;
    public final FrameLayout containerNavi;
    public final BatteryOptionItem itemIp, itemLocation, itemName, itemType;
    public final ImageView ivBack;
    public final LocationTipBinding layoutLocationTip;

    public BatteryOptionsBinding(LinearLayout rootView, TextView btnTest, FrameLayout containerNavi,
            BatteryOptionItem itemIp, BatteryOptionItem itemLocation, BatteryOptionItem itemName,
            BatteryOptionItem itemType, ImageView ivBack, LocationTipBinding layoutLocationTip) {
        this.rootView = rootView;
        this.btnTest = btnTest;
        this.containerNavi = containerNavi;
        this.itemIp = itemIp;
        this.itemLocation = itemLocation;
        this.itemName = itemName;
        this.itemType = itemType;
        this.ivBack = ivBack;
        this.layoutLocationTip = layoutLocationTip;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
