/*
 * Handles the delete-confirm dialog's buttons: type 0 acts on the dialog's selected action and
 * file list, and any other type only dismisses. The action is a CallbackHolder whose index picks
 * the host screen. For most screens the handler raises that activity's busy flag and starts
 * ScanAndDeliver with a screen-specific callback on the IO dispatcher inside the activity's scope.
 * Index 3, the image preview, instead deletes the first file on the spot, removes its database
 * rows, posts an AlbumPhotosDeleteEvent and opens the clean-finish screen.
 */
package app.ui2

import android.os.Build
import android.view.View
import app.actions2.ModelFetcher
import app.cleaner.ScanAndDeliver
import app.event.AlbumPhotosDeleteEvent
import app.util.FileDeleter
import com.bumptech.glide.DbHolder
import app.ui.callbacks.AlbumPhotosCallback
import app.ui.callbacks.AudioManagerCallback
import app.ui.callbacks.CallbackHolder
import app.ui.callbacks.DuplicateFileCallback
import app.ui.callbacks.LargeFileCleanCallback
import app.ui.callbacks.LargeVideoCleanCallback
import app.ui.callbacks.ScreenshotCallback
import app.ui.callbacks.SimilarPhotosCallback
import app.ui.callbacks.VideoManagerCallback
import com.file.catcher.ui.AlbumPhotosActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.CleanFinishActivity
import com.file.catcher.ui.DuplicateFileActivity
import com.file.catcher.ui.ImagePreviewActivity
import com.file.catcher.ui.LargeFileCleanActivity
import com.file.catcher.ui.LargeVideoCleanActivity
import com.file.catcher.ui.ScreenshotActivity
import com.file.catcher.ui.SimilarPhotosActivity
import com.file.catcher.ui.VideoManagerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * Bound to one dialog button; type selects between confirming the deletion (0) and dismissing.
 */
