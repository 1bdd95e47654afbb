package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivitySafeBoxBinding
import app.data.FileData
import app.data.StorageConfig
import app.event.FilesChangedEvent
import app.items.SafeBoxPwdItem
import app.items.SafeFileItem
import app.ui.callbacks.ActivityCompanion
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.SafeBoxCallback
import app.ui.callbacks.SafeBoxClickListener
import app.ui.callbacks.SafeBoxHolder
import app.view.TextStyler
import base.BaseActivity
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import list.FileListAdapter
import listitem.ListItem
import org.greenrobot.eventbus.Subscribe

/**
 * The PIN-locked safe box. The first visit sets a PIN (entered twice), later visits ask for it;
 * then the files moved in through SafeFileAddActivity are listed and can be moved back.
 */
class SafeBoxActivity : BaseActivity() {

    companion object : ActivityCompanion() {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SafeBoxActivity::class.java))
        }

        /**
         * Drops the rows of [removed] (files moved back out of the box, or gone from disk).
         */
        @JvmStatic
        fun removeFiles(activity: SafeBoxActivity, removed: ArrayList<FileData>) {
            val positions = ArrayList<Int>()
            activity.adapter.items.forEachIndexed { index, item ->
                if (item is SafeFileItem && removed.contains(item.fileData)) positions.add(index)
            }
            activity.adapter.removeItems(positions)
            activity.loading.value = false
            activity.actionState.value = "add"
            activity.binding.containerEmptyData.visibility =
                if (activity.adapter.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    lateinit var binding: ActivitySafeBoxBinding
    val scope = MainScope()
    val adapter = FileListAdapter(null)
    val loading = MutableLiveData(false)

    /**
     * The action button: "gone" while the PIN pad shows, "ok" once a new PIN is set, then "add",
     * or "revert" while files are selected.
     */
    val actionState = MutableLiveData("gone")
    val selectedFiles = ArrayList<FileData>()

    private var boxShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySafeBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        TextStyler(binding.btnDelete).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@SafeBoxActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(context)
        }

        loading.observe(this, FunctionObserver(6, SafeBoxCallback(this, 1)))
        actionState.observe(this, FunctionObserver(6, SafeBoxCallback(this, 2)))

        binding.ivBack.setOnClickListener(SafeBoxClickListener(this, 0))
        binding.btnDelete.setOnClickListener(SafeBoxClickListener(this, 1))
        binding.loadingView.setOnClickListener(NavClickListener(6))

        // The PIN pad: with no stored PIN it sets one, otherwise it checks the entry against it
        val pwdItem = SafeBoxPwdItem(this, DbHolder.dao.getValue("safe_box_pwd"))
        pwdItem.safeBoxHolder = SafeBoxHolder(this)
        adapter.updateDataSet(listOf(pwdItem))
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /** The PIN entered matches the stored one. */
    fun onPinVerified() {
        showBox()
    }

    /** The new PIN is stored and its confirmation shown; the OK button opens the box. */
    fun saveChanges() {
        showBox()
    }

    private fun showBox() {
        boxShown = true
        actionState.value = "add"
        loadFiles()
    }

    /** Files were moved into the box from SafeFileAddActivity. */
    @Subscribe
    fun onFilesChanged(event: FilesChangedEvent) {
        if (boxShown) {
            actionState.value = "add"
            loadFiles()
        }
    }

    private fun loadFiles() {
        selectedFiles.clear()
        val items = ArrayList<ListItem>()
        for (file in DbHolder.dao.queryAll("table_box")) {
            // The box keeps the original path; the file itself now lies in the safe folder
            file.note = File(StorageConfig.safeFilePath, file.name).path
            items.add(SafeFileItem(this, file).apply { action = CallbackHolder(this@SafeBoxActivity, 0) })
        }
        adapter.updateDataSet(items)
        binding.containerEmptyData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }
}
