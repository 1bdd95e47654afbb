/*
 * Shows battery state on one screen: a head panel with the level, a progress ring, a status icon
 * and charging labels, plus an option list with capacity, health, technology, charges today,
 * temperature, voltage and brightness. A receiver for battery-changed and power-connected
 * broadcasts is registered once per fragment. Each BatteryChangedEvent delivered to
 * batteryStatusUpdateEvent refills every field and sets initialized. That flag gates a one-second
 * polling loop that refreshes only the charging label, the estimate text and brightness. A content
 * observer watching brightness is added with each view and removed in onDestroyView, while the
 * receiver and coroutines end in onDestroy.
 */
package app.album

import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.event.BatteryChangedEvent
import app.event.SystemEventReceiver
import app.view.TextStyler
import base.BaseFragment
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.custom.BatteryOptionItem
import com.nortafen.emlibrary.custom.CircularProgressView
import app.binding.AudioManagerBinding
import app.binding.BatteryOptionsBinding
import app.binding.ListPanelBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import observer.BrightnessObserver
import org.greenrobot.eventbus.Subscribe

class BatteryFragment:BaseFragment<ListPanelBinding>() {

    /**
     * Guards against a second registerReceiver when onViewCreated runs again for a new view of the
     * same fragment; it is reset only in onDestroy after unregistering.
     */
    private var receiverRegistered = false
    private var batteryReceiver: SystemEventReceiver?=null
    /**
     * The scope outlives individual views, and both coroutines started in onViewCreated run in it
     * until onDestroy cancels it.
     */
    private val scope = MainScope()

    /**
     * Denominator for the brightness percentage, replaced in onViewCreated by the platform
     * maximum, so any refreshBrightness before then divides by 255.
     */
    private var maxBrightness = 255
    /**
     * The polling loop skips a tick while fewer than 4000 ms have passed since this time; the
     * event handler sets it to 0, so once initialized every tick passes that check.
     */
    var lastUpdateTime = 0L

    /**
     * Binds the layout by hand: each required view is looked up by id and cast, a missing id
     * throws through missingView, and a view of another type fails the cast. The head and options
     * sections are searched inside their own containers rather than from root, then wrapped with
     * the root and navigation container into ListPanelBinding, so a layout mismatch fails here at
     * inflation instead of at first use.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        val root = inflater.inflate(R.layout.fragment_battery, container, false)

        // A required view that is absent fails with its resource name
        fun missingView(parent: View, id: Int) =
            NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        val containerNavi = AppContextHolder.findChildViewById(R.id.container_navi, root) as FrameLayout?
            ?: throw missingView(root, R.id.container_navi)

        val layoutHead = AppContextHolder.findChildViewById(R.id.layout_head, root) as View?
            ?: throw missingView(root, R.id.layout_head)
        val head = AudioManagerBinding(
            layoutHead as ConstraintLayout,
            AppContextHolder.findChildViewById(R.id.container_charge_options, layoutHead) as LinearLayout?
                ?: throw missingView(layoutHead, R.id.container_charge_options),
            AppContextHolder.findChildViewById(R.id.estimated_battery, layoutHead) as LinearLayout?
                ?: throw missingView(layoutHead, R.id.estimated_battery),
            AppContextHolder.findChildViewById(R.id.iv_battery_status, layoutHead) as AppCompatImageView?
                ?: throw missingView(layoutHead, R.id.iv_battery_status),
            AppContextHolder.findChildViewById(R.id.progress_charge, layoutHead) as CircularProgressView?
                ?: throw missingView(layoutHead, R.id.progress_charge),
            AppContextHolder.findChildViewById(R.id.tv_battery_estimated, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_battery_estimated),
            AppContextHolder.findChildViewById(R.id.tv_battery_pct, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_battery_pct),
            AppContextHolder.findChildViewById(R.id.tv_battery_time, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_battery_time),
            AppContextHolder.findChildViewById(R.id.tv_charging, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_charging),
            AppContextHolder.findChildViewById(R.id.tv_fault, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_fault),
            AppContextHolder.findChildViewById(R.id.tv_speed, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_speed),
            AppContextHolder.findChildViewById(R.id.tv_type, layoutHead) as TextView?
                ?: throw missingView(layoutHead, R.id.tv_type),
        )

        val layoutOptions = AppContextHolder.findChildViewById(R.id.layout_options, root) as View?
            ?: throw missingView(root, R.id.layout_options)
        val options = BatteryOptionsBinding(
            layoutOptions as ConstraintLayout,
            AppContextHolder.findChildViewById(R.id.item_battery_health, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_battery_health),
            AppContextHolder.findChildViewById(R.id.item_battery_type, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_battery_type),
            AppContextHolder.findChildViewById(R.id.item_brightness, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_brightness),
            AppContextHolder.findChildViewById(R.id.item_capacity, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_capacity),
            AppContextHolder.findChildViewById(R.id.item_charge_today, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_charge_today),
            AppContextHolder.findChildViewById(R.id.item_temperature, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_temperature),
            AppContextHolder.findChildViewById(R.id.item_usable_time, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_usable_time),
            AppContextHolder.findChildViewById(R.id.item_v, layoutOptions) as BatteryOptionItem?
                ?: throw missingView(layoutOptions, R.id.item_v),
        )

        return ListPanelBinding(root as LinearLayout,containerNavi,head,options)
    }

    /**
     * Chooses the status drawable and ring color from three level bands: 20 or less, 80 or more,
     * and everything between. Charging replaces only the drawable, so at 15% while charging the
     * charge icon shows with the low band's ring color. Each branch invalidates the progress view
     * so the new paint color gets drawn.
     */
    private fun updateBatteryIcon(level: Int, charging: Boolean) {
        when {
            level <= 20 -> {
                (binding as ListPanelBinding).leftPanel.ivBatteryStatus.setImageResource(if (charging) R.drawable.iv_battery_charge else R.drawable.iv_battery_red)
                val progress = (binding as ListPanelBinding).leftPanel.progressCharge
                progress.progressPaint.color = Color.parseColor("#EB4444")
                progress.invalidate()
            }
            level >= 80 -> {
                (binding as ListPanelBinding).leftPanel.ivBatteryStatus.setImageResource(if (charging) R.drawable.iv_battery_charge else R.drawable.iv_battery_green)
                val progress = (binding as ListPanelBinding).leftPanel.progressCharge
                // This throws if AppContextHolder.appContext is null, so the green branch depends on it being set.
                val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
                progress.progressPaint.color = appContext.getColor(R.color.btn_main_color)
                progress.invalidate()
            }
            else -> {
                (binding as ListPanelBinding).leftPanel.ivBatteryStatus.setImageResource(if (charging) R.drawable.iv_battery_charge else R.drawable.iv_battery_orange)
                val progress = (binding as ListPanelBinding).leftPanel.progressCharge
                progress.progressPaint.color = Color.parseColor("#FF9B52")
                progress.invalidate()
            }
        }
    }

