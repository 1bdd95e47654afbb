package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.device.file.junk.broom.R;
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

    /** activity_audio_manager's views (AudioManagerActivity, from {@link #inflate}). */
    public FrameLayout containerNavi, containerDelete, loadingView;
    public ImageView ivBack;
    public TextView tvTitle, tvCleanOther, tvEmptyData, btnDelete;
    public RecyclerView recList;
    public LinearLayout containerEmptyData;
    public ConstraintLayout containerScan;
    public LottieAnimationView lottieScan;

    private AudioManagerBinding(ConstraintLayout root) {
        this(root, null, null, null, null, null, null, null, null, null, null, null);
        containerNavi = required(root, R.id.container_navi);
        containerDelete = required(root, R.id.container_delete);
        loadingView = required(root, R.id.loading_view);
        ivBack = required(root, R.id.iv_back);
        tvTitle = required(root, R.id.tv_title);
        tvCleanOther = required(root, R.id.tv_clean_other);
        tvEmptyData = required(root, R.id.tv_empty_data);
        btnDelete = required(root, R.id.btn_delete);
        recList = required(root, R.id.rec_list);
        containerEmptyData = required(root, R.id.container_empty_data);
        containerScan = required(root, R.id.container_scan);
        lottieScan = required(root, R.id.lottie_scan);
    }

    /** The audio screen. */
    public static AudioManagerBinding inflate(LayoutInflater inflater) {
        return new AudioManagerBinding((ConstraintLayout) inflater.inflate(R.layout.activity_audio_manager, null, false));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
