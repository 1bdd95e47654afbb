/*
 * Renders one app's usage row: its icon, its name, its last-used time as a 24-hour HH:mm clock,
 * its foreground duration and a progress bar scaled against a shared total. createViewHolder finds
 * seven child views, failing with the ID of the first missing one, and packs them into a
 * MarqueeItemBinding held by DiaryAppHolder. bindViewHolder casts the binding's generic fields
 * back to their concrete view types, so the constructor argument order and these casts must stay
 * in step. totalSize is passed in by the caller and is the divisor for this row's percentage.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.cleaner.FileUtils
import app.view.TextStyler
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.AppDiaryActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.nortafen.emlibrary.custom.MarqueeTextView
import com.nortafen.emlibrary.custom.RoundedImageView
import app.binding.MarqueeItemBinding
import list.FileListAdapter
import app.data.AppData
import listitem.ListItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DiaryAppItem(context: AppDiaryActivity, val totalSize: Long,val appData: AppData) : ListItem() {




    override fun getLayoutId(): Int {
        return R.layout.layout_diary_app_item
    }



    /**
     * All instances share one hash code, so hashed lookups fall through to the identity check in
     * equals.
     */
    override fun hashCode(): Int {
        return DiaryAppItem::class.java.hashCode()
    }

    override fun createViewHolder(
        view: View,
        adapter: FileListAdapter
    ): ViewHolder {
        // missingId is advanced before each lookup, so the thrown message names the first view not
        // found. Once one view is missing, the views after it are not looked up.
        var missingId = R.id.container_progress
        val progressContainer = AppContextHolder.findChildViewById(R.id.container_progress, view) as ConstraintLayout?
        if (progressContainer != null) {
            missingId = R.id.iv_cover
            val cover = AppContextHolder.findChildViewById(R.id.iv_cover, view) as RoundedImageView?
            if (cover != null) {
                missingId = R.id.pic_clock
                val clock = AppContextHolder.findChildViewById(R.id.pic_clock, view) as ImageView?
                if (clock != null) {
                    missingId = R.id.progress
                    val indicator = AppContextHolder.findChildViewById(R.id.progress, view) as LinearProgressIndicator?
                    if (indicator != null) {
                        missingId = R.id.tv_data
                        val data = AppContextHolder.findChildViewById(R.id.tv_data, view) as MarqueeTextView?
                        if (data != null) {
                            missingId = R.id.tv_duration
                            val duration = AppContextHolder.findChildViewById(R.id.tv_duration, view) as TextView?
                            if (duration != null) {
                                missingId = R.id.tv_name
                                val name = AppContextHolder.findChildViewById(R.id.tv_name, view) as MarqueeTextView?
                                if (name != null) {
                                    // bindViewHolder reads bodyLayout as the cover, badgeText as the name,
                                    // extraText as tv_data, titleText as the duration and
                                    // detailText as the progress indicator. The argument order
                                    // must keep that mapping.
                                    val binding = MarqueeItemBinding(view as ConstraintLayout, progressContainer, cover,
                                        clock, indicator, data, duration, name)
                                    return DiaryAppHolder(binding,adapter)
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }


    override fun bindViewHolder(
        adapter: FileListAdapter,
        holder: ViewHolder
    ) {
        holder as DiaryAppHolder
        val  container = holder.binding.rootLayout
        // The root is restyled on each bind with a white solid fill and a 12 corner radius through
        // TextStyler.
        val styler = TextStyler(container)
        styler.setCornerRadius(12f)
        styler.setSolidColor(R.color.white)

        (holder.binding.bodyLayout as RoundedImageView).setImageDrawable(appData.icon)
        (holder.binding.badgeText as MarqueeTextView).text=appData.appName
        (holder.binding.extraText as MarqueeTextView).text= "Last Used: ${SimpleDateFormat("HH:mm", Locale.CHINA).format(
            Date(appData.lastTimeUsed))}"
        // foregroundTime feeds both the duration label, through FileUtils.formatDuration, and the
        // share computed next.
        val duration = appData.foregroundTime
        holder.binding.titleText.text=FileUtils.formatDuration(duration)
        // The share is a percent of totalSize, computed in float and raised to at least 1 so a
        // tiny share still shows on the bar. For example, 30,000 of 600,000 gives 5, while 1,000
        // of 600,000 gives about 0.17 and becomes 1.
        val progress = duration*100f/totalSize
        (holder.binding.detailText as LinearProgressIndicator).progress= (if(progress<1f) 1f else progress).toInt()


    }

    /**
     * Identity equality: two items built for the same app are still distinct.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    var context: Context?=null


}
