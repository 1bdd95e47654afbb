/*
 * Runs a junk scan and shows three junk groups (ad junk, APK files and cache) on one screen.
 * onCreate inflates the binding, hands it and a main-thread coroutine scope to a
 * JunkListController, and styles the cards. It then puts every group into its progress state and
 * starts the scan with a JunkHandler as listener. Clicks on back, on each group row and arrow, and
 * on the clean button all go to JunkScanClickListener, told apart by an index. The scope lives as
 * long as the screen.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.anim.JunkHandler
import app.junk.scan.JunkListController
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.JunkScanClickListener
import app.ui.callbacks.JunkScanObserver
import app.ui.callbacks.FileListConfig
import app.view.TextStyler
import base.BaseActivity
import app.binding.ActivityJunkScanBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class JunkScanActivity : BaseActivity() {

    lateinit var binding: ActivityJunkScanBinding

    /**
     * Assigned in onCreate only after the binding exists, since the controller is built from it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mJunkCleanController: JunkListController

    companion object {
        @JvmField
        val config = FileListConfig(3, 0)

        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, JunkScanActivity::class.java))
        }
    }

    /**
     * A MainScope runs its coroutines on the main thread, so work launched in it can touch views;
     * it is shared with the controller and cancelled in onDestroy.
     */
    val scope = MainScope()

    /**
     * Starts as false; it is observed in onCreate with this activity as lifecycle owner, so the
     * observer is only called while the screen is active.
     */
    val scanning = MutableLiveData<Boolean>(false)

    /**
     * Built once with the activity, then passed to startScanJunk as the listener for scan
     * progress.
     */
    val scanListener = JunkHandler(this, 0)

    // Switches each junk group between its scanning progress and its result views.
    fun setScanningUi(finished: Boolean) {
        binding.progressCircularAd.visibility = if (finished) View.GONE else View.VISIBLE
        binding.tvAdSize.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivAdSelect.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivAdArrow.visibility = if (finished) View.VISIBLE else View.GONE
        binding.progressCircularApk.visibility = if (finished) View.GONE else View.VISIBLE

        binding.tvApkSize.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivApkSelect.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivApkArrow.visibility = if (finished) View.VISIBLE else View.GONE
        binding.progressCircularCache.visibility = if (finished) View.GONE else View.VISIBLE
        binding.tvCacheSize.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivCacheSelect.visibility = if (finished) View.VISIBLE else View.GONE
        binding.ivCacheArrow.visibility = if (finished) View.VISIBLE else View.GONE
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityJunkScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        mJunkCleanController = JunkListController(
            this,
            binding, scope
        )

        scanning.observe(this, FunctionObserver(8, JunkScanObserver(this, 0)))


        val adItemStyler = TextStyler(binding.itemJunkAd)
        adItemStyler.setCornerRadius(8f)
        adItemStyler.setSolidColor(R.color.white)
        val apkItemStyler = TextStyler(binding.itemJunkApk)
        apkItemStyler.setCornerRadius(8f)
        apkItemStyler.setSolidColor(R.color.white)
        val cacheItemStyler = TextStyler(binding.itemJunkCache)
        cacheItemStyler.setCornerRadius(8f)
        cacheItemStyler.setSolidColor(R.color.white)

        val cleanButtonStyler = TextStyler(binding.btnClean)
        cleanButtonStyler.setCornerRadius(12f)
        cleanButtonStyler.setSolidColor(R.color.btn_main_color)

        // Each group starts with its expanded flag set to false, under its own key, where the
        // arrow clicks read it.
        binding.layoutAdJunk.setTag(R.id.key_expand_ad_junk, false)
        binding.layoutApkFile.setTag(R.id.key_expand_apk_file, false)
        binding.layoutCacheFile.setTag(R.id.key_expand_cache_file, false)


        // This must run before startScanJunk so every group shows its spinner before any result
        // can arrive; passing true later swaps in size, select and arrow views.
        setScanningUi(false)

        mJunkCleanController.startScanJunk(scanListener)


        // Indices run 0 to 7 in order: back, ad row, ad arrow, APK row, APK arrow, cache row,
        // cache arrow, clean.
        binding.ivBack.setOnClickListener(JunkScanClickListener(this, 0))
        binding.containerAd.setOnClickListener(JunkScanClickListener(this, 1))
        binding.containerAdArrow.setOnClickListener(JunkScanClickListener(this, 2))
        binding.containerApk.setOnClickListener(JunkScanClickListener(this, 3))
        binding.containerApkArrow.setOnClickListener(JunkScanClickListener(this, 4))
        binding.containeCache.setOnClickListener(JunkScanClickListener(this, 5))
        binding.containerCacheArrow.setOnClickListener(JunkScanClickListener(this, 6))
        binding.btnClean.setOnClickListener(JunkScanClickListener(this, 7))

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any coroutine still running in the scope, so none outlives the screen
        // whose binding it was given.
        scope.cancel()
    }

}
