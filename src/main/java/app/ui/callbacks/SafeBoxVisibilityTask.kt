/*
 * Runnable that shows or hides one of two secure box views based on how many files are selected.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.SafeBoxActivity

class SafeBoxVisibilityTask(private val activity: SafeBoxActivity, private val selectedCount: Int, private val taskType: Int) : Runnable {

    /**
     * Updates view visibility on the UI thread for the selected file count.
     *
     * 中文：在主线程里根据当前选择数量更新视图显隐。
     */
    override fun run() {
        val binding = activity.binding
        // taskType 0 shows the single-file view for counts 0 or 1. Other types show the multi-file
        // view above 1. Each run changes only one view.
        when (taskType) {
            0 -> {
                binding.singleFileView.setVisibility(if (selectedCount <= 1) View.VISIBLE else View.GONE)
            }

            else -> {
                binding.multiFileView.setVisibility(if (selectedCount > 1) View.VISIBLE else View.GONE)
            }
        }
    }
}
