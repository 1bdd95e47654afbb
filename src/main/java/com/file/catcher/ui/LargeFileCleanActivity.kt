/*
 * Lists every record from the "table_all_file" query that is larger than 300 MiB, largest first,
 * in a vertical list under a total-size and count summary. onCreate binds the layout and wires
 * LiveData observers that switch the empty view, the delete bar and the loading overlay. It then
 * queries, filters, sorts and fills the adapter synchronously. The delete bar is shown only while
 * selectedItems has entries. The coroutine scope lives until onDestroy cancels it.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.device.file.junk.broom.databinding.ActivityLargeFileCleanBinding
import app.data.FileData
import app.items.BigFileItem
import listitem.ListItem
import app.items.PlaceHolderDelegate
import app.ui.callbacks.ActivityCompanion
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.LargeFileClickListener
import app.view.TextStyler
import base.BaseActivity
import util.SizeFormatter
import list.FileListAdapter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class LargeFileCleanActivity : BaseActivity() {

  companion object : ActivityCompanion() {
    @JvmStatic
    fun start(context: Context) {
      context.startActivity(Intent(context, LargeFileCleanActivity::class.java))
    }
  }

  private lateinit var binding: ActivityLargeFileCleanBinding
  val scope = MainScope()
  val adapter = FileListAdapter(null)

  private val emptyState = MutableLiveData(false)
  private val loadingState = MutableLiveData(false)
  val deleting = MutableLiveData(false)
  /**
   * ArraySet keeps one entry per equal FileData, so adding an item twice is harmless, and removing
   * an absent one does nothing.
   */
  val selectedItems = ArraySet<FileData>()

  val itemClickListener = CallbackHolder(this, 4)

  /**
   * Mirrors the item's selected flag into selectedItems, then refreshes the delete bar so it
   * matches the new selection size.
   */
  private val checkListener: (FileData) -> Unit = {
    if (!it.selected) {
      selectedItems.remove(it)
    } else {
      selectedItems.add(it)
    }
    updateDeleteButton()
  }

  fun updateDeleteButton() {
    binding.containerDelete.visibility =
      if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
  }

  /**
   * Also runs for an empty list, giving a zero total and "0 Big Files". For example, files of 400
   * MiB and 500 MiB sum to 900 MiB, and the count reads "2 Big Files".
   */
  private fun updateSummary(list: List<FileData>) {
    val totalBytes = list.sumOf { it.fileSize }
    val sizePair = SizeFormatter.formatSize(1, totalBytes)
    binding.tvTotalSize.text = sizePair.first
    binding.tvTotalSizeUnit.text = sizePair.second
    binding.tvTotalCount.text = "%d Big Files".format(list.size)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // binding is lateinit, so it must be assigned before any observer or updateSummary reads it,
    // or they would throw.
    binding = ActivityLargeFileCleanBinding.inflate(layoutInflater)
    setContentView(binding.root)

    AppContextHolder.fitStatusBar(this@LargeFileCleanActivity, binding.containerNavi, false)

    val textStyler = TextStyler(binding.btnDelete)
    textStyler.setCornerRadius(12f)
    textStyler.setSolidColor(R.color.btn_main_color)

    // init list view
    binding.recList.run {
      setHasFixedSize(true)
      setAdapter(this@LargeFileCleanActivity.adapter)
      animation = null
      layoutManager = LinearLayoutManager(this@LargeFileCleanActivity, RecyclerView.VERTICAL, false)
    }

    emptyState.observe(this) { empty ->
      binding.containerEmptyData.visibility = if (empty) View.VISIBLE else View.GONE
      // An empty list hides the delete bar even if stale selections remain.
      binding.containerDelete.visibility = if (empty || selectedItems.isEmpty()) View.GONE else View.VISIBLE
      binding.recList.visibility = if (empty) View.GONE else View.VISIBLE
    }

    loadingState.observe(this) {
      binding.loadingView.visibility = if (it) View.VISIBLE else View.GONE
    }

    // Loading and deleting drive the same overlay, so whichever value changes last decides its
    // visibility.
    deleting.observe(this) {
      binding.loadingView.visibility = if (it) View.VISIBLE else View.GONE
    }

    val list = mutableListOf<FileData>()
    val sourceList = DbHolder.dao.queryAll("table_all_file")
    sourceList.forEach {
      // 300 * 1024 * 1024 is 314,572,800 bytes. The product fits in an Int, and the strict
      // comparison excludes a file of exactly that size.
      if (it.fileSize > 300 * 1024 * 1024) {
        list.add(it)
      }
    }
    // Sorting after filtering puts the largest file first in the list.
    list.sortByDescending { it.fileSize }

    updateSummary(list)

    if (list.isEmpty()) {
      emptyState.value = true
    } else {
      emptyState.value = false
      val target = mutableListOf<ListItem>()
      // The leading 16f spacer shifts each file's adapter position one past its index in list.
      target.add(PlaceHolderDelegate(this, 16f))
      emptyState.value = false
      list.forEach {
        // Items start unchecked, which matches the empty selectedItems.
        it.selected = false
        val item = BigFileItem(this, it)
        item.action = itemClickListener
        target.add(item)
      }
      adapter.updateDataSet(target)
    }

    binding.ivBack.setOnClickListener {
      onBackPressed()
    }

    // swallow clicks while the loading overlay is shown
    binding.loadingView.setOnClickListener { }

    binding.btnDelete.setOnClickListener(LargeFileClickListener(this, 1))
  }

  override fun onDestroy() {
    super.onDestroy()
    // Cancelling here stops any coroutine launched on scope from outliving the activity.
    scope.cancel()
  }

}
