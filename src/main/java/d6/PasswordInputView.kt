package d6

import android.widget.EditText

/** A password input whose text can be cleared; [refresh] redraws its end icon. */
interface PasswordInputView {
    val editText: EditText?
    fun refresh()
}
