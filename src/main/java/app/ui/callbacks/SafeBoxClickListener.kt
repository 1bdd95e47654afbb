/*
 * Handles secure box taps: viewId 0 closes the page, and any other id acts on the current
 * actionState value. Only "revert", "ok" and "add" have branches, so any other value, including
 * null, does nothing.
 */
package app.ui.callbacks

import android.view.View
import app.cleaner.SaveBoxFilesTask
import com.file.catcher.ui.SafeBoxActivity
import com.file.catcher.ui.SafeFileAddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SafeBoxClickListener(private val activity: SafeBoxActivity, private val viewId: Int) : View.OnClickListener {

    /**
     * Handles click events for the secure box page actions.
     *
     * 中文：处理安全盒页面中的各类操作点击。
     */
    override fun onClick(v: View?) {
        when (viewId) {
            0 -> {
                activity.finish()
            }

            else -> {
                val actionState = activity.actionState.getValue() as String?
                when (actionState) {
                    "revert" -> {
                        // The selection is copied first so the background task sees a fixed list.
                        // Loading is set true before SaveBoxFilesTask runs on the IO dispatcher in
                        // the activity scope, with a SafeBoxCallback passed in.
                        val filesToRevert = ArrayList(activity.selectedFiles)
                        if (!filesToRevert.isEmpty()) {
                            activity.loading.setValue(true)
                            val callback = SafeBoxCallback(activity, 3)
                            activity.scope.launch(Dispatchers.IO) {
                                SaveBoxFilesTask(filesToRevert, callback).run()
                            }
                        }
                    }

                    "ok" -> {
                        activity.saveChanges()
                    }

                    "add" -> {
                        SafeFileAddActivity.start(activity)
                    }
                }
            }
        }
    }
}
