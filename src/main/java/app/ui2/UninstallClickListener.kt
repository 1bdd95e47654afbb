/*
 * Handles the confirm dialog's buttons: type 0, when both appData and selectionListener are set,
 * opens the system uninstall screen for appData's package via an ACTION_DELETE intent with a
 * package: URI; every type then dismisses.
 */
package app.ui2

import android.content.Intent
import android.net.Uri
import android.view.View

class UninstallClickListener(
    @JvmField val owner: ConfirmDialog,
    @JvmField val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val holder = owner.selectionListener
                val appData = owner.appData
                if (appData != null && holder != null) {
                    val intent = Intent("android.intent.action.DELETE")
                    intent.data = Uri.parse("package:${appData.packageName}")
                    holder.activity.startActivity(intent)
                }
                owner.dismiss()
            }
            else -> owner.dismiss()
        }
    }
}
