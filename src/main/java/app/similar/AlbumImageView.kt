/*
 * An album grid cell that inflates its own layout, keeps the checkbox view and the picture view in
 * an ImageRowBinding, and routes clicks on them to SelectClickListener. Setting data loads the
 * file's path into the picture with Glide and shows the checkbox drawable that matches its
 * selected flag.
 */
package app.similar

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ImageRowBinding
import com.bumptech.glide.Glide
import com.device.file.junk.broom.R
import app.data.FileData

class AlbumImageView(context: Context) :
    LinearLayout(context, null, 0) {
    var data: FileData? = null
        set(value) {
            field = value
            value?.let {
                Glide.with(
                    context
                )
                    .load(it.path)
                    .into(binding.badgeImage)
                val selected = it.selected
                data?.let { fileData ->
                    fileData.selected = selected
                    binding.imageView.setImageResource(
                        if (selected) R.drawable.iv_checkbox_select
                        else R.drawable.iv_checkbox_unselect
                    )
                }
            }
        }

    /**
     * SelectClickListener casts this value to AlbumPhotosListener. While it is null, tapping the
     * checkbox only flips the flag and its image.
     */
    var mCallback: PhotoClickListener? = null

    val binding: ImageRowBinding
    init {
        // The layout is inflated with attachToRoot set to false and then added by hand; its root
        // must be a ConstraintLayout for the cast below to work.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_album_image_view, this, false)
        addView(view)
        // A layout without this ID fails construction with a NullPointerException that names the
        // missing resource.
        val imageView = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.btn_select, view) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.btn_select)))
        val badgeImage = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_pic, view) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.iv_pic)))
        val constraintLayout: ConstraintLayout = view as ConstraintLayout
        binding = ImageRowBinding(constraintLayout, imageView, badgeImage)

        // Action 0 on the checkbox toggles selection, while action 1 on the whole cell opens the
        // file.
        imageView.setOnClickListener(SelectClickListener(this, 0))
        constraintLayout.setOnClickListener(SelectClickListener(this, 1))
    }
}
