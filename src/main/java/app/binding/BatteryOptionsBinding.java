package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.file.catcher.ui.custom.BatteryOptionItem;
import com.nortafen.emlibrary.custom.RoundedCornerView;

/**
 * Three layouts share this binding: layout_pass_pin_view (the four PIN dots, each the first child of
 * its container), the battery tab's option list and the Wi-Fi info screen (activity_wifi_info, bound
 * by hand in WifiInfoActivity.onCreate). The fields of the other layouts stay null.
 */
public final class BatteryOptionsBinding implements ViewBinding {
    private final ViewGroup root;
    public final FrameLayout containerItem1, containerItem2, containerItem3, containerItem4;
    public final RoundedCornerView item1, item2, item3, item4;
    public final BatteryOptionItem health, technology, brightness, capacity, chargeToday, temperature, timeItem,
            voltage;
    public final TextView btnTest;
    public final FrameLayout containerNavi;
    public final BatteryOptionItem itemIp, itemLocation, itemName, itemType;
    public final ImageView ivBack;
    public final LocationTipBinding layoutLocationTip;

    public BatteryOptionsBinding(LinearLayout root, FrameLayout containerItem1, FrameLayout containerItem2,
            FrameLayout containerItem3, FrameLayout containerItem4, RoundedCornerView item1, RoundedCornerView item2,
            RoundedCornerView item3, RoundedCornerView item4) {
        this.root = root;
        this.containerItem1 = containerItem1;
        this.containerItem2 = containerItem2;
        this.containerItem3 = containerItem3;
        this.containerItem4 = containerItem4;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.health = null;
        this.technology = null;
        this.brightness = null;
        this.capacity = null;
        this.chargeToday = null;
        this.temperature = null;
        this.timeItem = null;
        this.voltage = null;
        this.btnTest = null;
        this.containerNavi = null;
        this.itemIp = null;
        this.itemLocation = null;
        this.itemName = null;
        this.itemType = null;
        this.ivBack = null;
        this.layoutLocationTip = null;
    }

    public BatteryOptionsBinding(ConstraintLayout root, BatteryOptionItem itemBatteryHealth,
            BatteryOptionItem itemBatteryType, BatteryOptionItem itemBrightness, BatteryOptionItem itemCapacity,
            BatteryOptionItem itemChargeToday, BatteryOptionItem itemTemperature, BatteryOptionItem itemUsableTime,
            BatteryOptionItem itemV) {
        this.root = root;
        this.containerItem1 = null;
        this.containerItem2 = null;
        this.containerItem3 = null;
        this.containerItem4 = null;
        this.item1 = null;
        this.item2 = null;
        this.item3 = null;
        this.item4 = null;
        this.health = itemBatteryHealth;
        this.technology = itemBatteryType;
        this.brightness = itemBrightness;
        this.capacity = itemCapacity;
        this.chargeToday = itemChargeToday;
        this.temperature = itemTemperature;
        this.timeItem = itemUsableTime;
        this.voltage = itemV;
        this.btnTest = null;
        this.containerNavi = null;
        this.itemIp = null;
        this.itemLocation = null;
        this.itemName = null;
        this.itemType = null;
        this.ivBack = null;
        this.layoutLocationTip = null;
    }

    public BatteryOptionsBinding(LinearLayout rootView, TextView btnTest, FrameLayout containerNavi,
            BatteryOptionItem itemIp, BatteryOptionItem itemLocation, BatteryOptionItem itemName,
            BatteryOptionItem itemType, ImageView ivBack, LocationTipBinding layoutLocationTip) {
        this.root = rootView;
        this.btnTest = btnTest;
        this.containerNavi = containerNavi;
        this.itemIp = itemIp;
        this.itemLocation = itemLocation;
        this.itemName = itemName;
        this.itemType = itemType;
        this.ivBack = ivBack;
        this.layoutLocationTip = layoutLocationTip;
        this.containerItem1 = null;
        this.containerItem2 = null;
        this.containerItem3 = null;
        this.containerItem4 = null;
        this.item1 = null;
        this.item2 = null;
        this.item3 = null;
        this.item4 = null;
        this.health = null;
        this.technology = null;
        this.brightness = null;
        this.capacity = null;
        this.chargeToday = null;
        this.temperature = null;
        this.timeItem = null;
        this.voltage = null;
    }

    @Override
    public View getRoot() {
<<<<<<< HEAD
        return root;
=======
        return rootView;
>>>>>>> part-r4
    }
}
