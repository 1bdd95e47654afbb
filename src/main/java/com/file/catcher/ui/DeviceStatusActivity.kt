/*
 * Builds a device status screen: it inflates the layout, styles the model container and its
 * options panel, and then fills in device values on a coroutine. Work in onCreate runs on
 * MainScope, which is tied to this activity and cancelled in onDestroy. Two result launchers are
 * registered as fields. Both use DeviceStatusPermissionCallback, told apart by the values 0 and 1.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.view.TextStyler
import app.cleaner.DeviceStats
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.binding.DeviceStatusBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.DeviceInfoLoader
import app.ui.callbacks.DeviceStatusPermissionCallback
import app.ui.callbacks.FileListConfig

class DeviceStatusActivity : BaseActivity() {

    companion object {
        private val defaultSpec = FileListConfig(0, 0)

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeviceStatusActivity::class.java))
        }
    }

    lateinit var binding: DeviceStatusBinding

    private val scope = MainScope()

    /**
     * Registered as field initializers, so the launchers exist before the activity starts, as the
     * Activity Result API requires.
     */
    val resultLauncher = registerForActivityResult(
        StartActivityForResult(),
        DeviceStatusPermissionCallback(this, 0)
    )

    val secondResultLauncher = registerForActivityResult(
        RequestPermission(), DeviceStatusPermissionCallback(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DeviceStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        val textStyler = TextStyler(binding.containerModel).apply {
            this.setCornerRadius(12f)
            this.setSolidColor(R.color.white)
        }

        (binding.containerModelOptions.run {
                // Reuses the existing GradientDrawable background, or falls back to a new one. The
                // mutate call keeps the color change from reaching other views that share the same
                // drawable state.
                when (val bg = background) {
                    is GradientDrawable -> bg
                    else -> GradientDrawable()
                }
            }.mutate() as GradientDrawable).run {
            // light gray background for the options
            this.setColor(Color.parseColor("#F4F7FA"))
            binding.containerModelOptions.setBackgroundDrawable(this)
        }

        // Runs on the main thread: the storage value is set first, and the loader runs after it.
        scope.launch {
            refreshMemoryValue()
            DeviceInfoLoader(this@DeviceStatusActivity).load()
        }

        binding.ivBack.setOnClickListener(ClickDispatcher(this, 5))
    }

    fun refreshMemoryValue() {
        // Only the free byte count from the storage info is shown, formatted by
        // DeviceStats.formatBytes.
        DeviceStats.getStorageInfo().run {
            this@DeviceStatusActivity.binding.itemStorage.setValue(
                DeviceStats.formatBytes(this.free)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops the coroutine launched in onCreate if the screen closes first.
        scope.cancel()
    }

}
