/*
 * Shows stored image files in a three-column grid, either screenshots picked out by folder path or
 * images passed through BlurFilterRunner, with a title count, a total size and a delete button.
 * onCreate builds the view binding by hand, wires the list, registers observers on four LiveData
 * flags and then loads data, so every method that touches binding must run after it. For
 * screenshots the list is filtered at once, then updateTotalSize and displayImages run in that
 * order. The blur branch raises isLoadingFlag and runs the filter in a coroutine on scope.
 * Selection lives in selectedItems, and the delete container is shown only while that set is
 * non-empty.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SimilarPhotosBinding
import app.cleaner.BlurFilterRunner
import app.data.FileData
import app.items.ImageItemDelegate
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.NavClickListener
import app.ui.callbacks.ScreenshotCallback
import app.ui.callbacks.ScreenshotHolder
import app.ui.callbacks.ScreenshotClickListener
import app.ui.callbacks.ScreenshotRunnable
import AnimationHelpers.AnimationHelper
import app.view.TextStyler
import base.BaseActivity
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import util.SizeFormatter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.FileListAdapter
import java.util.Collections

class ScreenshotActivity : BaseActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Set in onCreate before any other member uses it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SimilarPhotosBinding
    /**
     * MainScope runs on the main dispatcher, so coroutines launched here start on the UI thread;
     * it is cancelled in onDestroy.
     */
    val scope = MainScope()

    /**
     * Chooses the screenshot branch or the blur branch in onCreate and the title wording in
     * updateTotalSize.
     */
    var albumScreenShot = true
    val fileListAdapter = FileListAdapter(null)

    val emptyFlag = MutableLiveData<Boolean>(false)
    val isAllSelected = MutableLiveData<Boolean>(false)
    val isLoadingFlag = MutableLiveData<Boolean>(false)
    val blurredImages = MutableLiveData<Boolean>(false)

    /**
     * A read-only view over the adapter's list, not a copy, so it reflects later updateDataSet
     * calls.
     */
    val itemList: List<Any>
        get() = Collections.unmodifiableList(fileListAdapter.items)

    val screenShotPath = "/screenshots/"
    /**
     * A set, so adding the same file twice keeps one entry.
     */
    val selectedItems = ArraySet<FileData>()

    val selectionListener = CallbackHolder(this, 6)

    val screenShotClickListener = ScreenshotHolder(this)

    fun updateDeleteButtonVisibility() {
        // GONE removes the container from layout entirely rather than just hiding it.
        binding.containerDelete.visibility = if (selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    fun displayImages(list: MutableList<FileData>) {
        // An empty list only raises emptyFlag and returns, leaving the adapter holding whatever
        // items it had before.
        if (list.isEmpty()) {
            emptyFlag.value = true
            return
        }

        val imageAdapterItems = mutableListOf<ImageItemDelegate>()
        emptyFlag.value = false

        list.forEach {
            // Clears any earlier selection flag so every file starts unselected in the new grid.
            it.selected = false
            val adapterItem = ImageItemDelegate(this, it).apply {
                this.callback = screenShotClickListener
            }
            imageAdapterItems.add(adapterItem)
        }

        fileListAdapter.updateDataSet(imageAdapterItems)
        // post queues the runnable on the list's UI message queue, so it runs after the current
        // work, including the adapter update above.
        binding.recList.post(ScreenshotRunnable(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_screenshot, null, false)

        // Every child the layout requires must be present, otherwise the screen cannot be built
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnDelete = AppContextHolder.findChildViewById(R.id.btn_delete, view) as TextView? ?: missingView(R.id.btn_delete)
        val containerDelete = AppContextHolder.findChildViewById(R.id.container_delete, view) as FrameLayout?
            ?: missingView(R.id.container_delete)
        val containerEmptyData = AppContextHolder.findChildViewById(R.id.container_empty_data, view) as LinearLayout?
            ?: missingView(R.id.container_empty_data)
        val containerNavi = AppContextHolder.findChildViewById(R.id.container_navi, view) as FrameLayout?
            ?: missingView(R.id.container_navi)
        // Only checked for presence; this view is not passed into the binding.
        AppContextHolder.findChildViewById(R.id.container_size, view) as ConstraintLayout? ?: missingView(R.id.container_size)
        val ivBack = AppContextHolder.findChildViewById(R.id.iv_back, view) as ImageView? ?: missingView(R.id.iv_back)
        val loadingView = AppContextHolder.findChildViewById(R.id.loading_view, view) as FrameLayout? ?: missingView(R.id.loading_view)
        val recList = AppContextHolder.findChildViewById(R.id.rec_list, view) as RecyclerView? ?: missingView(R.id.rec_list)
        AppContextHolder.findChildViewById(R.id.tv_empty_data, view) as TextView? ?: missingView(R.id.tv_empty_data)
        val tvSelectAll = AppContextHolder.findChildViewById(R.id.tv_select_all, view) as TextView? ?: missingView(R.id.tv_select_all)
        val tvTitle = AppContextHolder.findChildViewById(R.id.tv_title, view) as TextView? ?: missingView(R.id.tv_title)
        val tvTotalSize = AppContextHolder.findChildViewById(R.id.tv_total_size, view) as TextView? ?: missingView(R.id.tv_total_size)
        val tvTotalSizeUnit = AppContextHolder.findChildViewById(R.id.tv_total_size_unit, view) as TextView?
            ?: missingView(R.id.tv_total_size_unit)

        // The inflated root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        val root = view as ConstraintLayout
        binding = SimilarPhotosBinding(
            root,
            btnDelete,
            containerDelete,
            containerEmptyData,
            containerNavi,
            ivBack,
            loadingView,
            recList,
            tvSelectAll,
            tvTitle,
            tvTotalSize,
            tvTotalSizeUnit,
            DEFAULT_FLAG
        )
        setContentView(root)
        AppContextHolder.fitStatusBar(
            this,
            binding.containerNavi,
            false
        )
        TextStyler(binding.btnDelete).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.btn_main_color)
        }

        with(binding.recList) {
            // Fixed size tells RecyclerView that item changes do not resize the list itself, so it
            // can skip relayout of the parent.
            setHasFixedSize(true)
            adapter = fileListAdapter
            setAnimation(null)
            layoutManager = GridLayoutManager(this@ScreenshotActivity, 3)
        }

        // Each flag is observed with this activity as lifecycle owner, so callbacks fire only
        // while it is started and are dropped on destroy; each also receives its current value,
        // false here, when it first becomes active.
        with(emptyFlag) {
            observe(this@ScreenshotActivity, FunctionObserver(14, ScreenshotCallback(this@ScreenshotActivity, 2)))
        }
        with(isAllSelected) {
            observe(this@ScreenshotActivity, FunctionObserver(14, ScreenshotCallback(this@ScreenshotActivity, 5)))
        }

        with(isLoadingFlag) {
            observe(this@ScreenshotActivity, FunctionObserver(14, ScreenshotCallback(this@ScreenshotActivity, 4)))
        }

        with(blurredImages) {
            observe(this@ScreenshotActivity, FunctionObserver(14, ScreenshotCallback(this@ScreenshotActivity, 3)))
        }

        // A missing extra defaults to the screenshot mode.
        albumScreenShot = intent.getBooleanExtra("album_screen_shot", true)

        // Sets a title without a count; updateTotalSize later replaces it with the counted form.
        AnimationHelper.setFormattedText(
            arrayOf<Any>(),
            0,
            if (albumScreenShot) "Screenshots" else "Blur Photos",
            "format(...)",
            binding.tvTitle
        )
        // Queried once per creation; both branches work from this same list.
        val images = DbHolder.dao.queryByType("Images")
        when (albumScreenShot) {
            true -> {
                // Screenshots are recognised by the folder they are stored in
                images
                    .filter {
                        // This is a case-insensitive substring match, so a path containing
                        // "/Screenshots/" is picked up too.
                        it.path.contains(screenShotPath, ignoreCase = true)
                    }
                    .toMutableList().run {
                        updateTotalSize(this)
                        displayImages(this)
                    }
            }

            false -> {
                // Raised before launching so the loading state is observed before the filter runs.
                isLoadingFlag.value = true
                val callback = ScreenshotCallback(this, 1)
                scope.launch { BlurFilterRunner(images, callback).run() }
            }
        }
        with(binding) {
            ivBack.setOnClickListener(ScreenshotClickListener(this@ScreenshotActivity, 0))
            loadingView.setOnClickListener(NavClickListener(8))
            tvSelectAll.setOnClickListener(ScreenshotClickListener(this@ScreenshotActivity, 1))
            btnDelete.setOnClickListener(ScreenshotClickListener(this@ScreenshotActivity, 2))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the blur filter coroutine if it is still running, so it cannot outlive the
        // screen.
        scope.cancel()
    }

    /**
     * Sums sizes as Long and updates title and size labels; for three files of 1,000,000 bytes
     * each, 3,000,000 goes to the formatter and the title reads "Screenshots(3)". An empty list
     * gives a total of 0 and a count of 0.
     */
    fun updateTotalSize(list: List<FileData>) {
        var totalSize = 0L
        list.forEach {
            totalSize += it.fileSize
        }
        val formattedSize = SizeFormatter.formatSize(1, totalSize)
        AnimationHelper.setFormattedText(
            arrayOf<Any>(list.size),
            1,
            if (albumScreenShot) "Screenshots(%d)" else "Blur Photos(%d)",
            "format(...)",
            binding.tvTitle
        )
        // The formatter returns a pair whose first part is the number and second part the unit,
        // shown in two separate views.
        binding.tvTotalSize.text = formattedSize.first
        binding.tvTotalSizeUnit.text = formattedSize.second
    }
}
