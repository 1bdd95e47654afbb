/*
 * Screen that shows the current Wi-Fi connection: its type, network name and IP details, plus a
 * tip when location services are off. onCreate binds the views and checks fine-location
 * permission. If the permission is already granted it calls refreshWifiInfo at once; if not, it
 * requests it through permissionLauncher, whose result goes to WifiInfoResultListener. A second
 * launcher, with its own listener, is registered for a settings screen. refreshWifiInfo reads the
 * binding, so it must run after onCreate assigns it. Background work goes through a scope that
 * onDestroy cancels.
 */
package com.file.catcher.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.IpResultCallback
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import base.BaseActivity
import app.binding.BatteryOptionsBinding
import app.binding.LocationTipBinding
import app.ui.callbacks.WifiInfoClickListener
import app.ui.callbacks.WifiInfoResultListener
import app.ui.callbacks.showWifiToast
import app.cleaner.FileOpenUtils
import app.cleaner.IpInfoFetcher
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.custom.BatteryOptionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.view.TextStyler

class WifiInfoActivity : BaseActivity() {
    lateinit var binding: BatteryOptionsBinding
    val scope = MainScope()

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts,
     * which the activity-result API requires.
     */
    val permissionLauncher =
        registerForActivityResult(
            RequestPermission(),
            WifiInfoResultListener(this, 0)::onActivityResult,
        )

    /**
     * Results from the started activity are handed to a separate listener instance built with a
     * different number.
     */
    val locationSettingsLauncher =
        registerForActivityResult(
            StartActivityForResult(),
            WifiInfoResultListener(this, 1)::onActivityResult,
        )

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WifiInfoActivity::class.java))
        }
    }

    /**
     * The active network's capabilities decide the branch. If the network or its capabilities are
     * null, the safe call yields null, and null == true is false, so the not-connected branch
     * runs.
     */
    fun refreshWifiInfo() {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(network)
        // Example: on mobile data only, hasTransport(TRANSPORT_WIFI) is false, so only the toast
        // is shown and the items are not filled.
        val wifiConnected =
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

        if (wifiConnected) {
            val locationEnabled = FileOpenUtils.isLocationEnabled(this)
            // The location tip is visible only while location services are off.
            binding.layoutLocationTip.root.visibility =
                if (locationEnabled) View.GONE else View.VISIBLE
            val ssid = FileOpenUtils.getWifiSsid(this)
            binding.itemType.setValue("Wi-Fi")
            binding.itemName.setValue(ssid)
            val callback = IpResultCallback(this, 3)
            // The fetch runs on the IO dispatcher and receives the scope and callback, so its
            // results are delivered through that callback.
            scope.launch(Dispatchers.IO) { IpInfoFetcher(scope, callback).run() }
        }
        else {
            val disconnectedMessage = getString(R.string.toast_wifi_not_enabled)
            // Launched on the main-thread scope so the toast is shown from the UI thread.
            scope.launch {
                showWifiToast(this@WifiInfoActivity, disconnectedMessage)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_wifi_info, null, false)

        // Views are bound by hand; a missing one fails like generated view binding does.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnTest =
            AppContextHolder.findChildViewById(R.id.btn_test, view) as TextView? ?: missingView(R.id.btn_test)
        val containerNavi =
            AppContextHolder.findChildViewById(R.id.container_navi, view) as FrameLayout?
                ?: missingView(R.id.container_navi)
        val itemIp =
            AppContextHolder.findChildViewById(R.id.item_ip, view) as BatteryOptionItem?
                ?: missingView(R.id.item_ip)
        val itemLocation =
            AppContextHolder.findChildViewById(R.id.item_location, view) as BatteryOptionItem?
                ?: missingView(R.id.item_location)
        val itemName =
            AppContextHolder.findChildViewById(R.id.item_name, view) as BatteryOptionItem?
                ?: missingView(R.id.item_name)
        val itemType =
            AppContextHolder.findChildViewById(R.id.item_type, view) as BatteryOptionItem?
                ?: missingView(R.id.item_type)
        val ivBack =
            AppContextHolder.findChildViewById(R.id.iv_back, view) as ImageView? ?: missingView(R.id.iv_back)
        // This view is not cast because it is the root of an included layout, bound separately via
        // LocationTipBinding.bind.
        val layoutLocationTip =
            AppContextHolder.findChildViewById(R.id.layout_location_tip, view)
                ?: missingView(R.id.layout_location_tip)

        binding =
            BatteryOptionsBinding(
                view as LinearLayout,
                btnTest,
                containerNavi,
                itemIp,
                itemLocation,
                itemName,
                itemType,
                ivBack,
                LocationTipBinding.bind(layoutLocationTip),
            )
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // Fine-location permission decides whether the info is read now or a permission request
        // comes first.
        val hasPermission =
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

        if (hasPermission) {
            refreshWifiInfo()
        }

        else {
            // refreshWifiInfo is not called here; what happens after the permission prompt is left
            // to the launcher's result listener.
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)

        }

        val t1 = TextStyler(binding.btnTest)
        // A large radius on the test button makes its ends fully rounded.
        t1.setCornerRadius(77f)
        t1.setSolidColor(R.color.white)

        val t2 = TextStyler(binding.layoutLocationTip.root)
        t2.setCornerRadius(10f)
        t2.setSolidColor(R.color.btn_main_color_6)

        binding.ivBack.setOnClickListener(WifiInfoClickListener(this, 0))
        binding.btnTest.setOnClickListener(WifiInfoClickListener(this, 1))
        (binding.layoutLocationTip.btnLocationSettings as TextView).setOnClickListener(
            WifiInfoClickListener(this, 2)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops an unfinished IP fetch or a pending toast after the screen
        // closes.
        scope.cancel()
    }
}
