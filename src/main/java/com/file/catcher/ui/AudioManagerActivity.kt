/*
 * Lists audio files and lets the user pick some to delete. onCreate styles the delete button, sets
 * up the list, and observes three flags. loading toggles the "clean other" button, emptyState
 * switches between the empty text and the scan area, and scanning shows the loading view. It then
 * starts AudioLoader in scope and wires the click listeners. The delete bar follows selectedItems
 * through updateDeleteVisibility, but stays hidden while scanning is true. The companion opens
 * this screen through a shared ModelFetcher.
 */
package com.file.catcher.ui

import android.content.Context
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.actions2.ModelFetcher
import app.binding.AudioManagerBinding
import app.ui.callbacks.AudioClickListener
import audio.AudioCompanion
import app.ui.callbacks.AudioLoader
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.view.TextStyler
import base.BaseActivity
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter

class AudioManagerActivity : BaseActivity() {


    lateinit var binding: AudioManagerBinding
    val adapter = FileListAdapter(null)
    val loading = MutableLiveData(false)
    val emptyState = MutableLiveData(false)
    val scanning = MutableLiveData(false)
    /**
     * The set does not notify anyone when it changes, so updateDeleteVisibility has to be called
     * after each change for the delete bar to match.
     */
    val selectedItems = ArraySet<Any>()
    val scope = MainScope()

    val selectionListener =
        CallbackHolder(this, 1)

    val clearListener =
        CallbackHolder(this, 0)

    /**
     * Example: an empty set gives GONE; one selected file gives VISIBLE.
     */
    fun updateDeleteVisibility() {
        binding.containerDelete.visibility =
            if (selectedItems.isEmpty()) View.GONE
            else View.VISIBLE
    }

    /**
     * Entry point: initialize UI, bind observers, and start scanning.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AudioManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        TextStyler(binding.btnDelete).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        // RecyclerView setup
        binding.recList.apply {
            // The list's own size does not depend on its rows, so row changes skip a full
            // relayout.
            setHasFixedSize(true)
            adapter = this@AudioManagerActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(this@AudioManagerActivity)
        }

        // LiveData observers
        loading.observe(
            this,
            FunctionObserver(
                4,
                ::onLoadingChanged
            )
        )
        emptyState.observe(
            this,
            FunctionObserver(
                4,
                ::onEmptyStateChanged
            )
        )
        scanning.observe(
            this,
            FunctionObserver(
                4,
                ::onScanningChanged
            )
        )

        // Start scanning audio files
        scope.launch {
            // Runs on the main dispatcher of scope and is cancelled with it in onDestroy.
            AudioLoader(this@AudioManagerActivity).load()
        }

        binding.ivBack.setOnClickListener(
            AudioClickListener(this, 0)
        )

        binding.tvCleanOther.setOnClickListener(
            AudioClickListener(this, 1)
        )

        binding.loadingView.setOnClickListener(
            NavClickListener(1)
        )

        binding.btnDelete.setOnClickListener(
            AudioClickListener(this, 2)
        )
    }


    /**
     * The "clean other" button is disabled for as long as loading is true.
     */
    private fun onLoadingChanged(event: Any?) {
        (event as? Boolean)?.also {
            if (it) {
                binding.tvCleanOther.isEnabled = false
            } else {
                binding.tvCleanOther.isEnabled = true
            }
        }
    }

    /**
     * The empty text and containerScan are always toggled opposite to each other.
     */
    private fun onEmptyStateChanged(event: Any?) {
        (event as? Boolean)?.also {
            if (it) {
                binding.tvEmptyData.visibility = View.VISIBLE
                binding.containerScan.visibility = View.GONE
            } else {
                binding.tvEmptyData.visibility = View.GONE
                binding.containerScan.visibility = View.VISIBLE
            }
        }
    }

    /**
     * While scanning, the delete bar is hidden regardless of the selection.
     */
    private fun onScanningChanged(event: Any?) {
        (event as? Boolean)?.also {
            if (it) {
                binding.loadingView.visibility = View.VISIBLE
                binding.containerDelete.visibility = View.GONE
            } else {
                binding.loadingView.visibility = View.GONE
                // containerDelete follows selectedItems once scanning ends. Call
                // updateDeleteVisibility to re-apply the selection rule.
                updateDeleteVisibility()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the audio loading coroutine if it is still running when the screen is destroyed.
        scope.cancel()
    }

    companion object : AudioCompanion() {
        /**
         * Created once with the companion and shared by every startScreen call.
         */
        val defaultFetcher = ModelFetcher(28, 0)

        /** Opens the audio list (Home's audio tile), through the fetcher that starts it. */
        fun startScreen(context: Context) = defaultFetcher.startScreen(context)
    }
}
