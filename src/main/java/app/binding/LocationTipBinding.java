package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * The location tip (layout_location_tip) that the Wi-Fi screens include: a line of text and a
 * button that opens the location settings. It shows while location is off.
 */
public final class LocationTipBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView btnLocationSettings;

    private LocationTipBinding(LinearLayout rootView, TextView btnLocationSettings) {
        this.rootView = rootView;
        this.btnLocationSettings = btnLocationSettings;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Binds the included tip; [view] is its root. */
    public static LocationTipBinding bind(View view) {
        TextView btnLocationSettings = view.findViewById(R.id.btn_location_settings);
        if (btnLocationSettings == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(R.id.btn_location_settings));
        }
        return new LocationTipBinding((LinearLayout) view, btnLocationSettings);
    }
}
