package d6

import android.widget.EditText

/** A password field whose text can be shown or hidden; [refresh] redraws its toggle. */
interface PasswordToggleField {
    val textView: EditText?
    fun refresh()
}
