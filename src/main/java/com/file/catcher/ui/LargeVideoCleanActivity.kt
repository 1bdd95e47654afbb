/*
 * Lists records returned by queryByType("Video") that are larger than 300 MiB, largest first, in a
 * two-column grid under a total-size and count summary. onCreate binds the layout and wires
 * LiveData observers for the empty view, the delete bar and the loading overlay. It then loads,
 * filters, sorts and fills the adapter synchronously. Selections gather in selectedItems. The
 * delete button passes a copy of them to a confirmation dialog, and only when the selection is
 * non-empty. The coroutine scope is cancelled in onDestroy.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.device.file.junk.broom.databinding.ActivityLargeVideoCleanBinding
import app.data.FileData
import listitem.ListItem
import app.items.PlaceHolderDelegate
import app.ui.callbacks.ActivityCompanion
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FileListConfig
import app.items.VideoItem
import app.view.TextStyler
import base.BaseActivity
import util.SizeFormatter
import list.FileListAdapter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class LargeVideoCleanActivity : BaseActivity() {

  companion object : FileListConfig() {
    @JvmStatic
    fun launch(context: Context) {
      context.startActivity(Intent(context, LargeVideoCleanActivity::class.java))
    }
  }

  private lateinit var binding: ActivityLargeVideoCleanBinding
  val scope = MainScope()
  val adapter = FileListAdapter(null)

  private val emptyState = MutableLiveData(false)
  private val loadingState = MutableLiveData(false)
  val deleting = MutableLiveData(false)
  /**
   * As an ArraySet, it holds each equal FileData once, so repeated checks of one video do not
   * inflate the count sent to the dialog.
   */
  val selectedItems = ArraySet<FileData>()

  val itemClickListener = CallbackHolder(this, 0)

  /**
   * Keeps selectedItems in step with each item's selected flag, then refreshes the delete bar.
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
   * Summary for an empty list is a zero total and "0 Large Video". Three 1 GiB videos give 3 GiB
   * and "3 Large Video".
   */
  private fun updateSummary(list: List<FileData>) {
    val totalBytes = list.sumOf { it.fileSize }
    val sizePair = SizeFormatter.formatSize(1, totalBytes)
    binding.tvTotalSize.text = sizePair.first
    binding.tvTotalSizeUnit.text = sizePair.second
    binding.tvTotalCount.text = "%d Large Video".format(list.size)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityLargeVideoCleanBinding.inflate(layoutInflater)
    setContentView(binding.root)

    AppContextHolder.fitStatusBar(this@LargeVideoCleanActivity, binding.containerNavi, false)

    val textStyler = TextStyler(binding.btnDelete)
    textStyler.setCornerRadius(12f)
    textStyler.setSolidColor(R.color.btn_main_color)

    // init list view
    binding.recList.run {
      setHasFixedSize(true)
      setAdapter(this@LargeVideoCleanActivity.adapter)
      animation = null
      // No span-size lookup is set here, so every item, including the spacers, takes one of the
      // two columns.
      layoutManager = GridLayoutManager(this@LargeVideoCleanActivity, 2)
    }

    emptyState.observe(this) { empty ->
      binding.containerEmptyData.visibility = if (empty) View.VISIBLE else View.GONE
      // While the empty view is up, the delete bar stays hidden regardless of selection.
      binding.containerDelete.visibility = if (empty || selectedItems.isEmpty()) View.GONE else View.VISIBLE
      binding.recList.visibility = if (empty) View.GONE else View.VISIBLE
    }

    loadingState.observe(this) {
      binding.loadingView.visibility = if (it) View.VISIBLE else View.GONE
    }

    // Shares the overlay with loadingState, so the last value set on either decides its
    // visibility.
    deleting.observe(this) {
      binding.loadingView.visibility = if (it) View.VISIBLE else View.GONE
    }

    val list = mutableListOf<FileData>()
    val sourceList = DbHolder.dao.queryByType("Video")
    sourceList.forEach {
      // The threshold is 314,572,800 bytes. A video of exactly that size is left out.
      if (it.fileSize > 300 * 1024 * 1024) {
        list.add(it)
      }
    }
    list.sortByDescending { it.fileSize }

    updateSummary(list)

    if (list.isEmpty()) {
      emptyState.value = true
    } else {
      emptyState.value = false
      val target = mutableListOf<ListItem>()
      target.add(PlaceHolderDelegate(this, 16f))
      // With two columns, the two 16f spacers fill the whole first row, so videos start on the
      // second row.
      target.add(PlaceHolderDelegate(this, 16f))
      emptyState.value = false
      list.forEach {
        // Clears any earlier selected flag so the grid opens with nothing checked, matching
        // selectedItems.
        it.selected = false
        val item = VideoItem(this, it)
        item.callback = itemClickListener
        target.add(item)
      }
      adapter.updateDataSet(target)
    }

    binding.ivBack.setOnClickListener {
      onBackPressed()
    }

    // swallow clicks while the loading overlay is shown
    binding.loadingView.setOnClickListener { }

    binding.btnDelete.setOnClickListener {
      // The delete dialog hands the selection to DeleteClickListener, whose index 5 is this screen.
      if (selectedItems.isNotEmpty()) {
        // If the dialog factory returns null, the click does nothing. The ArrayList copy keeps the
        // dialog's list fixed even if selectedItems changes afterwards.
        ActivityCompanion.createDeleteConfirmDialog(this)?.let {
          it.showFiles(ArrayList(selectedItems))
          it.selectedAction = CallbackHolder(this, 5)
        }
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Cancels coroutines on scope when the activity is destroyed.
    scope.cancel()
  }

}
