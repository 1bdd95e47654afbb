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
 * its container), the battery tab's option list, and the Wi-Fi info screen (activity_wifi_info, bound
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

    private BatteryOptionsBinding(ViewGroup root, FrameLayout[] containers, RoundedCornerView[] items,
            BatteryOptionItem[] options, TextView btnTest, FrameLayout containerNavi, BatteryOptionItem[] wifi,
            ImageView ivBack, LocationTipBinding layoutLocationTip) {
        this.root = root;
        this.containerItem1 = containers[0];
        this.containerItem2 = containers[1];
        this.containerItem3 = containers[2];
        this.containerItem4 = containers[3];
        this.item1 = items[0];
        this.item2 = items[1];
        this.item3 = items[2];
        this.item4 = items[3];
        this.health = options[0];
        this.technology = options[1];
        this.brightness = options[2];
        this.capacity = options[3];
        this.chargeToday = options[4];
        this.temperature = options[5];
        this.timeItem = options[6];
        this.voltage = options[7];
        this.btnTest = btnTest;
        this.containerNavi = containerNavi;
        this.itemIp = wifi[0];
        this.itemLocation = wifi[1];
        this.itemName = wifi[2];
        this.itemType = wifi[3];
        this.ivBack = ivBack;
        this.layoutLocationTip = layoutLocationTip;
    }

    public BatteryOptionsBinding(LinearLayout root, FrameLayout containerItem1, FrameLayout containerItem2,
            FrameLayout containerItem3, FrameLayout containerItem4, RoundedCornerView item1, RoundedCornerView item2,
            RoundedCornerView item3, RoundedCornerView item4) {
        this(root, new FrameLayout[] {containerItem1, containerItem2, containerItem3, containerItem4},
                new RoundedCornerView[] {item1, item2, item3, item4}, new BatteryOptionItem[8], null, null,
                new BatteryOptionItem[4], null, null);
    }

    public BatteryOptionsBinding(ConstraintLayout root, BatteryOptionItem itemBatteryHealth,
            BatteryOptionItem itemBatteryType, BatteryOptionItem itemBrightness, BatteryOptionItem itemCapacity,
            BatteryOptionItem itemChargeToday, BatteryOptionItem itemTemperature, BatteryOptionItem itemUsableTime,
            BatteryOptionItem itemV) {
        this(root, new FrameLayout[4], new RoundedCornerView[4], new BatteryOptionItem[] {itemBatteryHealth,
                itemBatteryType, itemBrightness, itemCapacity, itemChargeToday, itemTemperature, itemUsableTime, itemV},
                null, null, new BatteryOptionItem[4], null, null);
    }

    public BatteryOptionsBinding(LinearLayout rootView, TextView btnTest, FrameLayout containerNavi,
            BatteryOptionItem itemIp, BatteryOptionItem itemLocation, BatteryOptionItem itemName,
            BatteryOptionItem itemType, ImageView ivBack, LocationTipBinding layoutLocationTip) {
        this(rootView, new FrameLayout[4], new RoundedCornerView[4], new BatteryOptionItem[8], btnTest, containerNavi,
                new BatteryOptionItem[] {itemIp, itemLocation, itemName, itemType}, ivBack, layoutLocationTip);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
