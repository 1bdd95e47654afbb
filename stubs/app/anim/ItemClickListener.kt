// Stand-in for the item-click listener AppCompat's AlertController.AlertParams sets on a dialog's
// list (androidx.appcompat.app): it hands the tapped position to the params' click listener.
package app.anim

import android.view.View
import android.widget.AdapterView

class ItemClickListener(private val kind: Int, private val params: DialogParams, private val controller: AlertDialogImpl.Controller) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        params.onClickListener?.onClick(null, position)
    }
}
