package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

/**
 * Keeps the views of a one-child layout: a duplicate-file grid (variant 0), a guide page's image (1),
 * an indicator dot (2), a spacer (4), or the location-permission tip, whose child is its settings
 * button (5, from {@link #bind}).
 */
public final class LocationTipBinding implements ViewBinding {
    public final int variant;
    public final View view;
    public final ViewGroup rootView;

    public LocationTipBinding(int variant, View view, ViewGroup rootView) {
        this.variant = variant;
        this.view = view;
        this.rootView = rootView;
    }

    /** The location tip included in a screen: [root] is the tip's root view. */
    public static LocationTipBinding bind(View root) {
        View button = root.findViewById(R.id.btn_location_settings);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(R.id.btn_location_settings));
        }
        return new LocationTipBinding(5, button, (ViewGroup) root);
    }

    /** The tip's settings button. */
    public View getBtnLocationSettings() {
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
