/*
 * Shows photos grouped as similar or duplicate in a list, lets the user select them, and reports
 * how many there are and their total size. onCreate inflates the layout and hooks four LiveData
 * flags (select-all, delete-enabled, loading, empty) to observers. It then reads the mode from the
 * intent, sets the loading flag and starts LoadPhotosTask on the IO dispatcher. Selection lives in
 * two places, each file's selected flag and the shared selectedItems set; setAllSelected keeps
 * them in step and updateDeleteVisibility reads the set. The coroutine scope is cancelled in
 * onDestroy, so a load still running ends with the activity.
 */
package com.file.catcher.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import list.FileListAdapter
import base.BaseActivity
import app.items.SimilarPhotosItem
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.SimilarPhotosSelection
import callbacks.LoadPhotosTask
import app.ui.callbacks.SimilarPhotosCallback
import app.ui.callbacks.SimilarPhotosClickListener
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.binding.SimilarPhotosBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.data.FileData
import app.view.TextStyler
import util.SizeFormatter
import java.util.Collections

class SimilarPhotosActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Main-thread scope tied to this activity's lifetime; onDestroy cancels it.
     */
    val scope = MainScope()
    val adapter = FileListAdapter(null)

    /**
     * Observable UI flags, each observed in onCreate with the activity as lifecycle owner, so
     * observers stop once the activity is destroyed.
     */
    val selectAllState = MutableLiveData(false)
    val deleteEnabledState = MutableLiveData(false)
    val loadingState = MutableLiveData(false)
    val emptyState = MutableLiveData(false)

    /**
     * True means similar photos and false means duplicates. It comes from the "similar_photo"
     * extra, which defaults to true, and picks the title in both onCreate and updateSummary.
     */
    var similarMode = true
    /**
     * Files chosen across all groups. As a set it holds each file once, even if it is added again.
     * When it is empty, the delete container is hidden.
     */
    val selectedItems = android.util.ArraySet<FileData>()

    val indexedCallback = CallbackHolder(this, 7)
    val similarPhotosCallback = SimilarPhotosSelection(this)

    lateinit var binding: SimilarPhotosBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SimilarPhotosBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
            AppContextHolder.fitStatusBar(this@SimilarPhotosActivity, containerNavi, false)
            val builder = TextStyler(btnDelete)
            builder.setCornerRadius(12f)
            builder.setSolidColor(R.color.btn_main_color)
            recList.apply {
                setHasFixedSize(true)
                adapter = this@SimilarPhotosActivity.adapter
                animation = null
                layoutManager = LinearLayoutManager(this@SimilarPhotosActivity)
            }


            selectAllState.observe(this@SimilarPhotosActivity, FunctionObserver(15, SimilarPhotosCallback(this@SimilarPhotosActivity, 4)))

            deleteEnabledState.observe(this@SimilarPhotosActivity, FunctionObserver(15, SimilarPhotosCallback(this@SimilarPhotosActivity, 3)))

            loadingState.observe(this@SimilarPhotosActivity, FunctionObserver(15, SimilarPhotosCallback(this@SimilarPhotosActivity, 2)))

            emptyState.observe(this@SimilarPhotosActivity, FunctionObserver(15, SimilarPhotosCallback(this@SimilarPhotosActivity, 1)))

            similarMode = intent.getBooleanExtra("similar_photo", true)
            tvTitle.text = String.format(if (similarMode) "Similar Photos" else "Duplicate Photos")

            // Set before the launch, so the loading state is already on before the background task
            // can report anything.
            loadingState.value = true
            // Runs off the main thread. Because it is launched in scope, onDestroy cancels it.
            scope.launch(Dispatchers.IO) { LoadPhotosTask(this@SimilarPhotosActivity).run() }

            ivBack.setOnClickListener(SimilarPhotosClickListener(this@SimilarPhotosActivity, 0))
            loadingView.setOnClickListener(NavClickListener(9))
            containerDelete.setOnClickListener(SimilarPhotosClickListener(this@SimilarPhotosActivity, 1))
            tvSelectAll.setOnClickListener(SimilarPhotosClickListener(this@SimilarPhotosActivity, 2))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    /**
     * Selects or clears every SimilarPhotosItem in the list, updating each file's flag, the item's
     * allSelected and selectedItems. It then redraws the whole list; rows of other types are
     * skipped by filterIsInstance.
     */
    fun setAllSelected(state: Boolean) {
        getPhotoList().filterIsInstance<SimilarPhotosItem>().forEach {
            val list = it.files
            it.allSelected = state
            if (state) {
                list.forEach { file ->
                    if (!file.checked) {
                        file.selected = true
                    }
                }
                selectedItems.addAll(list.filter { file -> file.selected })
            } else {
                list.forEach { file -> file.selected = false }
                // Clearing removes every file of the group from the set, whether or not it was
                // ever added.
                selectedItems.removeAll(list.toSet())
            }
        }

        adapter.notifyDataSetChanged()
    }

    fun updateDeleteVisibility() {
        binding.containerDelete.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Wraps the adapter's items in a read-only list, so callers can't change the adapter's data
     * through it.
     */
    fun getPhotoList(): List<Any> {
        return (Collections.unmodifiableList(adapter.items) as? List<Any>) ?: ArrayList()
    }

    /**
     * Counts every file across all groups and sums their sizes in one fold. For groups with sizes
     * [100, 200] and [50], count is 3 and size is 350. The size is split into a value and a unit
     * for two views, and the count goes into the title for the current mode.
     */
    fun updateSummary(list: ArrayList<List<FileData>>) {
        val (count, size) = list.flatten().fold(0 to 0L) { (acc, sum), item ->
            acc + 1 to sum + item.fileSize
        }
        val (totalSize, totalUnit) = SizeFormatter.formatSize(1, size)
        binding.run {
            tvTitle.text = String.format(if (similarMode) "Similar Photos(%d)" else "Duplicate Photos(%d)", count)
            tvTotalSize.text = totalSize
            tvTotalSizeUnit.text = totalUnit
        }
    }
}
