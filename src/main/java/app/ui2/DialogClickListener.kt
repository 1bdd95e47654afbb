package app.ui2

import android.view.View

/**
 * The permission dialog's buttons: 0 allows (closes the dialog and runs its callback), any other
 * value closes it.
 */
class DialogClickListener(private val dialog: PermissionDialog, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        if (action == 0) dialog.callback?.invoke()
    }
}
