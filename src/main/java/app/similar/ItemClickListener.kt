/*
 * Handles taps on one photo tile in a similar or duplicate photo group; SimilarPhotoView chooses
 * the mode. Mode 0 flips the tile's selected flag and redraws its checkbox. It then recomputes the
 * group's select-all state from the sibling tiles in the holder's grid and reports the item to the
 * adapter's listener. Any other mode opens the photo in ImagePreviewActivity, or shows a toast if
 * the file is gone. Both modes reach the adapter and activity only through the tile's mCallback.
 */
package app.similar

import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.get
import app.items.BatchTask
import com.file.catcher.ui.ImagePreviewActivity
import com.device.file.junk.broom.R
import com.file.catcher.ui.SimilarPhotosActivity
import java.io.File

class ItemClickListener(
    private val itemView: SimilarPhotoView,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                itemView.data?.let {
                    // The flag is flipped on the shared FileData before the loop below, so the
                    // loop already sees this tile's new state.
                    it.selected = !it.selected
                    (itemView.binding.primaryView as ImageView).setImageResource(
                        if (it.selected) R.drawable.iv_checkbox_select else R.drawable.iv_checkbox_unselect
                    )
                    // Without a callback only this tile's icon changes, and the adapter's
                    // select-all flag, the header text and the listener are left as they were.
                    itemView.mCallback?.let { callback ->
                        val batchTask = callback as BatchTask
                        val adapter = batchTask.adapter
                        val holderBinding = batchTask.holder.binding
                        val gridLayout = holderBinding.tertiaryView as GridLayout
                        // a group that only holds the best photo leaves the select-all state untouched
                        val onlyBest = gridLayout.childCount == 1 &&
                                (gridLayout[0] as? SimilarPhotoView)?.data?.checked == true
                        if (!onlyBest) {
                            // everything counts as selected unless some non-best photo is unselected
                            var allSelected = true
                            // Children that are not SimilarPhotoView, or have no data, are
                            // skipped. Example: three tiles, one checked and two unchecked;
                            // unselecting one of the unchecked pair stops the loop there, so
                            // allSelected becomes false and the header shows the select-all text.
                            // An empty grid leaves allSelected true.
                            for (i in 0 until gridLayout.childCount) {
                                val child = gridLayout.getChildAt(i)
                                val childData = (child as? SimilarPhotoView)?.data
                                if (childData != null && !childData.checked && !childData.selected) {
                                    allSelected = false
                                    break
                                }
                            }
                            adapter.allSelected = allSelected
                            (holderBinding.secondaryView as TextView).setText(
                                adapter.context.getString(
                                    if (allSelected) R.string.text_deselect_all else R.string.text_select_all
                                )
                            )
                        }
                        // This runs even when the select-all update was skipped, and it passes
                        // only the tapped item.
                        adapter.listener?.updateSelection(arrayListOf(it))
                    }
                }
            }
            else -> {
                itemView.data?.let {
                    itemView.mCallback?.let { callback ->
                        val batchTask = callback as BatchTask
                        batchTask.adapter.listener?.let { listener ->
                            val activity: SimilarPhotosActivity = listener.activity

                            val file = File(it.path)
                            // The file is checked on disk at tap time, because the item's path may
                            // no longer exist.
                            if (!file.exists()) {
                                val message =
                                    activity.getString(R.string.toast_file_not_exists)
                                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                            } else {
                                // to view big image
                                val type = if (activity.similarMode) {
                                    "Similar Photos"
                                } else {
                                    "Duplicate Photos"
                                }
                                ImagePreviewActivity.open(
                                    activity, type, it, false
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
