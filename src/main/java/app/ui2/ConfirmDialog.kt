package app.ui2

import android.app.Dialog
import android.content.Context
import app.data.AppData
import app.ui.callbacks.AppManagerHolder

/**
 * Asks before uninstalling [appData]; [selectionListener] leads back to the app manager screen.
 */
class ConfirmDialog(context: Context) : Dialog(context) {
    var appData: AppData? = null
    var selectionListener: AppManagerHolder? = null
}
