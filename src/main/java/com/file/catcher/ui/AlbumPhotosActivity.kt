/*
 * Shows the photos passed in through the static selectedPhotos list, grouped into one list row per
 * date under the static albumTitle. onCreate inflates the layout, stops with an exception if any
 * required view is missing, and attaches a FileListAdapter to the RecyclerView. It then sorts the
 * photos, clears their selected flags and buckets them by formatted date, and either sets the
 * empty state or feeds DayPhotoItem rows to the adapter. emptyState and loadingState are LiveData
 * observed by callback objects. onCreate reads its data only from the companion fields, so callers
 * must set them before starting the activity.
 */
package com.file.catcher.ui

import android.os.Bundle
import android.util.ArraySet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R

import base.BaseActivity

import app.binding.ActivitySafeFileAddBinding

import app.items.DayPhotoItem
import listitem.ListItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import list.FileListAdapter

import app.data.FileData

import app.ui.callbacks.AlbumClickListener
import app.ui.callbacks.AlbumPhotosCallback
import app.ui.callbacks.AlbumPhotosHolder
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.NavClickListener

import util.NewestFirstComparator

import app.view.TextStyler

class AlbumPhotosActivity : BaseActivity() {

    companion object {
        const val TAG = "AlbumPhotosActivity"

        /**
         * Static and shared by all instances, so onCreate shows whatever value was set last.
         */
        @JvmField
        var albumTitle: String = ""
        /**
         * onCreate sorts this list in place and resets each photo's selected flag, so the caller's
         * list objects are changed.
         */
        @JvmField
        var selectedPhotos: ArrayList<FileData> = ArrayList<FileData>()
    }

    lateinit var binding : ActivitySafeFileAddBinding
    val scope: CoroutineScope = MainScope()
    val adapter = FileListAdapter(null)
    val emptyState = MutableLiveData<Boolean>(false)
    val loadingState = MutableLiveData<Boolean>(false)
    val selectedSet: ArraySet<Any> =  ArraySet<Any>()
    val photosHolder = AlbumPhotosHolder(this)
    val itemClickListener = CallbackHolder(this, 0)

    /**
     * The delete container is visible only while selectedSet holds at least one entry.
     */
    fun updateEmptyState() {
        binding.containerDelete.visibility = if (selectedSet.isEmpty()) View.GONE else View.VISIBLE

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val view = layoutInflater.inflate(R.layout.activity_album_photos, null, false)
        // Throws a NullPointerException naming the missing view's resource, so a layout mismatch
        // fails at startup.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnDelete = AppContextHolder.findChildViewById(R.id.btn_delete, view) as TextView?
            ?: missingView(R.id.btn_delete)
        val containerDelete = AppContextHolder.findChildViewById(R.id.container_delete, view) as FrameLayout?
            ?: missingView(R.id.container_delete)
        val containerEmptyData = AppContextHolder.findChildViewById(R.id.container_empty_data, view) as LinearLayout?
            ?: missingView(R.id.container_empty_data)
        val containerNavi = AppContextHolder.findChildViewById(R.id.container_navi, view) as FrameLayout?
            ?: missingView(R.id.container_navi)
        val ivBack = AppContextHolder.findChildViewById(R.id.iv_back, view) as ImageView?
            ?: missingView(R.id.iv_back)
        val loadingView = AppContextHolder.findChildViewById(R.id.loading_view, view) as FrameLayout?
            ?: missingView(R.id.loading_view)
        val recList = AppContextHolder.findChildViewById(R.id.rec_list, view) as RecyclerView?
            ?: missingView(R.id.rec_list)
        // Looked up only to confirm it exists; the binding does not take this view.
        AppContextHolder.findChildViewById(R.id.tv_empty_data, view) as TextView?
            ?: missingView(R.id.tv_empty_data)
        val tvTitle = AppContextHolder.findChildViewById(R.id.tv_title, view) as TextView?
            ?: missingView(R.id.tv_title)

        // The inflated root must be a ConstraintLayout or this cast throws ClassCastException.
        val root = view as ConstraintLayout
        binding = ActivitySafeFileAddBinding(root, btnDelete, containerDelete, containerEmptyData, containerNavi,
            ivBack, loadingView, recList, tvTitle, 0)
        setContentView(root)

        AppContextHolder.fitStatusBar(this, binding.containerNavi, false)


        val t1 = TextStyler(binding.btnDelete)
        t1.setCornerRadius(12.0f)
        t1.setSolidColor(R.color.btn_main_color)

        binding.recList.apply {
            setHasFixedSize(true)
            adapter = this@AlbumPhotosActivity.adapter
            animation = null
            layoutManager = LinearLayoutManager(this@AlbumPhotosActivity)
        }

        emptyState.observe(this, FunctionObserver(0, AlbumPhotosCallback(this, 1)))
        loadingState.observe(this, FunctionObserver(0, AlbumPhotosCallback(this, 2)))

        // Groups the album's photos by their date key
        val grouped = LinkedHashMap<String, ArrayList<FileData>>()
        binding.tvTitle.text = albumTitle
        selectedPhotos.let {
            // Sorting is skipped for zero or one photo, where the order cannot change.
            if (it.size > 1) {
                it.sortWith(NewestFirstComparator(6))
            }
            for (photo in it) {
                photo.selected = false
                // Photos with the same date string share a bucket, and the LinkedHashMap keeps
                // buckets in first-seen order, so the groups follow the order produced by the
                // sort.
                val dateKey = photo.formatDateWithSuffix()
                val list = grouped.getOrPut(dateKey) { ArrayList() }
                list.add(photo)
            }
        }

        // Keys are collected first because removing from grouped while iterating its entries would
        // throw ConcurrentModificationException.
        val emptyKeys = ArrayList<String>()
        for ((key, value) in grouped.entries) {
            if (value.isEmpty()) {
                emptyKeys.add(key)
            }
        }

        for (key in emptyKeys) {
            grouped.remove(key)
        }

        // An empty selectedPhotos list ends here, and the empty state is shown through its
        // observer.
        if (grouped.isEmpty()) {
            emptyState.value = true
        } else {
            emptyState.value = false
            var dayItems = mutableListOf<ListItem>()
            for ((key, value) in grouped.entries) {
                // Each row gets its date key and photos, and all rows share the one photosHolder.
                val dayItem = DayPhotoItem(this, key, value)

                dayItem.photoAdapter = photosHolder
                dayItems.add(dayItem)
            }

            // Called only when there is data, so on the empty path the adapter is left as
            // constructed.
            adapter.updateDataSet(dayItems)

        }



        binding.ivBack.setOnClickListener(AlbumClickListener(this ,0))
        binding.btnDelete.setOnClickListener(AlbumClickListener(this ,1))
        // Setting a listener makes the loading overlay clickable, so it takes taps that would
        // otherwise reach the views beneath it.
        binding.loadingView.setOnClickListener(NavClickListener(0))

    }




        override fun onDestroy() {
        super.onDestroy()
        // Cancels coroutines launched in scope so none outlive the activity.
        scope.cancel()
    }

}
