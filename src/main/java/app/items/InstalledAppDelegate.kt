/*
 * A list row for one installed app, built from an AppData. bindViewHolder gives the row a white
 * background with corner radius 12 and the uninstall button the main button color with radius 6.
 * It then shows the app's icon, name and formatted size. Tapping uninstall goes to a
 * ClickDispatcher built with this delegate and code 13. createViewHolder looks up four child views
 * and throws on the first one that is missing.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.CleanItemBinding
import app.data.AppData
import app.ui.callbacks.AppManagerHolder
import app.ui.callbacks.ClickDispatcher
import app.view.TextStyler
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.AppManagerActivity
import com.nortafen.emlibrary.custom.MarqueeTextView
import com.nortafen.emlibrary.custom.RoundedImageView
import list.FileListAdapter
import listitem.ListItem
import util.SizeFormatter

class InstalledAppDelegate(
    context: AppManagerActivity,
    val appData: AppData
) : ListItem() {

    lateinit var context: Context
    lateinit var callback: AppManagerHolder

    override fun getLayoutId() = R.layout.layout_installed_app_item

    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as InstalledAppHolder).binding.run {
            // Each bind creates new TextStyler objects for the root and the button, so a reused
            // holder gets its styling applied again.
            TextStyler(root).apply {
                setCornerRadius(12f)
                setSolidColor(R.color.white)
            }
            TextStyler(btnUninstall).apply {
                setCornerRadius(6f)
                setSolidColor(R.color.btn_main_color)
            }
            ivCover.setImageDrawable(appData.icon)
            tvName.text = appData.appName
            // SizeFormatter.formatSize turns appData.size into the text shown.
            tvSize.text = SizeFormatter.formatSize(appData.size)
            btnUninstall.setOnClickListener(ClickDispatcher(this@InstalledAppDelegate, 13))
        }
    }



    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // Lookups run in the order btn_uninstall, iv_cover, tv_name, tv_size, and missingId is set
        // to each id before its lookup. If, say, tv_name is absent, the exception names tv_name
        // and tv_size is never searched.
        var missingId = R.id.btn_uninstall
        val uninstallButton = AppContextHolder.findChildViewById(R.id.btn_uninstall, rootView) as TextView?
        if (uninstallButton != null) {
            missingId = R.id.iv_cover
            val coverView = AppContextHolder.findChildViewById(R.id.iv_cover, rootView) as RoundedImageView?
            if (coverView != null) {
                missingId = R.id.tv_name
                val nameView = AppContextHolder.findChildViewById(R.id.tv_name, rootView) as MarqueeTextView?
                if (nameView != null) {
                    missingId = R.id.tv_size
                    val sizeView = AppContextHolder.findChildViewById(R.id.tv_size, rootView) as TextView?
                    if (sizeView != null) {
                        // The root is cast to ConstraintLayout; any other root type throws
                        // ClassCastException.
                        val binding = CleanItemBinding(
                            rootView as ConstraintLayout,
                            uninstallButton,
                            coverView,
                            nameView,
                            sizeView
                        )
                        return InstalledAppHolder(binding, adapter)
                    }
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
