/*
 * A list row for one recent app, built from an AppData. bindViewHolder rounds contentLayout in
 * white with radius 12 and primaryView in the main button color with radius 6. It puts the app
 * icon in secondaryView and the name in tertiaryView. A tap on primaryView goes to a
 * ClickDispatcher built with this delegate and code 14. createViewHolder needs btn_close, iv_cover
 * and tv_name and throws on the first one missing.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContainerBinding
import app.data.AppData
import app.ui.callbacks.ClickDispatcher
import app.view.TextStyler
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.RecentAppActivity
import com.nortafen.emlibrary.custom.RoundedImageView
import list.FileListAdapter
import listitem.ListItem

class RecentAppDelegate(
    context: RecentAppActivity,
    val appData: AppData
) : ListItem() {

    lateinit var context: Context
    lateinit var callback: app.ui.callbacks.RecentAppHolder

    override fun getLayoutId() = R.layout.layout_recent_app_item

    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as RecentAppHolder).binding.run {
            TextStyler(contentLayout).apply {
                setCornerRadius(12f)
                setSolidColor(R.color.white)
            }
            TextStyler(primaryView).apply {
                setCornerRadius(6f)
                setSolidColor(R.color.btn_main_color)
            }
            (secondaryView as RoundedImageView).setImageDrawable(appData.icon)
            (tertiaryView as TextView).text = appData.appName

            primaryView.setOnClickListener(ClickDispatcher(this@RecentAppDelegate, 14))
        }
    }



    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // missingId follows the lookup in progress. For example, with btn_close and iv_cover found
        // but tv_name absent, the exception names tv_name.
        var missingId = R.id.btn_close
        val closeButton = AppContextHolder.findChildViewById(R.id.btn_close, rootView) as TextView?
        if (closeButton != null) {
            missingId = R.id.iv_cover
            val coverView = AppContextHolder.findChildViewById(R.id.iv_cover, rootView) as RoundedImageView?
            if (coverView != null) {
                missingId = R.id.tv_name
                val nameView = AppContextHolder.findChildViewById(R.id.tv_name, rootView) as TextView?
                if (nameView != null) {
                    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
                    val binding = ContainerBinding(rootView as ConstraintLayout, closeButton, coverView, nameView, 2)
                    return RecentAppHolder(binding, adapter)
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
