/*
 * Shows a web page in a WebView under a white status bar, with the URL and title taken from the
 * EXTRA_KEY_URL and EXTRA_KEY_TITLE intent extras. It picks an insets controller that matches the
 * running API level and asks it for dark status bar icons so they stay visible on white. A missing
 * extra becomes an empty string. The click on secondaryView goes to a ClickDispatcher.
 */
package com.file.catcher.ui

import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.ContainerBinding
import app.ui.callbacks.ClickDispatcher
import base.BaseActivity
import com.device.file.junk.broom.R
import compat.InsetsControllerImpl
import helper.ViewInsetsHelper
import insets.ApiLevel26Controller
import insets.ApiLevel30Controller
import insets.ApiLevel35Controller
import insets.BaseInsetsController

class BrowseActivity : BaseActivity() {

    lateinit var binding: ContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            statusBarColor =
                ContextCompat.getColor(this@BrowseActivity, R.color.white)
        }
        (binding.primaryView as WebView).setBackgroundColor(getColor(R.color.white))

        // Pick the insets controller matching the running API level
        val viewHelper = ViewInsetsHelper(binding.root)
        // The branches cover API 35 and up, 30 to 34, 26 to 29, and below 26. Only the first two
        // use window.insetsController, which exists from API 30.
        val sdkInt = Build.VERSION.SDK_INT
        val insetsController: InsetsControllerImpl =
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                ApiLevel35Controller(window.insetsController, viewHelper).also { it.window = window }
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                ApiLevel30Controller(window.insetsController, viewHelper).also { it.window = window }
            } else if (sdkInt >= Build.VERSION_CODES.O) {
                ApiLevel26Controller(window, viewHelper)
            } else {
                BaseInsetsController(window, viewHelper)
            }
        // Light status bars mean dark icons, which keeps them readable on the white status bar set
        // above.
        insetsController.setLightStatusBars(true)

        binding.secondaryView.setOnClickListener(
            ClickDispatcher(
                this,
                3
            )
        )

        (binding.primaryView as WebView).loadUrl(intent?.getStringExtra("EXTRA_KEY_URL") ?: "")

        (binding.tertiaryView as TextView).text =
            intent?.getStringExtra("EXTRA_KEY_TITLE") ?: ""
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }
}