    /**
     * Refreshes every panel field from BatteryInfo and from values stored in DbHolder.dao whenever
     * a BatteryChangedEvent arrives on the bus. Setting initialized here enables the polling loop,
     * which does nothing before the first event. Missing stored values fall back to Unknown for
     * technology and to 0 for temperature and voltage, and capacity is truncated to an int before
     * formatting.
     */
    @Subscribe
    fun batteryStatusUpdateEvent(event: BatteryChangedEvent){

        if (!initialized) initialized = true

        lastUpdateTime = 0L

        charging = BatteryInfo.isCharging(null)
        val level = BatteryInfo.level()

        (binding as ListPanelBinding).leftPanel.tvBatteryPct.text = level.toString()
        (binding as ListPanelBinding).leftPanel.progressCharge.progress = level
        updateBatteryIcon(level, charging)

        (binding as ListPanelBinding).leftPanel.tvCharging.visibility = if (charging) View.VISIBLE else View.GONE
        (binding as ListPanelBinding).leftPanel.tvBatteryEstimated.text =
            if (charging) getString(R.string.text_estimated_charge) else getString(R.string.text_estimated_no_charge)

        (binding as ListPanelBinding).rightPanel.capacity.setValue(String.format("%d MAh",BatteryInfo.capacity(this.requireContext()).toInt()))
        (binding as ListPanelBinding).rightPanel.health.setValue(DbHolder.dao.getValue("key_battery_healthy")?.toIntOrNull()?.let {
            // The stored health is parsed as an int and matched against BatteryManager health
            // codes; a missing or non-numeric value, or any other code such as
            // BATTERY_HEALTH_UNSPECIFIED, shows Unknown.
            when(it){
                BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Hot"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Dameged"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
                BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
                else -> "Unknown"
            }
        }?:"Unknown")
        (binding as ListPanelBinding).rightPanel.technology.setValue((DbHolder.dao.getValue("key_battery_technology")?:"").let { if (it.isEmpty()) "Unknown" else it })
        (binding as ListPanelBinding).rightPanel.chargeToday.setValue(String.format("%d Times",BatteryInfo.chargeTimesToday()))
        (binding as ListPanelBinding).rightPanel.temperature.setValue(String.format("%.2f\u2109",DbHolder.dao.getValue("key_battery_temp")?.toFloatOrNull()?:0f))
        (binding as ListPanelBinding).rightPanel.voltage.setValue(String.format("%s mV",DbHolder.dao.getValue("key_battery_v")?:"0"))

        // Brightness is recomputed on each event as well as by the loop, so both paths show the
        // same percentage.
        refreshBrightness()
    }

