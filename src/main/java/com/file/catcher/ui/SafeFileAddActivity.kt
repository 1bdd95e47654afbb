/*
 * Lets the user browse folders under the external storage root, one level at a time, and pick
 * files for the secret store. Each listing comes from loadFiles, which fills the shared adapter
 * and switches between the list and the empty view. The back key climbs one folder up through
 * goToParentDirectory, and leaves the screen only at the root. currentPath, selectedFiles and the
 * button label change together: each change of folder clears the selection and rewrites the label.
 * removeSelectedFiles takes rows out of the adapter once their files are handled, then resets
 * isLoading.
 */
package com.file.catcher.ui

import app.items.SafeFileItem
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.cleaner.FileUtils
import app.view.TextStyler
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.binding.ActivitySafeFileAddBinding
import java.io.File
import java.util.Collections
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import app.data.FileData
import app.data.StorageConfig
import listitem.ListItem
import android.content.Context
import android.content.Intent
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FileListCallback
import app.ui.callbacks.FileListConfig
import app.ui.callbacks.showMissingFileAndFinish
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.SafeFileAddClickListener
import app.ui.callbacks.VisibilityUpdater

class SafeFileAddActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySafeFileAddBinding

    // Coroutine scope tied to the Activity lifecycle
    val scope = MainScope()

    /**
     * Created empty; its rows are replaced by each loadFiles call and trimmed by
     * removeSelectedFiles.
     */
    val adapter = FileListAdapter(null)
    /**
     * Starts false and is observed from onCreate; removeSelectedFiles sets it back to false.
     */
    val isLoading = MutableLiveData(false)

    // The files selected by the user
    val selectedFiles = ArrayList<FileData>()

    /**
     * Grows one segment per folder opened and loses one per goToParentDirectory call.
     */
    var currentPath: String = StorageConfig.externalRoot

    // Rows act for this screen (index 1): a tap on a folder opens it, the checkbox selects a file
    private val itemClickListener = CallbackHolder(this, 1)

    /**
     * With 0 files selected the label is "Add"; with 3 it becomes "Add 3 Files To Secret".
     */
    fun updateButtonText() {
        val selectedCount = selectedFiles.size
        val message = if (selectedCount == 0) {
            "Add"
        } else {
            String.format("Add %d Files To Secret", selectedCount)
        }
        binding.btnDelete.text = message
    }

    // Moves one directory up; returns true when already at the storage root
    fun goToParentDirectory(): Boolean {
        if (currentPath == StorageConfig.externalRoot) {
            return true
        } else {
            // Drops the last path segment, so ".../DCIM/Camera" becomes ".../DCIM" and the title
            // shows "DCIM".
            currentPath = currentPath.substringBeforeLast("/")
            val isStorage = currentPath == StorageConfig.externalRoot
            if (!isStorage) {
                binding.tvTitle.setText(currentPath.substringAfterLast("/"))
            } else {
                binding.tvTitle.setText(getString(R.string.text_storage))
            }
            // The old selection belongs to the folder just left, so it is cleared before the new
            // listing loads.
            selectedFiles.clear()
            updateButtonText()
            loadFiles(File(currentPath))
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setContentView and before every view setup below.
        binding = ActivitySafeFileAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // Style the "Add" button
        TextStyler(binding.btnDelete).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        // File list recycler view
        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@SafeFileAddActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(context)
        }

        isLoading.observe(this, FunctionObserver(13, FileListCallback(this, 1)))
        // The root starts with an empty title, although returning to the root later shows the
        // storage text.
        binding.tvTitle.text = ""

        // Start on the external storage root; load it directly when it exists
        val file = File(currentPath)
        if (!file.exists()) {
            // Launched in scope, so it is cancelled with the scope if the screen is destroyed
            // first.
            scope.launch { showMissingFileAndFinish(this@SafeFileAddActivity) }
        } else {
            loadFiles(file)
        }

        // Set up UI interactions
        binding.apply {
            ivBack.setOnClickListener(SafeFileAddClickListener(this@SafeFileAddActivity, 0))
            btnDelete.setOnClickListener(SafeFileAddClickListener(this@SafeFileAddActivity, 1))
            loadingView.setOnClickListener(NavClickListener(7))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any coroutine still pending from onCreate once the screen is gone.
        scope.cancel()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Call goToParentDirectory() to determine whether to navigate up in the directory or finish the activity
            return if (goToParentDirectory()) super.onKeyDown(keyCode, event) else true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Runs on the calling thread and rebuilds the entire list; it does not touch selectedFiles.
     */
    fun loadFiles(file: File) {
        val listItems = mutableListOf<ListItem>()
        val fileDataList = mutableListOf<FileData>()
        val targetFile: File = file

        // A visible file is shown on its own; otherwise the visible children of the directory are listed
        if (targetFile!!.exists()) {
            // Directories and hidden paths are listed; listFiles gives null for a non-directory or
            // on failure, so a hidden regular file yields no rows. For a folder holding a.jpg,
            // .nomedia and sub, two rows appear, in no guaranteed order.
            if (!targetFile.isFile || targetFile.isHidden) {
                targetFile.listFiles()?.forEach { child ->
                    if (!child.isHidden) {
                        fileDataList.add(
                            FileData(
                                child.length(),
                                FileUtils.classifyFile(child.path),
                                child.name,
                                child.lastModified(),
                                child.path
                            )
                        )
                    }
                }
            } else {
                fileDataList.add(
                    FileData(
                        targetFile.length(),
                        FileUtils.classifyFile(targetFile.path),
                        targetFile.name,
                        targetFile.lastModified(),
                        targetFile.path
                    )
                )
            }
        }

        // Display a message instead of the list when there are no files to display
        if (fileDataList.isNotEmpty()) {
            // Shows the list and hides the empty-data view whenever at least one file was found.
            binding.containerEmptyData.visibility = View.GONE
            binding.recList.visibility = View.VISIBLE

            // Items start unselected on every load, matching the cleared selectedFiles.
            fileDataList.map { file ->
                file.selected = false
                SafeFileItem(this, file).apply {
                    action = itemClickListener
                    listItems.add(this)
                }
            }
        } else {
            binding.containerEmptyData.visibility = View.VISIBLE
            binding.recList.visibility = View.GONE
        }
        // Called in both branches, so an empty folder also clears the rows of the previous one.
        adapter.updateDataSet(listItems)
    }

    companion object : FileListConfig() {

        @JvmStatic
        fun start(context: Context) {
            // Opens this screen with an explicit intent and no extras.
            context.startActivity(Intent(context, SafeFileAddActivity::class.java))
        }

        @JvmStatic
        fun removeSelectedFiles(activity: SafeFileAddActivity, removed: List<FileData?>) {
            val indicesToRemove = ArrayList<Int>(0)
            val newList = Collections.unmodifiableList(activity.adapter.items)

            for (item in newList) {
                // With rows [A, B, C] and removed = [A, C], this collects indices [0, 2] in list
                // order.
                if (item is SafeFileItem && removed.contains(item.fileData)) {
                    indicesToRemove.add(newList.indexOf(item))
                }
            }

            activity.adapter.removeItems(indicesToRemove.toList())

            // Setting the value notifies the observer registered in onCreate.
            activity.isLoading.value = false
            // Posting defers both updates until each view's message queue runs, after the rows are
            // removed.
            activity.binding.containerEmptyData.post(VisibilityUpdater(activity, 0))
            activity.binding.recList.post(VisibilityUpdater(activity, 1))
        }
    }
}
