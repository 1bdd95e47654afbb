/*
 * Runs a Wi-Fi security screen: onCreate inflates the layout, gives its panels rounded solid
 * backgrounds, then checks whether the active network uses Wi-Fi. Without Wi-Fi it hands off to
 * WifiSecurityToastCoroutine. With Wi-Fi it needs fine location permission, either asking through
 * permissionLauncher or, when already granted, going straight to handleLocationPermission, which
 * toasts and finishes or starts loadWifiSecurity. Every coroutine runs in one MainScope that
 * onDestroy cancels.
 */
package com.file.catcher.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.binding.BatteryPanelBinding
import app.binding.LocationTipBinding
import app.cleaner.BluetoothState
import app.cleaner.WifiSecurityState
import app.ui.callbacks.finishAfterDelay
import app.ui.callbacks.WifiSecurityClickListener
import app.ui.callbacks.loadWifiSecurity
import app.ui.callbacks.WifiSecurityResultCallback
import app.ui.callbacks.WifiSecurityToastCoroutine
import app.view.TextStyler
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class WifiSecurityActivity : BaseActivity() {
    /**
     * Main-thread scope shared by every launch here; cancelling it in onDestroy stops a pending
     * delayed finish or load along with the activity.
     */
    val scope = MainScope()
    lateinit var binding: BatteryPanelBinding
    var wifiState: Pair<Int, String>? = null
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts; the permission result goes to WifiSecurityResultCallback built with 0.
     */
    val permissionLauncher = registerForActivityResult(RequestPermission(), WifiSecurityResultCallback(this, 0)::onActivityResult)

    /**
     * Results of activities started through this launcher reach WifiSecurityResultCallback built
     * with 1.
     */
    val settingsLauncher = registerForActivityResult(StartActivityForResult(), WifiSecurityResultCallback(this, 1)::onActivityResult)
    /**
     * onCreate calls this with true when permission is already held; false shows a toast and
     * closes the screen through finishAfterDelay without scanning.
     */
    fun handleLocationPermission(granted: Boolean) {
        if (!granted) {
            val s1 = getString(R.string.toast_no_location_perm)
            Toast.makeText(this, s1, Toast.LENGTH_SHORT).show()
            scope.launch {
                finishAfterDelay(this@WifiSecurityActivity)
            }
            return
        }
        //开始扫描
        scope.launch {
            loadWifiSecurity(this@WifiSecurityActivity)
        }
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BatteryPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val currentWindow = window
        AppContextHolder.fitStatusBar(this, binding.frameLayout, false)
        // Throws IllegalArgumentException if the shared app context was never set, since the
        // status bar colour is read from it.
        val emContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary未初始化")
        currentWindow.statusBarColor = emContext.getColor(R.color.main_page_bg)

        TextStyler(binding.indicatorView).apply {
            setCornerRadius(74f)
            setSolidColor(R.color.white)
        }
        TextStyler(binding.progressView).apply {
            setCornerRadius(8f)
            setSolidColor(R.color.white)
        }
        TextStyler(binding.topLayout).apply {
            setCornerRadius(8f)
            setSolidColor(R.color.white)
        }
        TextStyler(binding.footerView).apply {
            setCornerRadius(8f)
            setSolidColor(R.color.white)
        }
        TextStyler(binding.leftOption).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }
        TextStyler(binding.rightOption).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        // tipHolder is cast to LocationTipBinding here and again for the settings button, so both
        // casts throw if it holds another type.
        TextStyler((binding.tipHolder as LocationTipBinding).root).apply {
            setCornerRadius(10f)
            setSolidColor(R.color.btn_main_color_6)
        }

        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val caps = connectivityManager.getNetworkCapabilities(activeNetwork)
        // Null capabilities, as when there is no active network, are treated the same as a
        // non-Wi-Fi connection.
        if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            scope.launch {
                WifiSecurityToastCoroutine(this@WifiSecurityActivity).execute()
            }
        } else {
            // The grant or denial arrives later through permissionLauncher, not in this method.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }else{
                handleLocationPermission(true)
            }
        }

        // One listener class serves both views, told apart by 0 for checkView and 1 for the
        // location settings button.
        binding.checkView.setOnClickListener(WifiSecurityClickListener(this, 0))
        (binding.tipHolder as LocationTipBinding).btnLocationSettings.setOnClickListener(WifiSecurityClickListener(this, 1))
    }

    public override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /** The current Wi-Fi's own security and its access point's, or null when Wi-Fi is not connected. */
    fun state(): WifiSecurityState? = WifiSecurityState.of(this)

    /** Whether Bluetooth, the other radio, is exposed. */
    fun bleState(): BluetoothState = BluetoothState.of(this)

    companion object ActivityCompanion {
        fun start(context: Context) {
            context.startActivity(Intent(context, WifiSecurityActivity::class.java))
        }
    }

}
