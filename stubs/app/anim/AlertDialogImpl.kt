// Stand-in for AppCompat's AlertDialog and its package-private AlertController
// (androidx.appcompat.app): only the members JunkHandler.show() uses. It shows a plain dialog.
package app.anim

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView

class AlertDialogImpl(context: Context, theme: Int) : Dialog(context, theme) {
    val alert = Controller()

    class Controller {
        var customTitleView: View? = null
        var title: CharSequence? = null
        var titleView: TextView? = null
        var icon: Drawable? = null
        var iconId = 0
        var iconView: ImageView? = null
        val listLayout = androidx.appcompat.R.layout.abc_select_dialog_material
        val singleChoiceItemLayout = androidx.appcompat.R.layout.select_dialog_singlechoice_material
        val listItemLayout = androidx.appcompat.R.layout.select_dialog_item_material
        var adapter: ListAdapter? = null
        var checkedItem = -1
        var listView: ListView? = null
    }

    companion object {
        /** A theme id of 0 means the dialog's default theme. */
        @JvmStatic
        fun resolveTheme(context: Context, resid: Int): Int = resid
    }
}
