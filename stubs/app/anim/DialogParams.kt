// Stand-in for AppCompat's AlertController.AlertParams (androidx.appcompat.app), whose members are
// package-private: only the members JunkHandler.show() reads. Nothing in the app builds a dialog
// through it.
package app.anim

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ListAdapter

class DialogParams(val context: Context) {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    var customTitleView: View? = null
    var title: CharSequence? = null
    var icon: Drawable? = null
    var adapter: ListAdapter? = null
    var isSingleChoice = false
    var checkedItem = -1
    var onClickListener: DialogInterface.OnClickListener? = null
    var onKeyListener: DialogInterface.OnKeyListener? = null
}
