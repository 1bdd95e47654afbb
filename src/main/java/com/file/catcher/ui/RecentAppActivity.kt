/*
 * Shows the recently used apps in a list. onCreate binds the layout, attaches the adapter to the
 * RecyclerView, and ties the isEmpty and loading LiveData values to the UI. It then checks
 * usage-stats access and registers a receiver for package removals. Loading runs in a main-thread
 * coroutine scope, and onDestroy cancels that scope and unregisters the receiver. When an
 * AppUninstallEvent arrives, the rows for that package are removed from the adapter, and the count
 * and empty state are refreshed.
 */
package com.file.catcher.ui

import android.app.AppOpsManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import com.device.file.junk.broom.R
import app.binding.ActivityAppDiaryBinding
import org.greenrobot.eventbus.Subscribe
import app.event.AppUninstallEvent
import app.event.SystemEventReceiver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import listitem.ListItem
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.RecentAppCallback
import app.ui.callbacks.RecentAppHolder
import app.ui.callbacks.loadRecentApps as loadRecentAppList
import app.items.RecentAppDelegate
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import android.content.Context
import app.ui.callbacks.FileListConfig
import java.util.Collections

/**
 * 最近使用的应用列表页面。
 */
class RecentAppActivity : BaseActivity() {

    companion object : FileListConfig() {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RecentAppActivity::class.java))
        }
    }

    lateinit var binding: ActivityAppDiaryBinding
    private val scope = MainScope()
    val adapter = FileListAdapter(null)
    val isEmpty = MutableLiveData(false)
    val loading = MutableLiveData(false)
    private val receiver = SystemEventReceiver(1)
    /**
     * This is set up as a property initializer, so it is registered before the activity starts, as
     * the Activity Result API requires. On return from settings it reloads with check set to
     * false, so loading goes ahead even if access is still denied and the settings screen does not
     * reopen in a loop.
     */
    private val permissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { loadRecentApps(false) }
    val holder = RecentAppHolder(this)

    /**
     * With check true, a missing usage-stats grant opens the usage access settings and returns
     * without loading. With check false, it always sets loading and starts the load.
     */
    private fun loadRecentApps(check: Boolean) {
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName
        )
        val granted = mode == AppOpsManager.MODE_ALLOWED
        // 没有使用情况访问权限时先跳转到系统设置页申请
        if (!granted && check) return permissionLauncher.launch(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        )
        loading.value = true
        // The load runs in MainScope, so scope.cancel in onDestroy stops a load that is still
        // pending.
        scope.launch { loadRecentAppList(this@RecentAppActivity) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = layoutInflater.inflate(
            R.layout.activity_recent_app, null, false
        ).let { ActivityAppDiaryBinding.bind(it) }
        setContentView(binding.root)
        com.bumptech.glide.AppContextHolder.fitStatusBar(this, binding.containerNavi, false)
        binding.recList.run {
            setHasFixedSize(true)
            adapter = this@RecentAppActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(this@RecentAppActivity)
        }
        isEmpty.observe(this, FunctionObserver(0, RecentAppCallback(this, 0)))
        loading.observe(this, FunctionObserver(0) {
            binding.loadingView.isVisible = it as Boolean
        })
        loadRecentApps(true)
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme("package")
        }
        // This must stay paired with unregisterReceiver in onDestroy.
        registerReceiver(receiver, filter)
        binding.loadingView.setOnClickListener(NavClickListener(5))
        binding.ivBack.setOnClickListener(ClickDispatcher(this, 7))
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        unregisterReceiver(receiver)
    }

    @Subscribe
    fun onPackageRemoved(event: AppUninstallEvent) {
        val packageName = event.packageName
        // Indices are collected first and removed in one call afterwards, so the list is not
        // changed while it is being walked.
        val newItems = ArrayList<Int>(0)
        @Suppress("UNCHECKED_CAST")
        val items = (Collections.unmodifiableList(adapter.items) as? List<ListItem>) ?: ArrayList()
        items.forEach { item ->
            if (item is RecentAppDelegate && packageName ==
                item.appData.packageName
            ) newItems.add(items.indexOf(item))
        }
        adapter.removeItems(newItems.toList())
        loading.value = false
        // The shown count is the item total minus one, so 6 items display 5.
        binding.tvAppCount.text = "${adapter.items.size - 1}"
        // This is posted to run after the view's queued work. The list counts as empty when at
        // most one item remains, so 1 item sets true and 2 items set false.
        binding.containerEmptyData.post { isEmpty.value = adapter.items.size <= 1 }
    }

}
