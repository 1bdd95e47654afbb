package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;
import com.file.catcher.ui.custom.BatteryOptionItem;

/**
 * Binding of activity_device_status: device and storage information.
 */
public final class DeviceStatusBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout containerNavi;
    public final ImageView ivBack;
    public final LinearLayout containerModel;
    public final TextView modelText;
    public final TextView temperatureText;
    public final LinearLayout containerModelOptions;
    public final TextView cpuNameText;
    public final TextView cpuCoresText;
    public final TextView cpuFreqText;
    public final BatteryOptionItem ramUsageItem;
    public final BatteryOptionItem itemStorage;
    public final BatteryOptionItem ramItem;
    public final BatteryOptionItem systemVersionItem;
    public final BatteryOptionItem resolutionItem;
    public final BatteryOptionItem screenSizeItem;
    public final BatteryOptionItem cameraItem;
    public final FrameLayout maskView;
    public final LottieAnimationView loadingView;

    public DeviceStatusBinding(LinearLayout rootView, FrameLayout containerNavi, ImageView ivBack, LinearLayout containerModel, TextView modelText, TextView temperatureText, LinearLayout containerModelOptions, TextView cpuNameText, TextView cpuCoresText, TextView cpuFreqText, BatteryOptionItem ramUsageItem, BatteryOptionItem itemStorage, BatteryOptionItem ramItem, BatteryOptionItem systemVersionItem, BatteryOptionItem resolutionItem, BatteryOptionItem screenSizeItem, BatteryOptionItem cameraItem, FrameLayout maskView, LottieAnimationView loadingView) {
        this.rootView = rootView;
        this.containerNavi = containerNavi;
        this.ivBack = ivBack;
        this.containerModel = containerModel;
        this.modelText = modelText;
        this.temperatureText = temperatureText;
        this.containerModelOptions = containerModelOptions;
        this.cpuNameText = cpuNameText;
        this.cpuCoresText = cpuCoresText;
        this.cpuFreqText = cpuFreqText;
        this.ramUsageItem = ramUsageItem;
        this.itemStorage = itemStorage;
        this.ramItem = ramItem;
        this.systemVersionItem = systemVersionItem;
        this.resolutionItem = resolutionItem;
        this.screenSizeItem = screenSizeItem;
        this.cameraItem = cameraItem;
        this.maskView = maskView;
        this.loadingView = loadingView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DeviceStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DeviceStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_device_status, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static DeviceStatusBinding bind(View rootView) {
        FrameLayout containerNavi = rootView.findViewById(R.id.container_navi);
        if (containerNavi == null) throw missing(rootView, R.id.container_navi);
        ImageView ivBack = rootView.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(rootView, R.id.iv_back);
        LinearLayout containerModel = rootView.findViewById(R.id.container_model);
        if (containerModel == null) throw missing(rootView, R.id.container_model);
        TextView modelText = rootView.findViewById(R.id.model_text);
        if (modelText == null) throw missing(rootView, R.id.model_text);
        TextView temperatureText = rootView.findViewById(R.id.temperature_text);
        if (temperatureText == null) throw missing(rootView, R.id.temperature_text);
        LinearLayout containerModelOptions = rootView.findViewById(R.id.container_model_options);
        if (containerModelOptions == null) throw missing(rootView, R.id.container_model_options);
        TextView cpuNameText = rootView.findViewById(R.id.cpu_name_text);
        if (cpuNameText == null) throw missing(rootView, R.id.cpu_name_text);
        TextView cpuCoresText = rootView.findViewById(R.id.cpu_cores_text);
        if (cpuCoresText == null) throw missing(rootView, R.id.cpu_cores_text);
        TextView cpuFreqText = rootView.findViewById(R.id.cpu_freq_text);
        if (cpuFreqText == null) throw missing(rootView, R.id.cpu_freq_text);
        BatteryOptionItem ramUsageItem = rootView.findViewById(R.id.ram_usage_item);
        if (ramUsageItem == null) throw missing(rootView, R.id.ram_usage_item);
        BatteryOptionItem itemStorage = rootView.findViewById(R.id.item_storage);
        if (itemStorage == null) throw missing(rootView, R.id.item_storage);
        BatteryOptionItem ramItem = rootView.findViewById(R.id.ram_item);
        if (ramItem == null) throw missing(rootView, R.id.ram_item);
        BatteryOptionItem systemVersionItem = rootView.findViewById(R.id.system_version_item);
        if (systemVersionItem == null) throw missing(rootView, R.id.system_version_item);
        BatteryOptionItem resolutionItem = rootView.findViewById(R.id.resolution_item);
        if (resolutionItem == null) throw missing(rootView, R.id.resolution_item);
        BatteryOptionItem screenSizeItem = rootView.findViewById(R.id.screen_size_item);
        if (screenSizeItem == null) throw missing(rootView, R.id.screen_size_item);
        BatteryOptionItem cameraItem = rootView.findViewById(R.id.camera_item);
        if (cameraItem == null) throw missing(rootView, R.id.camera_item);
        FrameLayout maskView = rootView.findViewById(R.id.mask_view);
        if (maskView == null) throw missing(rootView, R.id.mask_view);
        LottieAnimationView loadingView = rootView.findViewById(R.id.loading_view);
        if (loadingView == null) throw missing(rootView, R.id.loading_view);
        return new DeviceStatusBinding((LinearLayout) rootView, containerNavi, ivBack, containerModel, modelText, temperatureText, containerModelOptions, cpuNameText, cpuCoresText, cpuFreqText, ramUsageItem, itemStorage, ramItem, systemVersionItem, resolutionItem, screenSizeItem, cameraItem, maskView, loadingView);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
