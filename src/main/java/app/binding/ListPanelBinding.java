/*
 * Groups a LinearLayout root, a FrameLayout and two nested bindings, a left AudioManagerBinding
 * and a right BatteryOptionsBinding, so callers reach both nested bindings through one object.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ListPanelBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final FrameLayout frameLayout;
    public final AudioManagerBinding leftPanel;
    public final BatteryOptionsBinding rightPanel;

    /**
     * Takes the nested bindings already built; it inflates and looks up nothing itself.
     */
    public ListPanelBinding(LinearLayout root, FrameLayout frameLayout, AudioManagerBinding leftPanel,
            BatteryOptionsBinding rightPanel) {
        this.rootLayout = root;
        this.frameLayout = frameLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
