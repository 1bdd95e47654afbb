package app.ui2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.ui.callbacks.ClickDispatcher
import com.device.file.junk.broom.R

/**
 * The rating prompt shown once a day after a junk clean; its close button dismisses it.
 */
class ConfirmDialogH(context: Context) : Dialog(context) {
    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_rate, null, false)
        setContentView(root)
        root.findViewById<android.view.View>(R.id.btn_close).setOnClickListener(ClickDispatcher(this, 10))
    }
}
