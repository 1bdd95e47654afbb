/*
 * Keeps a group's header checkbox in step with its rows after a row is tapped. Index 0 picks the
 * ad group, 1 the APK group and any other value the cache group. It checks whether every row in
 * that group's container is selected, stores the result in the controller's matching flag and
 * swaps the header icon.
 */
package app.junk.scan

import com.device.file.junk.broom.R

class ChildCheckAction(
    private val controller: JunkListController,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        val allChecked: Boolean
        when (index) {
            0 -> {
                allChecked = controller.allChildrenChecked(controller.binding.containerChildAd)
                // The flag and icon change only when the result differs. An empty container counts
                // as all checked.
                if (allChecked != controller.adChecked) {
                    controller.adChecked = allChecked
                    controller.binding.ivAdSelect.setImageResource(
                        if (allChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect
                    )
                }
            }

            1 -> {
                allChecked = controller.allChildrenChecked(controller.binding.containerChildApk)
                if (allChecked != controller.apkChecked) {
                    controller.apkChecked = allChecked
                    controller.binding.ivApkSelect.setImageResource(
                        if (allChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect
                    )
                }
            }

            else -> {
                allChecked = controller.allChildrenChecked(controller.binding.containerChildCache)
                if (allChecked != controller.cacheChecked) {
                    controller.cacheChecked = allChecked
                    controller.binding.ivCacheSelect.setImageResource(
                        if (allChecked) R.drawable.iv_circle_select else R.drawable.iv_circle_unselect
                    )
                }
            }
        }
    }
}
