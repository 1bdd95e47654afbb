/*
 * Shows the installed apps in a list under a header with the app count and total size. onCreate
 * sets up the list and the loading and empty-state observers, registers a receiver for package
 * removals, and calls checkUsageAndScan. That method either opens the Usage Access settings
 * screen, whose result re-enters it without asking again, or loads the apps on the IO dispatcher
 * through an AppManagerResultHandler callback. After an EventBus uninstall event, onPackageRemoved
 * drops that app's rows, recomputes the header from what is left, shows the clean-finished screen
 * and closes. Work in scope is cancelled and the receiver unregistered in onDestroy.
 */
package com.file.catcher.ui

import android.app.AppOpsManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.actions2.ModelFetcher
import app.binding.AppManagerBinding
import app.cleaner.loadInstalledApps
import app.data.AppData
import app.event.AppUninstallEvent
import app.event.SystemEventReceiver
import app.items.InstalledAppDelegate
import app.ui.callbacks.AppManagerHolder
import app.ui.callbacks.AppManagerResultHandler
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.FunctionObserver
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import util.SizeFormatter

class AppManagerActivity : BaseActivity() {
    // Fields
    val adapter = FileListAdapter(null)
    /**
     * Observed by onLoadingChanged: true hides the back button and plays the scan animation, false
     * shows the back button again, stops the animation and reveals containerScan.
     */
    val loading = MutableLiveData(false)
    /**
     * Starts true, so once observed the screen first shows the empty-data container with the scan
     * animation hidden, until something posts false.
     */
    val emptyState = MutableLiveData(true)

    lateinit var binding: AppManagerBinding

    /**
     * Registered in onCreate and unregistered in onDestroy, so each activity instance keeps
     * exactly one registration.
     */
    private val receiver = SystemEventReceiver(1)
    /**
     * Runs on the main dispatcher; the scan switches to IO itself, and onDestroy cancels the whole
     * scope.
     */
    val scope = MainScope()

    /**
     * Passed as given to ModelFetcher.showCleanFinish after an uninstall; it is public, so code
     * outside this class may set it before then.
     */
    var startTime = 0L

    /**
     * Result launcher for Usage Access settings.
     */
    private val usageAccessLauncher = registerForActivityResult(
        StartActivityForResult()
    ) {
        // Re-check permission after returning from settings
        checkUsageAndScan(requestIfMissing = false)
    }

    val selectionListener = AppManagerHolder(this)

    val deleteListener = AppManagerHolder(this)

