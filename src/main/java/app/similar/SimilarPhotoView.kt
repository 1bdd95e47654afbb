/*
 * Builds one photo tile by inflating layout_similar_photo into itself, wrapping its three required
 * children in a ContainerBinding and attaching two ItemClickListeners. Setting data loads the
 * photo with Glide, shows the badge only for checked items and syncs the checkbox. The FileData
 * object is shared, so selection written here is seen by the listener and the adapter.
 */
package app.similar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ContainerBinding
import app.data.FileData
import app.items.BatchTask
import com.bumptech.glide.Glide
import com.device.file.junk.broom.R

class SimilarPhotoView(context: Context) : LinearLayout(context, null, 0) {
    /**
     * This is set from outside, and ItemClickListener casts it to reach the adapter and holder;
     * while it is null, tile clicks skip all group updates.
     */
    var mCallback: BatchTask? = null
    val binding: ContainerBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_similar_photo, this, false)
        addView(view)
        // Each required child is looked up by ID, and a missing one throws at construction with
        // the resource name, so a broken layout fails at once.
        val btnSelect = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.btn_select, view) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(R.id.btn_select)
                )
            )
        val ivBest = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_best, view) as AppCompatImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(R.id.iv_best)
                )
            )
        val ivPic = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_pic, view) as AppCompatImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(R.id.iv_pic)
                )
            )
        this.binding = ContainerBinding(view as ConstraintLayout, btnSelect, ivBest, ivPic, 3)
        // Mode 0 on primaryView toggles selection, and mode 1 on contentLayout opens the preview.
        this.binding.primaryView.setOnClickListener(ItemClickListener(this, 0))
        this.binding.contentLayout.setOnClickListener(ItemClickListener(this, 1))
    }

    var data: FileData? = null
        set(value) {
            field = value
            // Assigning null only clears the field, so the previous image and icons stay on
            // screen.
            value?.let {
                Glide.with(context).load(it.path).into(binding.tertiaryView as AppCompatImageView)
                (binding.secondaryView as AppCompatImageView).visibility =
                    if (it.checked) View.VISIBLE else View.GONE
                updateSelection(it.selected)
            }
        }

    fun updateSelection(boolean: Boolean) {
        data?.let {
            it.selected = boolean
            (binding.primaryView as ImageView).setImageResource(
                if (it.selected) R.drawable.iv_checkbox_select else R.drawable.iv_checkbox_unselect
            )
        }
    }
}