    /**
     * Converts the system brightness setting to a percentage of maxBrightness with integer
     * division: 128 of 255 gives 12800/255 = 50%. A missing setting returns -1, which truncates to
     * 0%, and a failed read uses a fixed fallback value.
     */
    fun refreshBrightness(){
        val currentBrightness = try { Settings.System.getInt(requireContext().contentResolver, Settings.System.SCREEN_BRIGHTNESS,-1)}catch (e: Exception){e.printStackTrace();105}
        (binding as ListPanelBinding).rightPanel.brightness.setValue(String.format("%d%%",(currentBrightness*100)/maxBrightness))
    }

    /**
     * Releases what onViewCreated set up behind its guard flags; started is not reset and scope is
     * cancelled, so the coroutines do not run again for this instance.
     */
    override fun onDestroy() {
        super.onDestroy()

        scope.cancel()

        batteryReceiver?.let { requireContext().unregisterReceiver(it) }
        batteryReceiver = null
        receiverRegistered = false
    }

    /**
     * Removes the brightness observer before super, pairing with the registration made for each
     * created view.
     */
    override fun onDestroyView() {
        requireContext().contentResolver.unregisterContentObserver(brightnessObserver)
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Pushes the frame layout below the status bar; if its params are not margin params, the
        // margin is left unchanged.
        val mp = (binding as ListPanelBinding)
        .frameLayout.layoutParams as? ViewGroup.MarginLayoutParams

        mp?.topMargin = AppContextHolder.statusBarHeight().toInt()

        TextStyler((binding as ListPanelBinding).leftPanel.estimatedBattery).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        // Reads the platform's maximum brightness setting by resource name. getIdentifier returns
        // 0 for an unknown name, getInteger then throws, and the catch falls back to 255, as does
        // a configured value of 0.
        maxBrightness = try {
            val system = requireContext().resources
            val value = system.getInteger(system.getIdentifier("config_screenBrightnessSettingMaximum","integer","android"))
            if (value != 0) value else 255
        }catch (e: Exception){255}

        // Passing true also delivers changes for descendant URIs of the brightness setting.
        requireContext().contentResolver
            .registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true,
                brightnessObserver
            )

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering hands the receiver the
        // current battery state right away.
        if (!receiverRegistered){
            receiverRegistered = true
            batteryReceiver = SystemEventReceiver(0)
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_BATTERY_CHANGED)
            filter.addAction(Intent.ACTION_POWER_CONNECTED)
            requireContext().registerReceiver(batteryReceiver, filter)
        }

        // The loops start once per fragment instance; the first wakes each second but refreshes
        // only after the first event has set initialized.
        if (!started){
            started = true
            scope.launch {
                while (isActive) {
                    delay(1000L)

                    if (initialized && System.currentTimeMillis() - lastUpdateTime >= 4000L){
                        charging = BatteryInfo.isCharging(null)

                        (binding as ListPanelBinding).leftPanel.tvCharging.visibility = if (charging) View.VISIBLE else View.GONE
                        (binding as ListPanelBinding).leftPanel.tvBatteryEstimated.text =
                            if (charging) getString(R.string.text_estimated_charge) else getString(R.string.text_estimated_no_charge)

                        refreshBrightness()
                    }
                }
            }
            // The charging details and time estimates refresh in a loop of their own
            scope.launch { refreshBatteryJob(this@BatteryFragment) }
        }
    }

    /**
     * Created with the fragment, so the same observer instance is registered on each onViewCreated
     * and removed on each onDestroyView.
     */
    val brightnessObserver = BrightnessObserver(this, Handler(), 1)

    companion object{
        const val INITIAL_STATE = 0
    }
    /**
     * Last charging state, written by both the event handler and the polling loop.
     */
    var charging = false
    private var started = false
    /**
     * False until the first BatteryChangedEvent and never cleared; it gates the polling loop.
     */
    var initialized = false


}
