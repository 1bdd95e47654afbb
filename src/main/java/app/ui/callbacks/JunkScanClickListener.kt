/*
 * Handles clicks on the junk scan screen, and the action code set per listener decides what
 * happens. 0 closes the screen. Odd codes 1, 3 and 5 toggle the ad, APK and cache groups through
 * the controller. Even codes 2, 4 and 6 expand or collapse that group's child list. Any other code
 * opens the cleaning screen. Each group layout stores its expand state in a Boolean view tag,
 * which must already be set before the first click.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import app.junk.scan.ChildCheckAction
import com.device.file.junk.broom.R
import com.file.catcher.ui.JunkCleanActivity
import com.file.catcher.ui.JunkScanActivity

class JunkScanClickListener(val activity: JunkScanActivity, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
            when (action) {
                0 -> {
                    activity.finish()
                }
                1 -> activity.mJunkCleanController.toggleAd(null)
                2 -> {
                    val ctrl = activity.mJunkCleanController
                    val binding = ctrl.binding
                    // The cast throws if the tag was never set; the tag is read before it is
                    // flipped, so isExpanded holds the state before this click.
                    val isExpanded = binding.layoutAdJunk.getTag(R.id.key_expand_ad_junk) as Boolean
                    binding.layoutAdJunk.setTag(R.id.key_expand_ad_junk, !isExpanded)
                    val container = binding.containerChildAd
                    val arrow = binding.ivAdArrow
                    // Collapsing resets the arrow and drops the child views, while expanding
                    // rebuilds them from adItems with ChildCheckAction given 0. The APK and cache
                    // branches below repeat this with 1 and 2.
                    if (isExpanded) {
                        arrow.setImageResource(R.drawable.iv_arrow_expand)
                        container.removeAllViews()
                    } else {
                        ctrl.addJunkItems(ctrl.adItems, arrow, container, ChildCheckAction(ctrl, 0))
                    }
                }
                3 -> activity.mJunkCleanController.toggleApk(null)
                4 -> {
                    val ctrl = activity.mJunkCleanController
                    val binding = ctrl.binding
                    val isExpanded = binding.layoutApkFile.getTag(R.id.key_expand_apk_file) as Boolean
                    binding.layoutApkFile.setTag(R.id.key_expand_apk_file, !isExpanded)
                    val container = binding.containerChildApk
                    val arrow = binding.ivApkArrow
                    if (isExpanded) {
                        arrow.setImageResource(R.drawable.iv_arrow_expand)
                        container.removeAllViews()
                    } else {
                        ctrl.addJunkItems(ctrl.apkItems, arrow, container, ChildCheckAction(ctrl, 1))
                    }
                }
                5 -> activity.mJunkCleanController.toggleCache(null)
                6 -> {
                    val ctrl = activity.mJunkCleanController
                    val binding = ctrl.binding
                    val isExpanded = binding.layoutCacheFile.getTag(R.id.key_expand_cache_file) as Boolean
                    binding.layoutCacheFile.setTag(R.id.key_expand_cache_file, !isExpanded)
                    val container = binding.containerChildCache
                    val arrow = binding.ivCacheArrow
                    if (isExpanded) {
                        arrow.setImageResource(R.drawable.iv_arrow_expand)
                        container.removeAllViews()
                    } else {
                        ctrl.addJunkItems(ctrl.cacheItems, arrow, container, ChildCheckAction(ctrl, 2))
                    }
                }
                else -> {
                    // The selection reaches JunkCleanActivity through a static field set before
                    // the start, and this screen then finishes so it leaves the back stack.
                    JunkCleanActivity.selectedItems = activity.mJunkCleanController.selectedItems
                    activity.startActivity(Intent(activity, JunkCleanActivity::class.java))
                    activity.finish()
                }
            }
    }
}