class DeleteClickListener(
    @JvmField val owner: DeleteConfirmDialog,
    @JvmField val type: Int
) : View.OnClickListener {
    /**
     * Runs on the thread delivering the click; only the launched jobs leave it.
     */
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val action = owner.selectedAction
                // With no selected action or an empty list nothing is deleted, and control drops
                // to the dismiss at the end.
                if (action != null && owner.files.isNotEmpty()) {
                    // Captured once so the background job keeps this list even if showFiles later
                    // assigns a new one to the dialog.
                    val files = owner.files
                    // The selected action must be a CallbackHolder and its callback the activity
                    // matching the index, or the casts throw ClassCastException.
                    val holder = action as CallbackHolder
                    val index = holder.index
                    // Index map: 0 album photos, 1 audio, 2 duplicates, 3 image preview, 4 large
                    // files, 5 large videos, 6 screenshots, 7 similar photos; any other value,
                    // negative included, falls to the video manager.
                    when (index) {
                        0 -> {
                            val activity = holder.callback as AlbumPhotosActivity
                            // Set on the clicking thread before the job starts, so the screen
                            // shows its busy state at once; the callback built next takes the
                            // activity and is handed to ScanAndDeliver with the files.
                            activity.loadingState.value = true
                            val callback = AlbumPhotosCallback(activity, 0)
                            // The job belongs to the activity's scope and runs on the IO
                            // dispatcher; the dialog is dismissed without waiting for it to
                            // finish.
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        1 -> {
                            val activity = holder.callback as AudioManagerActivity
                            // The audio and duplicate screens use scanning and isScanning as their
                            // busy flags; otherwise they follow the same pattern as index 0.
                            activity.scanning.value = true
                            val callback = AudioManagerCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        2 -> {
                            val activity = holder.callback as DuplicateFileActivity
                            activity.isScanning.value = true
                            val callback = DuplicateFileCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        3 -> {
                            // Unlike the other indexes, this branch does its file and database
                            // work synchronously inside onClick.
                            val activity = holder.callback as ImagePreviewActivity
                            ImagePreviewActivity.DEFAULT_INDEX
                            if (files.isEmpty()) {
                                owner.dismiss()
                                return
                            }
                            // Only the first entry is handled here; any further entries in the
                            // list are ignored.
                            val fileData = files[0]
                            val path = fileData.path
                            // Size comes from the entry, not from disk, so the database match and
                            // the finish screen both use the stored value.
                            val fileSize = fileData.fileSize
                            val file = File(path)
                            // Already gone from disk: listeners still get the delete event so they
                            // drop the entry, the preview closes, and no database row is touched
                            // nor finish screen shown.
                            if (!file.exists()) {
                                org.greenrobot.eventbus.EventBus.getDefault().post(AlbumPhotosDeleteEvent(arrayListOf(fileData)))
                                activity.finish()
                                owner.dismiss()
                                return
                            }
                            if (!file.exists()) {
                                file.absolutePath
                            } else {
                                // Directories on Android 11 (API 30) and later use
                                // deleteRecursively, which returns true only when every entry was
                                // removed.
                                val success = if (file.isDirectory) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        file.deleteRecursively()
                                    } else if (file.isDirectory) {
                                        // Deletes nested entries level by level before each directory itself
                                        val children = file.listFiles()
                                        // The loops descend explicitly through six directory
                                        // levels, passing anything at the seventh level to
                                        // FileDeleter.deleteTree; a null listFiles result, as for
                                        // an unreadable directory, skips that level.
                                        if (children != null) {
                                            for (e2 in children) {
                                                if (e2.isDirectory) {
                                                    val children1 = e2.listFiles()
                                                    if (children1 != null) {
                                                        for (e3 in children1) {
                                                            if (e3.isDirectory) {
                                                                val children2 = e3.listFiles()
                                                                if (children2 != null) {
                                                                    for (e4 in children2) {
                                                                        if (e4.isDirectory) {
                                                                            val children3 = e4.listFiles()
                                                                            if (children3 != null) {
                                                                                for (e5 in children3) {
                                                                                    if (e5.isDirectory) {
                                                                                        val children4 = e5.listFiles()
                                                                                        if (children4 != null) {
                                                                                            for (e6 in children4) {
                                                                                                if (e6.isDirectory) {
                                                                                                    val children5 = e6.listFiles()
                                                                                                    if (children5 != null) {
                                                                                                        for (e7 in children5) {
                                                                                                            if (e7.isDirectory) {
                                                                                                                val children6 = e7.listFiles()
                                                                                                                if (children6 != null) {
                                                                                                                    for (e8 in children6) {
                                                                                                                        FileDeleter.deleteTree(e8)
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            e7.delete()
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                e6.delete()
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    e5.delete()
                                                                                }
                                                                            }
                                                                        }
                                                                        e4.delete()
                                                                    }
                                                                }
                                                            }
                                                            e3.delete()
                                                        }
                                                    }
                                                }
                                                e2.delete()
                                            }
                                        }
                                        // The branch result comes only from this delete, which
                                        // fails while any child remains; inner results are not
                                        // checked. Example: dir/a/b.jpg removes b.jpg as e3, a as
                                        // e2, then dir, giving true.
                                        file.delete()
                                    } else {
                                        file.delete()
                                    }
                                } else {
                                    // A regular file needs one delete; its boolean becomes the
                                    // success flag.
                                    file.delete()
                                }
                                // On failure the dialog closes and the method returns before the
                                // database or event bus are touched, leaving the preview open.
                                if (success) {
                                    file.absolutePath
                                } else {
                                    owner.dismiss()
                                    return
                                }
                            }
                            // The database row is removed only after the file delete
                            // succeeded. Every row matching both name and size goes.
                            val dao = DbHolder.dao
                            try {
                                // Opening the writable database and the delete share one try, so
                                // any failure there is swallowed and the event and finish screen
                                // still follow.
                                val db = dao.dbHelper.writableDatabase
                                // Arguments bind to the placeholders in order, name first then
                                // size.
                                db.execSQL(
                                    "delete from table_all_file where file_name = ? and file_size = ?",
                                    arrayOf<Any?>(fileData.name, fileSize)
                                )
                            } catch (e: Exception) {
                                val msg = e.message
                            }
                            // The event carries a one-element list holding the deleted entry.
                            org.greenrobot.eventbus.EventBus.getDefault().post(AlbumPhotosDeleteEvent(arrayListOf(fileData)))
                            activity.finish()
                            CleanFinishActivity.defaultPosition
                            // The size reported to the finish screen is the one stored in
                            // fileData, read before the delete, under the label smart albums.
                            ModelFetcher.showCleanFinish(activity, "smart albums", fileSize)
                            activity.finish()
                        }
                        4 -> {
                            val activity = holder.callback as LargeFileCleanActivity
                            // This screen's busy flag is deleting; the job and the dismissal
                            // follow the same pattern as index 0.
                            activity.deleting.value = true
                            val callback = LargeFileCleanCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        5 -> {
                            val activity = holder.callback as LargeVideoCleanActivity
                            activity.deleting.value = true
                            val callback = LargeVideoCleanCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        6 -> {
                            val activity = holder.callback as ScreenshotActivity
                            // Screenshots use isLoadingFlag as the busy flag.
                            activity.isLoadingFlag.value = true
                            val callback = ScreenshotCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        7 -> {
                            val activity = holder.callback as SimilarPhotosActivity
                            activity.loadingState.value = true
                            val callback = SimilarPhotosCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                        else -> {
                            val activity = holder.callback as VideoManagerActivity
                            // The fallback screen sets isEditMode rather than a loading flag
                            // before starting the job.
                            activity.isEditMode.value = true
                            val callback = VideoManagerCallback(activity, 0)
                            activity.scope.launch(Dispatchers.IO) {
                                ScanAndDeliver(files, callback).run()
                            }
                        }
                    }
                }
                // Reached after every non-returning branch, so for background indexes the dialog
                // closes while the job is still running.
                owner.dismiss()
            }
            else -> owner.dismiss()
        }
    }
}
