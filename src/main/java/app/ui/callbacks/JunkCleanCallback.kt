package app.ui.callbacks

import com.file.catcher.ui.JunkCleanActivity

/**
 * Observes the junk clean screen's flag; action 1 runs the scan animation while it is true and
 * slides the header away once it turns false.
 */
class JunkCleanCallback(private val activity: JunkCleanActivity, private val action: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onScanningChanged(activity, value as Boolean?)
    }
}
