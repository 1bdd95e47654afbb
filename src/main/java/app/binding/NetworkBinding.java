package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortafen.emlibrary.custom.wave.WaveView;

/**
 * The Network tab (fragment_network), bound by NetworkFragment.inflateBinding.
 */
public final class NetworkBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout containerNavi;
    public final FrameLayout containerUsage;
    public final ConstraintLayout itemNetworkSpeed;
    public final ConstraintLayout itemWifiSecurity;
    public final TextView tvUsageNum;
    public final TextView tvUsageUnit;
    public final WaveView waveUsage;

    public NetworkBinding(LinearLayout rootView, FrameLayout containerNavi, FrameLayout containerUsage,
            ConstraintLayout itemNetworkSpeed, ConstraintLayout itemWifiSecurity, TextView tvUsageNum,
            TextView tvUsageUnit, WaveView waveUsage) {
        this.rootView = rootView;
        this.containerNavi = containerNavi;
        this.containerUsage = containerUsage;
        this.itemNetworkSpeed = itemNetworkSpeed;
        this.itemWifiSecurity = itemWifiSecurity;
        this.tvUsageNum = tvUsageNum;
        this.tvUsageUnit = tvUsageUnit;
        this.waveUsage = waveUsage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
