/*
 * Routes one View click to one of many actions, chosen by an integer kind, after casting the
 * stored target to the type that kind expects. Each ClickDispatcher holds one target and kind pair
 * and is set as a click listener. onClick reads both fields on every click, so a kind paired with
 * a target of another type fails with a ClassCastException only when clicked. Kinds 0 to 7 finish
 * an activity, 8 opens a feature screen from a card, and the rest open files, show an uninstall
 * dialog, open app settings, edit PIN or password inputs, or pass the view on to other handlers.
 * Several branches read an index or kind from a CallbackHolder or JunkHandler to decide which host
 * screen the callback object is.
 */
package app.ui.callbacks

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.provider.Settings
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.device.file.junk.broom.R
import com.file.catcher.ui.AlbumPhotosActivity
import com.file.catcher.ui.AlbumPhotosNoDeleteActivity
import com.file.catcher.ui.AppDiaryActivity
import com.file.catcher.ui.AppManagerActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.BrowseActivity
import com.file.catcher.ui.CleanFinishActivity
import com.file.catcher.ui.DeviceStatusActivity
import com.file.catcher.ui.DuplicateFileActivity
import com.file.catcher.ui.ImageManagerActivity
import com.file.catcher.ui.JunkCleanActivity
import com.file.catcher.ui.LargeFileCleanActivity
import com.file.catcher.ui.LargeVideoCleanActivity
import com.file.catcher.ui.MainActivity
import com.file.catcher.ui.RecentAppActivity
import com.file.catcher.ui.SafeBoxActivity
import com.file.catcher.ui.SafeFileAddActivity
import com.file.catcher.ui.VideoManagerActivity
import com.file.catcher.ui.WifiInfoActivity
import com.file.catcher.ui.WifiSecurityActivity
import com.file.catcher.ui.custom.CleanItem
import com.file.catcher.ui.custom.PassPinView
import com.inmobi.media.E8
import com.inmobi.media.x2_2
import com.nortafen.emlibrary.custom.RoundedCornerView

import com.google.android.material.datepicker.l_2

import app.anim.JunkHandler
import app.ui2.ConfirmDialog
import app.ui2.ConfirmDialogA
import app.ui2.ConfirmDialogH
import app.ui2.UninstallClickListener
import d6.ClearableInput
import d6.PasswordInputView
import d6.PasswordToggleField
import app.album.AlbumFragment
import app.items.BigFileItem
import app.items.ImageItemDelegate
import app.items.InstalledAppDelegate
import app.items.PinSetupHolder
import app.items.RecentAppDelegate
import app.items.SafeFileItem
import app.items.TimePhotoItem
import app.items.VideoItem
import app.binding.DialogAppUninstallBinding
import app.view.TextStyler
import app.cleaner.FileOpenUtils
import app.cleaner.launchFileTask
import java.io.File
import java.util.Collections

/**
 * 按 kind 把点击事件分派给 target 对应的处理逻辑。
 */
class ClickDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    /**
     * Any kind outside 0 to 23 falls through to the final else branch, so an unexpected kind is
     * handled as the x2_2 case rather than ignored.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as AlbumPhotosNoDeleteActivity).finish()
            1 -> (target as AppDiaryActivity).finish()
            2 -> (target as AppManagerActivity).finish()
            3 -> (target as BrowseActivity).finish()
            4 -> (target as CleanFinishActivity).finish()
            5 -> (target as DeviceStatusActivity).finish()
            6 -> (target as JunkCleanActivity).finish()
            7 -> (target as RecentAppActivity).finish()
            8 -> {
                // The card's itemType string picks the destination. An itemType that matches no
                // label opens nothing but still reaches pageFinishCallback below, while a branch
                // that returns early skips that callback.
                val item = target as CleanItem
                when (item.itemType) {
                "wifi security" -> {
                    // Both Wi-Fi entries get WifiManager from the application context and stop
                    // with a toast while Wi-Fi is disabled, so WifiSecurityActivity and
                    // WifiInfoActivity are started only while Wi-Fi is on.
                    val wifiManager = item.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    if (!wifiManager.isWifiEnabled) {
                        Toast.makeText(
                            item.context,
                            item.context.getString(R.string.toast_wifi_not_enabled),
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    WifiSecurityActivity.start(item.context)
                }
                "network speed" -> {
                    val wifiManager = item.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    if (!wifiManager.isWifiEnabled) {
                        Toast.makeText(
                            item.context,
                            item.context.getString(R.string.toast_wifi_not_enabled),
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    WifiInfoActivity.start(item.context)
                }
                "big file" -> {
                    // hasStoragePermission gates big file, large video, duplicate file, safe box
                    // and device status; when it returns false the click ends here and
                    // pageFinishCallback is not called.
                    if (!item.hasStoragePermission()) return
                    LargeFileCleanActivity.start(item.context)
                }
                "large video" -> {
                    if (!item.hasStoragePermission()) return
                    LargeVideoCleanActivity.launch(item.context)
                }
                "smart albums" ->{
                    // Smart albums has no screen of its own here: MainActivity is started with the
                    // extra fragment_to_show set to AlbumFragment, naming the fragment to show.
                    val intent = Intent(item.context, MainActivity::class.java)
                    intent.putExtra("fragment_to_show", "AlbumFragment")
                    item.context.startActivity(intent)
                }
                "duplicate file" -> {
                    if (!item.hasStoragePermission()) return
                    DuplicateFileActivity.start(item.context)
                }
                "safe box" -> {
                    if (!item.hasStoragePermission()) return
                    SafeBoxActivity.start(item.context)
                }
                "app management" -> {
                    item.context.startActivity(Intent(item.context, AppManagerActivity::class.java))
                }
                "app diary" -> AppDiaryActivity.startScreen(item.context)
                "device status" -> {
                    if (!item.hasStoragePermission()) return
                    DeviceStatusActivity.start(item.context)
                }
                "recent apps" -> RecentAppActivity.start(item.context)
            }
                // Runs after every branch that did not return early, including app diary and
                // recent apps, which have no permission check; a null callback is skipped by the
                // safe call.
                item.pageFinishCallback?.invoke()
            }
            9 -> (target as ConfirmDialogA).dismiss()
            10 -> (target as ConfirmDialogH).dismiss()
            11 -> {
                val item = target as BigFileItem
                // A null action ends the click. Index 0 means the callback is an
                // AudioManagerActivity and any other index means a LargeFileCleanActivity, and the
                // file is opened through that activity.
                val action = (item.action ?: return) as CallbackHolder
                val fileData = item.fileData
                val act = action.callback
                when (action.index) {
                    0 -> FileOpenUtils.openFile(act as AudioManagerActivity, fileData)
                    else -> FileOpenUtils.openFile(act as LargeFileCleanActivity, fileData)
                }
            }
            12 -> {
                val item = target as ImageItemDelegate
                val holder = item.callback
                val fileData = item.fileData
                // Every row in this list opens the preview with the fixed title Screenshots and
                // false as the last argument.
                com.file.catcher.ui.ImagePreviewActivity.open(holder.activity, "Screenshots", fileData, false)
            }
            13 -> {
                val item = target as InstalledAppDelegate
                val holder = item.callback
                val app = item.appData
                val act = holder.activity
                val size = app.size
                // The app's size is stored in the activity's startTime before the dialog is built,
                // so it is set even when the dialog is never shown below.
                act.startTime = size
                val dialog = ConfirmDialog(act)

                // A transparent window background keeps the default dialog frame from showing
                // around the rounded content container.
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                val bind = inflateUninstallDialog(dialog)
                val containerContent: ConstraintLayout = bind.containerContent
                val btnCancel: TextView = bind.btnCancel
                val btnConfirm: TextView = bind.btnConfirm

                dialog.setContentView(bind.root)
                dialog.setCancelable(true)

                // Each run block gives one view a 12f corner radius and its own fill: white for
                // the content, main_page_bg for cancel, btn_main_color for confirm.
                run {
                    val textStyler = TextStyler(containerContent)
                    textStyler.setCornerRadius(12f)
                    textStyler.setSolidColor(R.color.white)
                }

                run {

                    val textStyler = TextStyler(btnCancel)
                    textStyler.setCornerRadius(12f)
                    textStyler.setSolidColor(R.color.main_page_bg)
                }

                run {
                    val textStyler = TextStyler(btnConfirm)
                    textStyler.setCornerRadius(12f)
                    textStyler.setSolidColor(R.color.btn_main_color)
                }

                // UninstallClickListener gets the dialog and an index, 0 for the confirm button
                // and 1 for cancel.
                btnConfirm.setOnClickListener(UninstallClickListener(dialog, 0))
                btnCancel.setOnClickListener(UninstallClickListener(dialog, 1))

                // 仅在弹窗真正显示时才绑定数据
                if (!act.isFinishing && !act.isDestroyed) {
                    // Size and gravity are applied before show(). appData and selectionListener
                    // are set only after show(), so a dialog skipped because the activity is
                    // finishing or destroyed never receives them.
                    dialog.window?.let { window ->
                        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                        window.setGravity(Gravity.CENTER)
                    }
                    dialog.show()
                    dialog.appData = app
                    dialog.selectionListener = act.selectionListener
                }
            }
            14 -> {
                val item = target as RecentAppDelegate
                val holder = item.callback
                val baseItem = item.appData
                val packageName = baseItem.packageName
                val ctx = holder.activity
                // The outer catch takes any other exception from building or starting the settings
                // intent; its message is read and dropped, so a failed launch shows nothing.
                try {
                    // 1. 尝试获取包信息，验证存在性
                    try {
                        ctx.packageManager.getPackageInfo(packageName, 0) // ⚠️ 失败会抛异常
                    } catch (e: PackageManager.NameNotFoundException) {
                        // NameNotFoundException means no package with this name is installed, so a
                        // toast is shown and the settings screen is not opened.
                        Toast.makeText(ctx, ctx.getString(R.string.toast_app_not_exit), Toast.LENGTH_SHORT).show()
                        return
                    }

                    // 2. 应用存在，则打开设置
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        // For a packageName of com.example.app the data URI becomes
                        // package:com.example.app, which tells the application details screen
                        // which app to show.
                        data = Uri.parse("package:$packageName")
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    e.message
                }
            }
            15 -> {
                val item = target as PinSetupHolder
                val pinView = item.binding.spinnerTwo as PassPinView
                val pins = pinView.pins
                // Deletes the last entered PIN digit. lastIndex is -1 when no pins are stored, so
                // a delete press with nothing entered does nothing. With 3 pins entered, index is
                // 2 and the third child of the root is looked up.
                val index = pins.lastIndex
                if (index == -1) return
                // The pin leaves the list only when that child is a FrameLayout whose first child
                // is a RoundedCornerView, so the stored pins and the visible dots change together
                // or not at all.
                val childAt = (pinView.binding.root as ViewGroup).getChildAt(index)
                (childAt as? FrameLayout)?.getChildAt(0)?.let { v ->
                    (v as? RoundedCornerView)?.let {
                        pins.removeLastOrNull()       // 更新数据
                        it.visibility = View.GONE       // 更新 UI
                    }
                }
            }
            16 -> {
                val item = target as SafeFileItem
                val fileData = item.fileData
                // A type of Dir marks a folder; folders are browsed into, while other entries are
                // opened or sent to a background task when missing.
                val isDir = fileData.type == "Dir"
                if(isDir){
                    // A null action ends the click, and index 0 returns, so tapping a folder only
                    // does something when the callback is the SafeFileAddActivity cast below.
                    val action = (item.action ?: return) as CallbackHolder
                    when (action.index) {
                        0 -> return
                        else -> Unit
                    }
                    val path = fileData.path
                    val directory = File(path)
                    // A folder that no longer exists is ignored; otherwise the title, currentPath
                    // and listed files all switch to it.
                    if (!directory.exists()) return
                    val act = action.callback as SafeFileAddActivity
                    val binding = act.binding
                    binding.tvTitle.text = fileData.name
                    act.currentPath=fileData.path
                    // Selected files belong to the previous folder's list, so they are cleared
                    // before the new folder loads.
                    act.selectedFiles.clear()
                    // updateButtonText is called after the clear, so it sees the emptied selection
                    // before loadFiles reads the new directory.
                    act.updateButtonText()
                    act.loadFiles(directory)
                }else{
                    val action = (item.action ?: return) as CallbackHolder
                    val act = action.callback
                    when (action.index) {
                        0 -> {
                    act as SafeBoxActivity
                    // In the safe box, existence is checked on fileData.note, not path. If that
                    // file is missing, a background task runs on this single entry while loading
                    // is true.
                    if(!File(fileData.note).exists()){
                        Toast.makeText(act, act.getString(R.string.toast_file_not_exists), Toast.LENGTH_SHORT).show()
                        // The list holds only this entry, so the task started below works on the
                        // one missing file and nothing else.
                        val files = arrayListOf(fileData)
                        act.loading.value = true
                        // loading is set true before the task starts, and SafeBoxCallback with
                        // index 0 receives the task's result.
                        launchFileTask(act.scope, files, SafeBoxCallback(act, 0))
                    }else{
                        FileOpenUtils.openFile(act, fileData)
                    }
                        }else -> {
                            act as SafeFileAddActivity
                    // Here existence is checked on fileData.path; a missing file sets isLoading
                    // and runs the same task with FileListCallback instead.
                    if(!File(fileData.path).exists()){
                        Toast.makeText(act, act.getString(R.string.toast_file_not_exists), Toast.LENGTH_SHORT).show()
                        act.isLoading.value = true
                        val files = arrayListOf(fileData)
                        launchFileTask(act.scope, files, FileListCallback(act, 0))
                    }else{
                        FileOpenUtils.openFile(act, fileData)
                    }
                }
                    }
                }
            }
            17 -> {
                val item = target as TimePhotoItem
                // A null callback ends the click. JunkHandler kind 0 means the host is an
                // ImageManagerActivity and any other kind means an AlbumFragment; timeDate is the
                // group key in both.
                val callback = (item.callback ?: return) as JunkHandler
                val timeDate = item.timeDate
                val act = callback.host
                when (callback.kind) {
                    0 -> {
                act as ImageManagerActivity
                val photos = act.groupedFiles[timeDate]
                if (!photos.isNullOrEmpty()) {
                    // The photos and title are passed through static fields on
                    // AlbumPhotosActivity, set before startActivity so the new screen can read
                    // them.
                    AlbumPhotosActivity.selectedPhotos = photos
                    AlbumPhotosActivity.albumTitle = timeDate
                    val intent = Intent(act, AlbumPhotosActivity::class.java)
                    act.startActivity(intent)
                } else {
                    // A missing or empty group means its photos are gone, so the positions of
                    // every row with this timeDate are collected from a read-only view of the
                    // adapter items and removed in one call.
                    val positions = ArrayList<Int>()
                    val currentItems = act.adapter.items
                        .let { Collections.unmodifiableList(it) } ?: emptyList()
                    for (entry in currentItems) {
                        if (entry is TimePhotoItem && entry.timeDate == timeDate) {
                            positions.add(currentItems.indexOf(entry))
                        }
                    }
                    act.adapter.removeItems(positions)
                    // The screen counts as empty once two or fewer items remain: with 2 items
                    // left, hasMoreItems is false and isEmpty is set true.
                    val hasMoreItems = act.adapter.items.size > 2
                    act.isEmpty.setValue(!hasMoreItems)
                }
                    }
                    else -> {
                act as AlbumFragment
                val groupedFiles = act.groupedPhotos
                // A date missing from groupedPhotos, or mapped to an empty list, removes that
                // date's rows from the fragment instead of opening a screen.
                if (!groupedFiles.containsKey(timeDate)) {
                    act.removeItemsByDate(timeDate)
                    return
                }
                val list = groupedFiles[timeDate]
                if (!list.isNullOrEmpty()) {
                    // Static fields on AlbumPhotosNoDeleteActivity carry the list and title;
                    // requireContext throws if the fragment is not attached to a context.
                    AlbumPhotosNoDeleteActivity.photos = list
                    AlbumPhotosNoDeleteActivity.title = timeDate
                    val context = act.requireContext()
                    val intent = Intent(context, AlbumPhotosNoDeleteActivity::class.java)
                    context.startActivity(intent)
                } else {
                    act.removeItemsByDate(timeDate)
                }
                    }
                }
            }
            18 -> {
                val item = target as VideoItem
                // A null callback ends the click. Index 0 means the list is in
                // LargeVideoCleanActivity, and any other index means VideoManagerActivity.
                val holder = (item.callback ?: return) as CallbackHolder
                val fileData = item.fileData
                when (holder.index) {
                    0 -> {
                        val act = holder.callback as LargeVideoCleanActivity
                        FileOpenUtils.openFile(act, fileData)
                    }

                    else -> {
                        val act = holder.callback as VideoManagerActivity
                        FileOpenUtils.openFile(act, fileData)
                    }
                }
            }
            19 -> {
                (target as l_2).c()
            }
            20 -> {
                val input = target as PasswordInputView
                // A null editText ends the click before anything changes; otherwise the text is
                // cleared and refresh is called on the input afterwards.
                val editText = input.editText ?: return
                editText.text?.clear()
                input.refresh()
            }
            21 -> (target as ClearableInput).clearInput()
            22 -> {
                val field = target as PasswordToggleField
                val edit = field.textView ?: return
                // Toggles between masked and plain text. The cursor position is saved first
                // because replacing transformationMethod can reset it; with the cursor at 5, it is
                // put back at 5. A negative selectionEnd skips the restore.
                val pos = edit.selectionEnd
                if (field.textView?.transformationMethod is PasswordTransformationMethod) {
                    edit.transformationMethod = null
                } else {
                    edit.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                if (pos >= 0) edit.setSelection(pos)
                field.refresh()
            }
            23 -> E8.a(target as E8, view)
            else -> x2_2.a(target as x2_2, view)
        }
    }
}

/**
 * Inflates the uninstall layout with the dialog's context and no parent, since the dialog attaches
 * the root itself through setContentView, and returns its binding.
 */
private fun inflateUninstallDialog(dialog: ConfirmDialog): DialogAppUninstallBinding {
    return DialogAppUninstallBinding.bind(LayoutInflater.from(dialog.context).inflate(R.layout.layout_app_uninstall_dialog, null, false))
}