    /**
     * Entry point: initialize UI, bind observers, and kick off permission/scan.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here before anything touches it, including checkUsageAndScan
        // below, which plays lottieScan.
        binding = AppManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // RecyclerView setup

        binding.recList.apply {
            // Row changes do not resize the RecyclerView itself, which lets it skip a full
            // relayout when items are removed.
            setHasFixedSize(true)
            adapter = this@AppManagerActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(this@AppManagerActivity)
        }

        // LiveData observers

        loading.observe(
            this,
            FunctionObserver(3, ::onLoadingChanged)
        )
        // Both observers are tied to this activity's lifecycle, so they receive the current value
        // when it starts and stop after it is destroyed.
        emptyState.observe(
            this,
            FunctionObserver(3, ::onEmptyStateChanged)
        )

        // Kick off first scan
        checkUsageAndScan(requestIfMissing = true)

        // Package-removed broadcasts carry a package: data URI, and a filter without a matching
        // data scheme would not match them.
        val ft = IntentFilter()
        ft.addAction(Intent.ACTION_PACKAGE_REMOVED)
        ft.addDataScheme("package")
        registerReceiver(receiver, ft)

        binding.ivBack.setOnClickListener(ClickDispatcher(this, 2))
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling first stops a scan still running on IO from reporting to a destroyed
        // activity.
        scope.cancel()
        unregisterReceiver(receiver)
    }

    // Core logic

    /**
     * Check for the Usage Access permission. If missing and allowed,
     * open system settings; otherwise kick off scanning.
     *
     * @param requestIfMissing true if we should send the user to Settings.
     */
    fun checkUsageAndScan(requestIfMissing: Boolean) {
        // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, counts as missing access.
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), packageName
        )
        // First call from onCreate with no access opens settings; on return the launcher calls
        // again with false, so the scan runs whether or not access was granted, and settings are
        // not reopened from that callback.
        if (mode != AppOpsManager.MODE_ALLOWED && requestIfMissing) {
            usageAccessLauncher.launch(
                Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            )
        } else {
            binding.lottieScan.playAnimation()
            val callback = AppManagerResultHandler(this, 0)
            // Loading runs on the IO dispatcher to keep package queries off the main thread.
            scope.launch(Dispatchers.IO) {
                loadInstalledApps(
                    this@AppManagerActivity,
                    callback
                )
            }
        }
    }

    /**
     * Recalculate summary (total apps and total size) and update header.
     *
     * @param allItems full list of installed app data
     */

    fun updateSummary(allItems: ArrayList<AppData>) {
        // Example: two apps of 1000 and 2500 bytes give "2" and formatSize(3500); an empty list
        // gives "0" and formatSize(0).
        val count = allItems.count()
        val totalBytes = allItems.sumOf {
            it.size
        }
        binding.tvAppNum.text = count.toString()
        binding.tvAppSize.text = SizeFormatter.formatSize(totalBytes)
    }

    /**
     * Uses a hard cast, so it expects a non-null Boolean.
     */
    private fun onLoadingChanged(any: Any?) {
        (any as Boolean).also {
            if (it) {
                binding.ivBack.visibility = View.GONE
                binding.lottieScan.playAnimation()
            } else {
                binding.ivBack.visibility = View.VISIBLE
                binding.lottieScan.cancelAnimation()
                binding.containerScan.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A safe cast: a null or non-Boolean value leaves the views unchanged.
     */
    private fun onEmptyStateChanged(event: Any?) {
        (event as? Boolean)?.also {
            if (it) {
                binding.lottieScan.setVisibility(View.GONE)
                binding.containerEmptyData.visibility = View.VISIBLE
            } else {
                binding.lottieScan.setVisibility(View.VISIBLE)
                binding.containerEmptyData.visibility = View.GONE
            }
        }
    }


    // EventBus receivers

    /**
     * Receive uninstall events via EventBus.
     *
     * @param event contains the removed package name
     */
    @Subscribe
    fun onPackageRemoved(event: AppUninstallEvent) {
        val packageName = event.packageName
        val indexesToRemove = ArrayList<Int>(0)
        // 1) Find all positions whose package name matches and remove them

        val currentList = adapter.items

        // Indexes are collected first and removed afterwards, so the list is not modified while it
        // is being iterated.
        currentList.forEach { item ->
            if ((item is InstalledAppDelegate)) {
                if (packageName == item.appData.packageName) {
                    indexesToRemove.add(currentList.indexOf(item))
                }
            }
        }

        adapter.removeItems(indexesToRemove.toList())

        val updatedApps = ArrayList<InstalledAppDelegate>()

        // The header is rebuilt from the rows left in the adapter after removal, skipping any row
        // that is not an InstalledAppDelegate.
        adapter.items.forEach { item ->
            if ((item is InstalledAppDelegate)) {
                updatedApps.add(item)
            }
        }

        val dataList = ArrayList<AppData>(updatedApps.size)

        updatedApps.forEach {
            dataList.add(it.appData)
        }

        updateSummary(dataList)

        // 2) Post a UI refresh and show that clean is finished
        binding.containerEmptyData.post { emptyState.value = adapter.items.isEmpty() }
        // The finish screen is shown under the label "app management", and this activity closes
        // right after, so the updated list is only briefly on screen.
        ModelFetcher.showCleanFinish(this, "app management", startTime)
        finish()
    }
}
