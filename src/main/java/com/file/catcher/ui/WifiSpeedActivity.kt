/*
 * Runs a Wi-Fi speed test screen. onCreate inflates the layout, builds a SpeedTestController
 * around the binding with speedCallback as its result adapter, styles the panels and wires the
 * three buttons. Wi-Fi details are read only once fine location permission is held, either at once
 * or after the launcher's request. startSpeedTest zeroes both readouts and starts the controller's
 * "download" phase, and onDestroy shuts down the controller and the coroutine scope.
 */
package com.file.catcher.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.ViewStateUpdater
import androidx.lifecycle.MutableLiveData

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

import app.cleaner.FileOpenUtils
import app.junk.scan.SpeedTestController
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.WifiSpeedClickListener
import app.ui.callbacks.WifiSpeedRefreshTask
import app.ui.callbacks.WifiSpeedResultCallback
import app.ui.callbacks.SpeedProgressUpdater
import app.view.TextStyler

import base.BaseActivity

import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R

import app.binding.LocationTipBinding
import app.binding.WifiSpeedBinding

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class WifiSpeedActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WifiSpeedActivity::class.java))
        }
    }

    lateinit var binding: WifiSpeedBinding

    /**
     * MainScope runs on the main thread, and onDestroy cancels it, so refresh coroutines stop with
     * the activity.
     */
    val scope = MainScope()

    /**
     * Starts as true before any test has run, and startSpeedTest sets it to true again.
     */
    val _isTesting = MutableLiveData(true)

    /**
     * Both launchers are registered as property initializers, which places registration before the
     * activity is started, as the Activity Result API requires.
     */
    val locationPermissionLauncher = registerForActivityResult(RequestPermission(), WifiSpeedResultCallback(this, 0)::onActivityResult)

    val settingsLauncher = registerForActivityResult(StartActivityForResult(), WifiSpeedResultCallback(this, 1)::onActivityResult)

    lateinit var controller: SpeedTestController

    val speedCallback = SpeedProgressUpdater(this)

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WifiSpeedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // onDestroy uses this lateinit field without a check, so it must be assigned before
        // anything in onCreate can fail.
        controller = SpeedTestController(this, binding).apply {
            resultAdapter = speedCallback
        }

        // Without permission the request is launched, and the SSID and location tip are not set
        // here.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            updateWifiInfo()
        } else {
            locationPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }

        TextStyler(binding.containerSpeed).apply {
            setCornerRadius(77f)
            setSolidColor(R.color.white)
        }

        val tvTip = binding.layoutLocationTip.root
        TextStyler(tvTip).apply {
            setCornerRadius(10f)
            setSolidColor(R.color.btn_main_color_6)
        }

        binding.speedText.text = "0"

        _isTesting.observe(this, FunctionObserver(17, ViewStateUpdater(this, 4)))

        binding.ivBack.setOnClickListener(WifiSpeedClickListener(this, 0))
        binding.btnStart.setOnClickListener(WifiSpeedClickListener(this, 1))
        binding.layoutLocationTip.btnLocationSettings.setOnClickListener(WifiSpeedClickListener(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The test is reset first, then the scope cancel stops any refresh task launched by
        // updateWifiInfo.
        controller.resetTest(false)
        scope.cancel()
    }

    @SuppressLint("SetTextI18n")
    fun updateWifiInfo() {
        val enabled = FileOpenUtils.isLocationEnabled(this)
        binding.layoutLocationTip.root.visibility = if (enabled) View.GONE else View.VISIBLE
        binding.tvWifiName.text = "Wi-Fi Name: %s".format(FileOpenUtils.getWifiSsid(this))
        // Each call launches a new coroutine, so calling this repeatedly runs the refresh task
        // more than once.
        scope.launch { WifiSpeedRefreshTask(this@WifiSpeedActivity).run() }
    }

    fun startSpeedTest() {
        // A test in progress is left alone, so a second tap on start cannot begin a parallel run.
        if (this.controller.running) return

        _isTesting.value = true

        showDownloadSpeed(0)
        showUploadSpeed(0)
        this.controller.startTest("download")
    }

    // Bytes are shown as megabytes with two decimals
    fun showDownloadSpeed(speed: Long) {
        // Only positive values are scaled: 5242880 bytes gives 5242880 / 1048576 = "5.00", while 0
        // stays "0" and a negative value prints as is; the decimal separator follows the default
        // locale.
        val str = if (speed > 0) "%.2f".format(speed.toDouble() / (1024 * 1024)) else speed.toString()
        binding.itemDownload.setValue("$str MB/S")
    }

    fun showUploadSpeed(speed: Long) {
        val str = if (speed > 0) "%.2f".format(speed.toDouble() / (1024 * 1024)) else speed.toString()
        binding.itemUpload.setValue("$str MB/S")
    }

}
