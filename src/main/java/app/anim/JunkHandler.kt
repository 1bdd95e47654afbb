/*
 * Implements four callback interfaces in one class, where host is an untyped owner and kind picks
 * its meaning for each callback. As a bitmap transcoder, host is the compression format and kind
 * the quality. As a view command, host is a bottom sheet and kind the target state. As a dialog
 * builder, host holds DialogParams and kind the theme. The scan callbacks with kind 0 drive
 * JunkScanActivity's result screen: per-file progress goes to onFoundPath and onFoundTotal, and
 * the final list goes to addAllTo. With any other kind, addAllTo stores the list and starts
 * collection for a HomeFragment.
 */
package app.anim

import android.content.Context
import android.graphics.Bitmap
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AbsListView

import android.widget.ListView

import com.device.file.junk.broom.R
import com.file.catcher.ui.JunkScanActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

import app.accessibility.ViewCommand
import app.album.HomeFragment
import app.album.JunkFileCollector
import app.cleaner.FileUtils
import app.cleaner.JunkScanner
import app.cleaner.ScanListener
import app.data.FileData
import app.image.bytes.ByteArrayResource
import app.image.engine.ImageResource
import app.image.option.DecodeOptions
import app.image.transcode.ImageTranscoder
import app.ui.callbacks.JunkScanObserver
import app.scan.FileScanCallback

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import util.SizeFormatter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JunkHandler(@JvmField val host: Any, @JvmField val kind: Int) : ImageTranscoder,
    ViewCommand, FileScanCallback, ScanListener {

    /**
     * kind stores resolveTheme(context, 0), and the wrapper's theme is that value resolved once
     * more; show() hands kind on to AlertDialogImpl.
     */
    constructor(context: Context) : this(
            host = DialogParams(
                ContextThemeWrapper(
                    context,
                    AlertDialogImpl.resolveTheme(context, AlertDialogImpl.resolveTheme(context, 0))
                )
            ),
            kind = AlertDialogImpl.resolveTheme(context, 0)
        )

    override fun compressBitmap(resource: ImageResource, options: DecodeOptions): ImageResource? {
        // release() comes after compress, so the bitmap is still held while it is encoded; the
        // returned resource wraps only the encoded bytes.
        val bytes = ByteArrayOutputStream().run {
            (resource.get() as Bitmap).compress(host as Bitmap.CompressFormat, kind, this)
            resource.release()
            return@run toByteArray()
        }
        return ByteArrayResource(bytes)
    }

    /**
     * Sets the bottom sheet to the state held in kind and returns true to report the command as
     * handled.
     */
    override fun onClick(view: View?): Boolean {
        (host as BottomSheetBehavior<*>).state = kind
        return true
    }

    fun show(): AlertDialogImpl {
        val dialogParams = host as DialogParams
        val alertDialog = AlertDialogImpl(dialogParams.context, kind)
        val controller = alertDialog.alert

        val customView = dialogParams.customTitleView
        // A custom title view takes precedence: when it is set, the title and icon from the params
        // are not applied at all.
        if (customView != null) {
            controller.customTitleView = customView
        } else {
            val title = dialogParams.title
            if (title != null) {
                controller.title = title
                controller.titleView?.text = title
            }

            val iconDrawable = dialogParams.icon
            if (iconDrawable != null) {
                controller.icon = iconDrawable
                // iconId is reset to 0 so that the drawable, not an earlier resource id, is what
                // the controller holds.
                controller.iconId = 0

                controller.iconView?.visibility = View.VISIBLE
                controller.iconView?.setImageDrawable(iconDrawable)
            }
        }

        // The list view is built only when the params carry an adapter; otherwise the dialog has
        // no list.
        if (dialogParams.adapter != null) {
            val listView = dialogParams.inflater.inflate(controller.listLayout, null) as ListView
            val layoutId = if (dialogParams.isSingleChoice) controller.singleChoiceItemLayout else controller.listItemLayout
            controller.adapter =
                    dialogParams.adapter ?: ChoiceListAdapter(
                        dialogParams.context,
                        layoutId,
                        android.R.id.text1,
                        null
                    )

            controller.checkedItem = dialogParams.checkedItem
            // Item clicks are wired only when a click listener was supplied, and single-choice
            // mode also switches the list to CHOICE_MODE_SINGLE so that one row stays checked.
            if (dialogParams.onClickListener != null)
                listView.onItemClickListener = ItemClickListener(0, dialogParams, controller)
            if (dialogParams.isSingleChoice) {
                listView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }
            controller.listView = listView
        }

        // Every dialog built here is cancelable, including by a touch outside, and has its cancel
        // and dismiss listeners cleared; only the key listener comes from the params.
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)

        alertDialog.setOnCancelListener(null)
        alertDialog.setOnDismissListener(null)

        dialogParams.onKeyListener?.let {
            alertDialog.setOnKeyListener(it)
        }
        return alertDialog
    }

    override fun addAllTo(files: CopyOnWriteArrayList<FileData>) {
        when (kind) {
            0 -> {
                // This is the final step of a scan: the summary shows the accumulated totalSize,
                // the selected size and unit go back to their default strings, and progress is
                // forced to 100 before the list is examined.
                val junkScanActivity = host as JunkScanActivity
                val junkListController = junkScanActivity.mJunkCleanController

                val uiUpdate : (Boolean) -> Unit = JunkScanObserver(junkScanActivity, 1)
                junkListController.binding.scanPathText.text =
                        String.format("Total fond:%s", SizeFormatter.formatSize(junkListController.totalSize))
                junkListController.binding.tvSelectedSize.text = junkListController.activity.getString(R.string.tv_default_size)
                junkListController.binding.tvSelectedUnit.text = junkListController.activity.getString(R.string.tv_default_size_unit)

                junkListController.binding.progressBar.progress = 100

                // An empty result reports false to the observer and leaves the three groups and
                // their size labels untouched.
                if (files.isEmpty()) {
                    uiUpdate(false)
                } else {
                    // Files no longer on disk are skipped. Each file joins at most one group, and
                    // the check order sets precedence: APK name, then ad paths, then cache paths.
                    // Files matching none are not grouped.
                    for (it in files) {
                        val file = File(it.path)
                        if (file.exists()) {
                            if (file.name.endsWith(JunkScanner.apkExtension)) {
                                junkListController.apkItems.add(it)
                                continue
                            }
                            if (FileUtils.matchesAnyRegex(junkListController.adPatterns, file.path)) {
                                junkListController.adItems.add(it)
                                continue
                            }
                            if (FileUtils.matchesAnyRegex(junkListController.cachePatterns, file.path)) {
                                junkListController.cacheItems.add(it)
                            }
                        }
                    }
                    // Each group's label sums the sizes of files not marked hidden; for example,
                    // ad files of 300 bytes (hidden) and 200 bytes give 200.
                    junkListController.binding.tvAdSize.text = SizeFormatter.formatSize(
                            junkListController.adItems.fold(0L) { acc, fileData -> acc + if (fileData.hidden) 0L else fileData.fileSize })
                    junkListController.binding.tvCacheSize.text = SizeFormatter.formatSize(
                            junkListController.cacheItems.fold(0L) { acc, fileData -> acc + if (fileData.hidden) 0L else fileData.fileSize })
                    junkListController.binding.tvApkSize.text = SizeFormatter.formatSize(
                            junkListController.apkItems.fold(0L) { acc, fileData -> acc + if (fileData.hidden) 0L else fileData.fileSize })

                    // Each section is switched on only when its group holds files, and afterwards
                    // the observer receives true.
                    junkListController.toggleCache(junkListController.cacheItems.isNotEmpty())
                    junkListController.toggleAd(junkListController.adItems.isNotEmpty())
                    junkListController.toggleApk(junkListController.apkItems.isNotEmpty())

                    uiUpdate(true)
                }
            }
            else -> {
                // The table is emptied before insertAll so that it holds only this scan's files; a
                // failure while deleting is caught and ignored, and insertion still runs.
                com.bumptech.glide.DbHolder.dao.run {
                    try {
                        val sqliteDatabase = this.dbHelper.writableDatabase
                        sqliteDatabase.execSQL("delete from " + "table_all_file")
                    } catch (e: Exception) {
                        e.message
                    }
                }
                com.bumptech.glide.DbHolder.dao.run {
                    insertAll("table_all_file", files)
                }
                (host as HomeFragment).run {
                    // Collection runs on the IO dispatcher in the fragment's scope, so it does not
                    // block the caller and is cancelled along with that scope.
                    scope.launch(Dispatchers.IO) { JunkFileCollector(files, this@run).collect() }
                }
            }
        }
    }

    override fun onFoundTotal(file: File) {
        // Only kind 0 reacts to scan progress; every other kind ignores these callbacks.
        when (kind) {
            0 -> {
                val junkScanActivity = host as JunkScanActivity
                val junkListController = junkScanActivity.mJunkCleanController
                // totalSize grows by each reported file's length, so files of 1024 and then 2048
                // bytes give 3072, and the selected-size labels show the running sum.
                junkListController.totalSize += file.length()
                val config = SizeFormatter.formatSize(1, junkListController.totalSize)
                // formatSize yields the number text in first and the unit text in second.
                junkListController.binding.tvSelectedSize.text = config.first
                junkListController.binding.tvSelectedUnit.text = config.second
            }
            else -> {
            }
        }
    }

    override fun onFoundPath(file: File) {
        when (kind) {
            0 -> {
                val junkScanActivity = host as JunkScanActivity
                val junkListController = junkScanActivity.mJunkCleanController
                // Shows the path currently being scanned, replaced on every callback.
                junkListController.binding.scanPathText.text = file.path
            }
            else -> {
            }
        }
    }

}
