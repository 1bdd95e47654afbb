package androidx.activity

import android.view.View
import android.widget.TextView

/**
 * Text helper of the recommendation cards.
 */
object TextHelper {
    /** Shows the string [resId], read from [view]'s context, in [textView]. */
    @JvmStatic
    fun setText(view: View, resId: Int, textView: TextView) {
        textView.text = view.context.getString(resId)
    }
}
