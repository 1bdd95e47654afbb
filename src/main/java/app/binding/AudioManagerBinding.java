package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortafen.emlibrary.custom.CircularProgressView;

/**
 * The battery tab's header (fragment_battery's layout_head): level ring, charging state and the
 * charging details.
 */
public final class AudioManagerBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final LinearLayout optionsLayout, estimatedBattery;
    public final AppCompatImageView ivBatteryStatus;
    public final CircularProgressView progressCharge;
    public final TextView tvBatteryEstimated, tvBatteryPct, durationText, tvCharging, stateText, voltageText, plugText;

    public AudioManagerBinding(ConstraintLayout root, LinearLayout containerChargeOptions, LinearLayout estimatedBattery,
            AppCompatImageView ivBatteryStatus, CircularProgressView progressCharge, TextView tvBatteryEstimated,
            TextView tvBatteryPct, TextView tvBatteryTime, TextView tvCharging, TextView tvFault, TextView tvSpeed,
            TextView tvType) {
        this.root = root;
        this.optionsLayout = containerChargeOptions;
        this.estimatedBattery = estimatedBattery;
        this.ivBatteryStatus = ivBatteryStatus;
        this.progressCharge = progressCharge;
        this.tvBatteryEstimated = tvBatteryEstimated;
        this.tvBatteryPct = tvBatteryPct;
        this.durationText = tvBatteryTime;
        this.tvCharging = tvCharging;
        this.stateText = tvFault;
        this.voltageText = tvSpeed;
        this.plugText = tvType;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
