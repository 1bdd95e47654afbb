/*
 * Shows a junk-clean result page. onCreate binds four CleanItem views to the first four names of
 * StorageConfig.categoryNames and hands each the shared pageFinishCallback. It observes isEmpty
 * through a FunctionObserver wrapping a JunkCleanCallback, and it starts junkScanCoroutine on a
 * MainScope that onDestroy cancels. cleanSelectedJunk takes a set of FileData, shows their summed
 * size, deletes the files on the IO dispatcher, clears the set and reports the byte count to its
 * callback.
 */
package com.file.catcher.ui

import android.os.Bundle
import android.util.ArraySet
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.room.ActionCallback
import app.binding.CleanResultBinding
import app.cleaner.DeviceStats
import app.data.StorageConfig
import app.data.FileData
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.deleteFiles
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.JunkCleanCallback
import app.ui.callbacks.junkScanCoroutine
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import com.file.catcher.ui.custom.CleanItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JunkCleanActivity : BaseActivity() {
    lateinit var binding: CleanResultBinding
    val scope = MainScope()
    val isEmpty = MutableLiveData<Boolean>(true)
    val pageFinishCallback = ActionCallback(
        this@JunkCleanActivity,
        3
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CleanResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppContextHolder.fitStatusBar(this@JunkCleanActivity, binding.frameLayout, false)

        //------------Init listener------------
        val emptyObserver = JunkCleanCallback(this@JunkCleanActivity, 1)
        isEmpty.observe(this@JunkCleanActivity, FunctionObserver(7, emptyObserver))

        val itemList: List<CleanItem> = arrayListOf<CleanItem>(
            binding.firstItem,
            binding.secondItem,
            binding.thirdItem,
            binding.fourthItem
        )
        // categoryNames must hold at least four entries, or categories[index] throws for the later
        // items.
        val categories = StorageConfig.categoryNames.toList().take(4)
        itemList.forEachIndexed { index, item ->
            item.itemType = categories[index]
            item.pageFinishCallback = pageFinishCallback
        }

        scope.launch {
            junkScanCoroutine(this@JunkCleanActivity)
        }

        binding.iconView.setOnClickListener(ClickDispatcher(this@JunkCleanActivity, 6))
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops a scan that is still running after the page closes.
        scope.cancel()
    }



    companion object {
        /**
         * This set lives in the companion, so it outlives any single activity.
         */
        var selectedItems = ArraySet<FileData>()

        suspend fun cleanSelectedJunk(activity : JunkCleanActivity, items: ArraySet<FileData>?, callback: ((Long) -> Unit)? ) {
            // A null or empty set hides the result container and reports zero bytes without
            // deleting anything.
            if (items.isNullOrEmpty()) {
                activity.binding.containerLayout.visibility = View.GONE
                callback?.invoke(0L)
                return
            }
            try {
                val totalBytes = items.sumOf { it.fileSize }
                // A negative sum is clamped to zero before formatting, so -5 is shown as 0. The
                // callback still gets the unclamped totalBytes.
                val safeBytes = totalBytes.coerceAtLeast(0)
                val (sizeText, unitText) = DeviceStats.formatUsage(safeBytes)
                activity.binding.titleView.text = sizeText
                activity.binding.subtitleView.text = " $unitText Cleaned"
                withContext(Dispatchers.IO) {
                    deleteFiles(items)
                }
                // The passed set is emptied in place only after deletion returns, and the callback
                // runs after that.
                items.clear()
                callback?.invoke(totalBytes)

            } catch (e : Exception) {
                val eMess = e.toString()
            }

        }
    }


}
