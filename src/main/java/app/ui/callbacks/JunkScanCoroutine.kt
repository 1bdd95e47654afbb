/*
 * These functions handle the junk-clean screen. The coroutine waits two seconds and then cleans
 * the selected items. Its result callback clears the empty flag, posts a finish event with the
 * total size, and may show a rating dialog half a second later. The separate function starts or
 * stops the scan animation and header slide when the scanning state changes.
 */
package app.ui.callbacks

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.animation.MultiAnimatorListener
import app.event.JunkCleanFinishEvent
import app.ui2.ConfirmDialogH
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.JunkCleanActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun junkScanCoroutine(activity: JunkCleanActivity) {
    delay(2000)
    JunkCleanActivity.cleanSelectedJunk(
        activity,
        JunkCleanActivity.selectedItems
    ) { totalSize ->
        activity.isEmpty.value = false
        EventBus.getDefault().post(JunkCleanFinishEvent(totalSize))
        activity.scope.launch {
            delay(500)
            // A stored value of "1" skips the dialog entirely.
            if (DbHolder.dao.getValue("key_rate_dialog") == "1") {
                return@launch
            }
            val oldTime = DbHolder.dao.getValue("key_rate_show_stamp") ?: ""
            val currentTime = SimpleDateFormat("yyyy_MM_dd", Locale.getDefault())
                .format(Date(System.currentTimeMillis()))
            // The stored day stamp limits the dialog to once per calendar day, and it is saved
            // before the dialog shows, so a dismissed dialog still counts.
            if (oldTime != currentTime) {
                DbHolder.putValue("key_rate_show_stamp", currentTime)
                val dialogH = ConfirmDialogH(activity)
                dialogH.window?.apply {
                    setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    setGravity(Gravity.CENTER)
                }
                dialogH.show()
            }
        }
    }
}

/** Starts the scan animation while scanning; afterwards stops it and slides the header up by its height */
fun onScanningChanged(activity: JunkCleanActivity, scanning: Boolean?) {
    if (scanning!!) {
        activity.binding.animationView.playAnimation()
        activity.binding.contentLayout.setVisibility(View.VISIBLE)
    } else {
        activity.binding.animationView.cancelAnimation()
        val header = activity.binding.contentLayout
        // The header animates from offset 0 to minus its height, so a 300 px header ends at -300,
        // just above its place.
        val animator = ObjectAnimator.ofFloat(
            header,
            View.TRANSLATION_Y,
            0f,
            -activity.binding.contentLayout.height.toFloat()
        )
        animator.addListener(MultiAnimatorListener(activity, 3))
        animator.duration = 500
        animator.start()
    }
}
