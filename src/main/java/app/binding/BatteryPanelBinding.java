/*
 * Holds typed references to the views of one of two screens, chosen by which constructor runs: the
 * first takes the Wi-Fi security screen's containers, option items, spinners and gauge, the second
 * the PIN pad's key texts, delete frame and PIN view. Both constructors fill the same final
 * fields, so a field's name says little about its content. bind() feeds the second constructor and
 * inflate() the first. Both factories stop with a NullPointerException naming a required ID that
 * is not found, before the binding is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.device.file.junk.broom.R;

import com.file.catcher.ui.custom.BatteryOptionItem;
import com.file.catcher.ui.custom.PassPinView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.nortafen.emlibrary.custom.CircularProgressView;

public final class BatteryPanelBinding implements ViewBinding {
    public final LinearLayout listLayout, rootLayout;
    /**
     * Declared as ViewGroup because it holds a LinearLayout from the first constructor and a
     * GridLayout from the second.
     */
    public final ViewGroup groupLayout;
    public final FrameLayout frameLayout;
    public final ConstraintLayout topLayout;
    public final View headerViewHolderUnused = null == null ? null : null;
    /**
     * Typed only as View so one field can take the different widget types each constructor passes;
     * for example leftOption is a FrameLayout on the Wi-Fi screen and the num_nine TextView on the
     * PIN pad.
     */
    public final View footerView, leftOption, rightOption, indicatorView, checkView, dataHolder;
    /**
     * Typed as Object because the first constructor stores a nested LocationTipBinding here and
     * the second a TextView (num_two in bind()); callers must cast it according to which screen
     * was bound.
     */
    public final Object tipHolder;
    public final View statusView, gaugeView, spinnerTwo;
    public final View spinnerOne, spinnerThree;
    /**
     * These two are TextViews in both layouts: tv_progress and tv_wifi_name on the Wi-Fi screen,
     * num_double_zero and num_eight on the PIN pad.
     */
    public final TextView progressView, headerView;

    /**
     * Takes the views in the order inflate() looks them up; spinnerOne receives the result
     * ImageView iv_result, not a spinner.
     */
    public BatteryPanelBinding(LinearLayout rootLayout, FrameLayout frameLayout, FrameLayout leftOption,
            ConstraintLayout topLayout, ConstraintLayout rightOption, LinearLayout listLayout,
            LinearLayout groupLayout, LinearLayout footerView, ConstraintLayout checkView,
            BatteryOptionItem indicatorView, BatteryOptionItem dataHolder, ImageView spinnerOne,
            LocationTipBinding tipHolder, CircularProgressIndicator statusView, CircularProgressIndicator spinnerTwo,
            CircularProgressIndicator spinnerThree, CircularProgressView gaugeView, TextView progressView,
            TextView headerView) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.leftOption = leftOption;
        this.topLayout = topLayout;
        this.rightOption = rightOption;
        this.listLayout = listLayout;
        this.groupLayout = groupLayout;
        this.footerView = footerView;
        this.checkView = checkView;
        this.indicatorView = indicatorView;
        this.dataHolder = dataHolder;
        this.spinnerOne = spinnerOne;
        this.tipHolder = tipHolder;
        this.statusView = statusView;
        this.spinnerTwo = spinnerTwo;
        this.spinnerThree = spinnerThree;
        this.gaugeView = gaugeView;
        this.progressView = progressView;
        this.headerView = headerView;
    }

    /**
     * Parameter names follow the field names, not the keys: bind() passes grid_number as
     * groupLayout, num_double_zero as progressView, num_delete as frameLayout and pass_pin_view as
     * spinnerTwo, so each key's field is fixed only by its position.
     */
    public BatteryPanelBinding(LinearLayout rootLayout, GridLayout groupLayout, ConstraintLayout topLayout,
            LinearLayout listLayout, TextView progressView, TextView headerView, TextView footerView,
            TextView leftOption, TextView rightOption, TextView checkView, TextView indicatorView,
            TextView dataHolder, TextView spinnerOne, TextView tipHolder, TextView statusView,
            FrameLayout frameLayout, PassPinView spinnerTwo, TextView spinnerThree, TextView gaugeView) {
        this.rootLayout = rootLayout;
        this.groupLayout = groupLayout;
        this.topLayout = topLayout;
        this.listLayout = listLayout;
        this.progressView = progressView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.leftOption = leftOption;
        this.rightOption = rightOption;
        this.checkView = checkView;
        this.indicatorView = indicatorView;
        this.dataHolder = dataHolder;
        this.spinnerOne = spinnerOne;
        this.tipHolder = tipHolder;
        this.statusView = statusView;
        this.frameLayout = frameLayout;
        this.spinnerTwo = spinnerTwo;
        this.spinnerThree = spinnerThree;
        this.gaugeView = gaugeView;
    }

    /**
     * Binds layout_safe_box_pwd (the second constructor's layout): the keys 0 to 9 and 00, the
     * delete key, the PIN dots, its hint and its title.
     */
    public static BatteryPanelBinding bind(View view) {
        int[] ids = {R.id.grid_number, R.id.layout_pin, R.id.layout_success, R.id.num_double_zero, R.id.num_eight,
                R.id.num_five, R.id.num_nine, R.id.num_one, R.id.num_quadropel, R.id.num_seven, R.id.num_six,
                R.id.num_tri, R.id.num_two, R.id.num_zero, R.id.num_delete, R.id.pass_pin_view, R.id.tv_forgot_pwd,
                R.id.tv_pin_title};
        // Checks every ID up front so a missing view fails before any cast or construction; the
        // message names the first missing ID in array order, e.g. grid_number when the grid is
        // absent.
        for (int id : ids) {
            if (view.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
            }
        }
        // Looks each view up again after the check; the root must itself be a LinearLayout, and
        // each found view must match its cast or a ClassCastException is thrown.
        return new BatteryPanelBinding((LinearLayout) view, (GridLayout) view.findViewById(R.id.grid_number),
                (ConstraintLayout) view.findViewById(R.id.layout_pin), (LinearLayout) view.findViewById(R.id.layout_success),
                (TextView) view.findViewById(R.id.num_double_zero), (TextView) view.findViewById(R.id.num_eight),
                (TextView) view.findViewById(R.id.num_five), (TextView) view.findViewById(R.id.num_nine),
                (TextView) view.findViewById(R.id.num_one), (TextView) view.findViewById(R.id.num_quadropel),
                (TextView) view.findViewById(R.id.num_seven), (TextView) view.findViewById(R.id.num_six),
                (TextView) view.findViewById(R.id.num_tri), (TextView) view.findViewById(R.id.num_two),
                (TextView) view.findViewById(R.id.num_zero), (FrameLayout) view.findViewById(R.id.num_delete),
                (PassPinView) view.findViewById(R.id.pass_pin_view), (TextView) view.findViewById(R.id.tv_forgot_pwd),
                (TextView) view.findViewById(R.id.tv_pin_title));
    }

    /**
     * The Wi-Fi security screen (activity_wifi_security), through the first constructor.
     */
    public static BatteryPanelBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller adds the returned root to its
        // own hierarchy.
        View view = inflater.inflate(R.layout.activity_wifi_security, null, false);
        // Arguments are evaluated left to right, so find() throws for the first missing ID in this
        // order; the location tip's included view is found first and then handed to
        // LocationTipBinding.bind.
        return new BatteryPanelBinding((LinearLayout) view, find(view, R.id.container_navi),
                find(view, R.id.layout_score), find(view, R.id.layout_progress), find(view, R.id.layout_detail),
                find(view, R.id.layout_check_wifi), find(view, R.id.layout_check_ap), find(view, R.id.layout_checks),
                find(view, R.id.layout_title), find(view, R.id.item_score), find(view, R.id.item_detail),
                find(view, R.id.iv_result), LocationTipBinding.bind(find(view, R.id.layout_location_tip)),
                find(view, R.id.spinner_wifi), find(view, R.id.spinner_ap), find(view, R.id.spinner_bluetooth),
                find(view, R.id.progress_gauge), find(view, R.id.tv_progress), find(view, R.id.tv_wifi_name));
    }

    /**
     * The cast to T is unchecked, so a view of the wrong type is only caught where the result is
     * converted to the constructor's parameter type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }

    @Override
    public final View getRoot() {
        // Returns the LinearLayout root that bind() or inflate() received.
        return rootLayout;
    }
}
