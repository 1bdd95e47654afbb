package app.ui2

import android.app.Dialog
import android.content.Context

/**
 * Asks for storage access; [callback] runs when the user allows.
 */
class PermissionDialog(context: Context) : Dialog(context) {
    var callback: (() -> Unit)? = null
}
