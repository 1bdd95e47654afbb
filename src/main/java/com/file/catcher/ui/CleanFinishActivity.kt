package com.file.catcher.ui

import android.os.Bundle
import androidx.room.ActionCallback
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import databinding.CleanFinishBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import util.SizeFormatter
import app.data.StorageConfig
import app.ui.callbacks.ClickDispatcher

/**
 * Shows the size freed by a clean and offers four other categories to open next.
 */
class CleanFinishActivity : BaseActivity() {

    companion object {
        const val defaultPosition = 0
    }

    private lateinit var binding: CleanFinishBinding

    private val scope = MainScope()

    private val pageFinishCallback = ActionCallback(this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CleanFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        // delete file size info
        val deleteFileSize = intent.getLongExtra("delete file size", 0)
        val pair = SizeFormatter.formatSize(1, deleteFileSize)
        binding.tvCleanFinishTitle.text = pair.first
        binding.tvCleanFinishTitleUnit.text = String.format("%s Cleaned", pair.second)

        val itemList = arrayListOf(binding.item1,
            binding.item2, binding.item3, binding.item4)

        // Extract the current page type from intent
        val currentPageType = intent.getStringExtra("cur page type")
        val displayIndexList = if (currentPageType.isNullOrEmpty()) {
            // Case 1: Current page is a page without a specific type
            // Pick four random types from all categories
            StorageConfig.categoryNames
                .shuffled()
                .take(4)
        } else {
            // Case 2: Current page has a specific type
            // Pick four random types, excluding the current page type
            StorageConfig.categoryNames
                .toMutableList()
                .apply { remove(currentPageType) }
                .shuffled()
                .take(4)
        }

        var index = defaultPosition
        itemList.forEach {
            // Needs at least four names in displayIndexList, or this indexing throws;
            // StorageConfig.categoryNames must hold four names besides the current type.
            it.itemType = displayIndexList[index++]
            it.pageFinishCallback = pageFinishCallback
        }

        binding.ivBack.setOnClickListener(ClickDispatcher(this, 4))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the scope so its coroutines do not outlive the activity.
        scope.cancel()
    }

}
