/*
 * Screen that lists video files in a two-column grid and lets the user select and delete them.
 * Loading, select-all and edit-mode state sit in three LiveData fields, and callbacks registered
 * in onCreate observe them. The selection set decides whether the delete bar shows. onCreate
 * builds the binding, wires the list, observers and click listeners, then starts loading videos in
 * a main-thread scope that onDestroy cancels. The binding is lateinit, so anything that reads it,
 * refreshDeleteVisibility included, must run after onCreate has assigned it.
 */
package com.file.catcher.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArraySet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import binding.ActivityVideoManagerBinding
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.ActivityCompanion
import app.ui.callbacks.VideoManagerCallback
import app.ui.callbacks.loadVideos
import app.ui.callbacks.VideoManagerClickListener
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import app.view.TextStyler

class VideoManagerActivity : BaseActivity() {
    lateinit var binding: ActivityVideoManagerBinding
    /**
     * MainScope runs on the main thread, so the loading coroutine can touch views; cancelling it
     * in onDestroy stops work still running after the screen closes.
     */
    val scope = MainScope()
    /**
     * The adapter is created with the activity but only attached to the grid in onCreate.
     */
    val adapter = FileListAdapter(null)
    val isLoading = MutableLiveData(false)
    val isAllSelected = MutableLiveData(false)
    val isEditMode = MutableLiveData(false)
    /**
     * The selection set that refreshDeleteVisibility reads to decide whether the delete bar shows.
     */
    val selectedItems = ArraySet<Any>()
    val onSelectionChanged = CallbackHolder(this, 8)
    val onScanResult = CallbackHolder(this, 1)

    /**
     * Example: with zero selected items the delete bar is GONE, and with one or more it is
     * VISIBLE. Calling this before onCreate throws, because the binding is not yet assigned.
     */
    fun refreshDeleteVisibility() {
        binding.containerDelete.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object : ActivityCompanion() {
        /** Opens the video grid (Home's videos tile). */
        fun start(context: Context) {
            context.startActivity(Intent(context, VideoManagerActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent, and this same root later becomes the content
        // view.
        val view = layoutInflater.inflate(R.layout.activity_video_manager, null, false)

        // Views are bound by hand; a missing one fails like generated view binding does.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnDelete =
            AppContextHolder.findChildViewById(R.id.btn_delete, view) as TextView? ?: missingView(R.id.btn_delete)
        val containerDelete =
            AppContextHolder.findChildViewById(R.id.container_delete, view) as FrameLayout?
                ?: missingView(R.id.container_delete)
        val containerEmptyData =
            AppContextHolder.findChildViewById(R.id.container_empty_data, view) as LinearLayout?
                ?: missingView(R.id.container_empty_data)
        val containerNavi =
            AppContextHolder.findChildViewById(R.id.container_navi, view) as FrameLayout?
                ?: missingView(R.id.container_navi)
        val containerScan =
            AppContextHolder.findChildViewById(R.id.container_scan, view) as ConstraintLayout?
                ?: missingView(R.id.container_scan)
        val ivBack =
            AppContextHolder.findChildViewById(R.id.iv_back, view) as ImageView? ?: missingView(R.id.iv_back)
        val loadingView =
            AppContextHolder.findChildViewById(R.id.loading_view, view) as FrameLayout?
                ?: missingView(R.id.loading_view)
        val lottieScan =
            AppContextHolder.findChildViewById(R.id.lottie_scan, view) as LottieAnimationView?
                ?: missingView(R.id.lottie_scan)
        val recList =
            AppContextHolder.findChildViewById(R.id.rec_list, view) as RecyclerView? ?: missingView(R.id.rec_list)
        val tvCleanOther =
            AppContextHolder.findChildViewById(R.id.tv_clean_other, view) as TextView?
                ?: missingView(R.id.tv_clean_other)
        // These two views are checked to exist, so a broken layout fails here, but they are not
        // stored in the binding.
        AppContextHolder.findChildViewById(R.id.tv_empty_data, view) as TextView? ?: missingView(R.id.tv_empty_data)
        AppContextHolder.findChildViewById(R.id.tv_title, view) as TextView? ?: missingView(R.id.tv_title)

        // The layout's root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        binding =
            ActivityVideoManagerBinding(
                view as ConstraintLayout,
                btnDelete,
                containerDelete,
                containerEmptyData,
                containerNavi,
                containerScan,
                ivBack,
                loadingView,
                lottieScan,
                recList,
                tvCleanOther,
            )
        setContentView(view)
        // Runs after setContentView so the status-bar fitting applies to the attached navigation
        // container.
        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)

        val t1 = TextStyler(binding.btnDelete)
        t1.setCornerRadius(12f)
        t1.setSolidColor(R.color.btn_main_color)

        binding.recList.apply {
            // A fixed size lets the grid skip relayout of the RecyclerView itself when item
            // content changes.
            setHasFixedSize(true)
            adapter = this@VideoManagerActivity.adapter
            animation = null
            // Two columns: items fill left then right, row by row.
            layoutManager = GridLayoutManager(this@VideoManagerActivity, 2)
        }

        // Observers are tied to this activity's lifecycle, so they fire only while it is started
        // and are removed on destroy; each receives the current value once the activity becomes
        // active.
        isLoading.observe(this, FunctionObserver(16, VideoManagerCallback(this, 1)))

        isAllSelected.observe(this, FunctionObserver(16, VideoManagerCallback(this, 2)))

        isEditMode.observe(this, FunctionObserver(16, VideoManagerCallback(this, 3)))

        // The load runs inside the cancellable scope, so it stops if the activity is destroyed
        // mid-load.
        scope.launch { loadVideos(this@VideoManagerActivity) }

        binding.ivBack.setOnClickListener(
            VideoManagerClickListener(this, 0)
        )

        binding.tvCleanOther.setOnClickListener(
            VideoManagerClickListener(this, 1)
        )

        binding.btnDelete.setOnClickListener(
            VideoManagerClickListener(this, 2)
        )

        binding.loadingView.setOnClickListener(NavClickListener(10))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled after super.onDestroy, which ends any loadVideos coroutine still running.
        scope.cancel()
    }
}
