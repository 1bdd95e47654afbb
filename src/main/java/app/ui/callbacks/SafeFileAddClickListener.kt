/*
 * Click handler for SafeFileAddActivity, with behaviour chosen by type. Type 0 works as back
 * navigation: it moves up a directory and finishes the activity when goToParentDirectory returns
 * true. Any other type turns on the loading state and saves the selected files on the IO
 * dispatcher. It reports the results through a FileListCallback in mode 2.
 */
package app.ui.callbacks

import android.view.View
import app.cleaner.SaveFilesTask
import com.file.catcher.ui.SafeFileAddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SafeFileAddClickListener(
    private val activity: SafeFileAddActivity,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(SafeFileAddActivity) {
            when (type) {
                0 -> {
                    if (activity.goToParentDirectory()) {
                        activity.finish()
                    }
                }

                else -> {
                    // When nothing is selected, the click does nothing.
                    if (activity.selectedFiles.isNotEmpty()) {

                        // The copy fixes the selection, so later changes to selectedFiles do not
                        // reach the background task.
                        val selectedFiles = ArrayList(activity.selectedFiles)

                        activity.isLoading.value = true

                        val callback = FileListCallback(activity, 2)
                        activity.scope.launch(Dispatchers.IO) {
                            SaveFilesTask(selectedFiles, false, callback).run()
                        }


                    }

                }
            }
        }
    }
}
