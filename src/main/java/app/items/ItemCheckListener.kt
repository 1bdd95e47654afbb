/*
 * Handles checkbox and tap clicks for several list item types, choosing a branch by kind and
 * casting owner and holder to the types that branch expects. Most branches flip the item's
 * selected flag and redraw the checkbox from the new value. They then add or remove the file in
 * the host activity's selection and refresh that activity's button state. The CallbackHolder index
 * picks the host: 0 selects one activity and any other value selects a second one. Branch 1 opens
 * a preview instead, and branch 4 toggles a whole group.
 */
package app.items

import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.similar.SimilarPhotoView
import app.ui.callbacks.CallbackHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.ImagePreviewActivity
import com.file.catcher.ui.LargeFileCleanActivity
import com.file.catcher.ui.LargeVideoCleanActivity
import com.file.catcher.ui.SafeBoxActivity
import com.file.catcher.ui.SafeFileAddActivity
import com.file.catcher.ui.VideoManagerActivity
import com.inmobi.media.D7
import com.inmobi.media.d8_2
import app.data.FileData

/**
 * Click listener shared by several list items; [kind] tells which item ([owner])
 * and holder ([holder]) types it was created for.
 */
class ItemCheckListener(
    val kind: Int,
    val owner: Any,
    val holder: Any
) : View.OnClickListener {

    /**
     * A kind paired with the wrong owner or holder type throws ClassCastException at the first
     * cast of its branch.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val item = owner as BigFileItem
                val holder = holder as BigFileHolder
                // The flag is flipped before the icon and the activity are updated, so both see
                // the new value.
                item.fileData.selected = !item.fileData.selected
                val selected = item.fileData.selected
                (holder.binding.ivSelect as AppCompatImageView).setImageResource(
                    if (selected) R.drawable.iv_checkbox_select
                    else R.drawable.iv_checkbox_unselect
                )
                // With no action set, only the flag and the icon change and no activity list is
                // touched.
                item.action?.let {
                    val callback = it as CallbackHolder
                    // Index 0 sends the file to AudioManagerActivity; any other index sends it to
                    // LargeFileCleanActivity.
                    when (callback.index) {
                        0 -> {
                            // Adds the file on select and removes it on deselect, then the
                            // activity refreshes its delete control from that list.
                            if (item.fileData.selected) {
                                (callback.callback as AudioManagerActivity).selectedItems
                                    .add(item.fileData)
                            } else {
                                (callback.callback as AudioManagerActivity).selectedItems
                                    .remove(item.fileData)
                            }
                            (callback.callback as AudioManagerActivity).updateDeleteVisibility()
                        }

                        else -> {
                            if (item.fileData.selected) {
                                (callback.callback as LargeFileCleanActivity).selectedItems
                                    .add(item.fileData)
                            } else {
                                (callback.callback as LargeFileCleanActivity).selectedItems
                                    .remove(item.fileData)
                            }
                            (callback.callback as LargeFileCleanActivity).updateDeleteButton()
                        }
                    }
                }
            }

            // Here holder carries the tapped FileData, not a view holder. The preview opens with
            // its month-year label and the flag true, and nothing happens when item.callback is
            // null.
            1 -> {
                val item = owner as DayPhotoItem2
                val fileData = holder as FileData
                item.callback?.let {
                    ImagePreviewActivity.open(
                        it.activity,
                        fileData.formatMonthYear(),
                        fileData,
                        true
                    )
                }
            }

            // Image rows update the activity's selection list, its delete button and the
            // select-all state in one pass.
            2 -> {
                val item = owner as ImageItemDelegate
                val holder = holder as ImageItemHolder
                item.fileData.selected = !item.fileData.selected
                val isSelected = item.fileData.selected
                (holder.binding.imageView as AppCompatImageView).setImageResource(
                    if (isSelected) R.drawable.iv_checkbox_select
                    else R.drawable.iv_checkbox_unselect
                )
                // callback is used without a null check here, so this branch runs its activity
                // updates on every click.
                item.callback.let { callback ->
                    val activity = callback.activity
                    if (item.fileData.selected) {
                        activity.selectedItems.add(item.fileData)
                    } else {
                        activity.selectedItems.remove(item.fileData)
                    }
                    activity.updateDeleteButtonVisibility()
                    // isAllSelected becomes true only when every ImageItemDelegate in the list is
                    // selected. Other item types are ignored, and a list with no image items gives
                    // true.
                    activity.isAllSelected.setValue(
                        activity.itemList.all {
                            it !is ImageItemDelegate || it.fileData.selected
                        }
                    )
                }
            }

            // SafeFileItem rows: index 0 reports to SafeBoxActivity and any other index reports to
            // SafeFileAddActivity.
            3 -> {
                val item = owner as SafeFileItem
                val holder = holder as BoundItemHolder
                item.fileData.selected = !item.fileData.selected
                val selected = item.fileData.selected
                (holder.binding.ivSelect as AppCompatImageView).setImageResource(
                    if (selected) R.drawable.iv_checkbox_select
                    else R.drawable.iv_checkbox_unselect
                )
                item.action?.let {
                    val callback = it as CallbackHolder
                    val fileData = item.fileData
                    when (callback.index) {
                        // After the change, SafeBoxActivity's actionState becomes "revert" while
                        // any file is selected and "add" once selectedFiles is empty. For example,
                        // deselecting the only selected file leaves size 0 and so gives "add".
                        0 -> {
                            if (fileData.selected) {
                                (callback.callback as SafeBoxActivity).selectedFiles.add(fileData)
                            } else {
                                (callback.callback as SafeBoxActivity).selectedFiles.remove(fileData)
                            }
                            (callback.callback as SafeBoxActivity).actionState.setValue(
                                if ((callback.callback as SafeBoxActivity).selectedFiles.size > 0) "revert" else "add"
                            )
                        }

                        else -> {
                            if (fileData.selected) {
                                (callback.callback as SafeFileAddActivity).selectedFiles.add(fileData)
                            } else {
                                (callback.callback as SafeFileAddActivity).selectedFiles.remove(fileData)
                            }
                            (callback.callback as SafeFileAddActivity).updateButtonText()
                        }
                    }
                }
            }

            // Select-all toggle for a group of similar photos. It flips allSelected, swaps the
            // button label between select and deselect, updates the grid views and tells the
            // listener which files changed.
            4 -> {
                val item = owner as SimilarPhotosItem
                val holder = holder as SelectAllHolder
                item.allSelected = !item.allSelected
                (holder.binding.secondaryView as TextView).setText(
                    item.context.getString(
                        if (item.allSelected) R.string.text_deselect_all
                        else R.string.text_select_all
                    )
                )
                val gridLayout = holder.binding.tertiaryView as GridLayout
                // Only SimilarPhotoView children that have data are touched. Deselecting clears
                // every one of them, while selecting only calls updateSelection on views whose
                // data is still unchecked.
                for (i in 0 until gridLayout.childCount) {
                    val child = gridLayout.getChildAt(i)
                    if (child is SimilarPhotoView) {
                        val view = child as SimilarPhotoView
                        if (view.data != null) {
                            if (!item.allSelected) {
                                view.updateSelection(false)
                            } else if (!view.data!!.checked) {
                                view.updateSelection(true)
                            }
                        }
                    }
                }
                val files = item.files
                val listener = item.listener
                // When selecting, the listener gets only the files whose checked flag is false at
                // this point, which is read after the grid loop. For files A checked and B, C
                // unchecked, it gets [B, C]. When deselecting, it gets the whole files list.
                if (item.allSelected) {
                    if (listener != null) {
                        val list = ArrayList<FileData>()
                        for (file in files) {
                            if (!file.checked) {
                                list.add(file)
                            }
                        }
                        listener.updateSelection(list)
                    }
                } else {
                    listener?.updateSelection(files)
                }
            }

            // Video rows: index 0 reports to LargeVideoCleanActivity and any other index reports
            // to VideoManagerActivity, and each refreshes its delete control afterwards.
            5 -> {
                val item = owner as VideoItem
                val holder = holder as VideoHolder
                item.fileData.selected = !item.fileData.selected
                val selected = item.fileData.selected
                (holder.binding.primaryView as AppCompatImageView).setImageResource(
                    if (selected) R.drawable.iv_checkbox_select
                    else R.drawable.iv_checkbox_unselect
                )
                // With no callback, only the flag and the checkbox icon change.
                item.callback?.let {
                    val callback = it as CallbackHolder
                    val fileData = item.fileData
                    when (callback.index) {
                        0 -> {
                            if (fileData.selected) {
                                (callback.callback as LargeVideoCleanActivity).selectedItems.add(fileData)
                            } else {
                                (callback.callback as LargeVideoCleanActivity).selectedItems
                                    .remove(fileData)
                            }
                            (callback.callback as LargeVideoCleanActivity).updateDeleteButton()
                        }

                        else -> {
                            if (fileData.selected) {
                                (callback.callback as VideoManagerActivity).selectedItems.add(fileData)
                            } else {
                                (callback.callback as VideoManagerActivity).selectedItems.remove(fileData)
                            }
                            (callback.callback as VideoManagerActivity).refreshDeleteVisibility()
                        }
                    }
                }
            }

            else -> d8_2.a(owner as d8_2, holder as D7, view)
        }
    }
}
