/*
 * A list row for one file among the duplicate-file results. Construction inflates the layout,
 * checks that four child views exist, wraps them in a CleanItemBinding, styles the root as a
 * rounded white card and attaches two DuplicateClickListener instances. Setting data fills the
 * cover, the name, the formatted size and the checkbox image from the FileData. Selection changes
 * and opening the file are handled by DuplicateClickListener, which reaches the activity through
 * mCallback.
 */
package app.similar

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.CleanItemBinding
import com.bumptech.glide.Glide
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.MarqueeTextView
import app.data.FileData
import util.SizeFormatter
import app.view.TextStyler

/**
 * 重复文件item
 */
class DuplicateFileView(context: Context) : LinearLayout(context, null, 0) {
    /**
     * DuplicateClickListener casts this value to DuplicateFileListener. While it is null, clicks
     * toggle only the checkbox image and opening the file does nothing.
     */
    var mCallback: DuplicateCallback? = null

    var data: FileData? = null
        set(value) {
            field = value
            value?.let {
                (binding.primaryView as AppCompatImageView).apply {
                    val fileName = it.path
                    // The tag records which path this view currently shows, so the APK icon below
                    // is applied only while the tag still matches.
                    setTag(R.id.key_file_apk_cover, fileName)
                    // The cover is chosen from the type string. Video and image files are loaded
                    // from their path with Glide, the other listed types get fixed drawables, and
                    // any other type leaves the current image unchanged.
                    when (it.type) {
                        "Audio" -> {//音频
                            setImageResource(R.drawable.iv_cover_audio)
                        }

                        "Video" -> {//视频
                            Glide.with(this@DuplicateFileView.context).load(fileName).into(this)
                        }

                        "Images" -> {//图片
                            Glide.with(this@DuplicateFileView.context).load(fileName).into(this)
                        }

                        "Document" -> {//文档
                            setImageResource(R.drawable.iv_cover_doc)
                        }

                        "Apps" -> {//安装包
                            // The generic APK cover is set first, so it stays when no icon can be
                            // loaded.
                            setImageResource(R.drawable.iv_cover_apk)
                            val drawable = it.loadApkIcon(this@DuplicateFileView.context, null)
                            // The icon is applied only if it is non-null and the tag still holds
                            // this path, so an icon for a file the view no longer shows is never
                            // set.
                            if (null != drawable && (getTag(R.id.key_file_apk_cover) == fileName)) {
                                setImageDrawable(drawable)
                            }
                        }

                        "Zip" -> {//压缩
                            setImageResource(R.drawable.iv_cover_zip)
                        }

                        "unknown" -> {
                            setImageResource(R.drawable.iv_cover_unknown)
                        }

                        else -> {
                        }
                    }
                }

                (binding.tertiaryView as MarqueeTextView).text = it.name
                (binding.quaternaryView as TextView).text = SizeFormatter.formatSize(it.fileSize)
                val selected = it.selected
                data?.let { fileData ->
                    fileData.selected = selected
                    (binding.secondaryView as ImageView).setImageResource(
                        if (selected) R.drawable.iv_checkbox_select
                        else R.drawable.iv_checkbox_unselect
                    )
                }
            }
        }

    /**
     * The binding is built once during construction; a layout missing any of the four IDs throws a
     * NullPointerException that names the missing resource.
     */
    val binding: CleanItemBinding =
        LayoutInflater.from(context).inflate(R.layout.layout_duplicate_file, this, false).let {
            addView(it)
            val btnSelect = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.btn_select, it) as ImageView?
                ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.btn_select)))
            val iv = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_cover, it) as AppCompatImageView?
                ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.iv_cover)))
            val tvName = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.tv_name, it) as MarqueeTextView?
                ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.tv_name)))
            val tvSize = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.tv_size, it) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.tv_size)))
            CleanItemBinding(it as ConstraintLayout, btnSelect, iv, tvName, tvSize, 2)
        }
            .also {
                // TextStyler gives the root a corner radius of 12 and a white solid fill.
                val styler = TextStyler(it.getRoot())
                styler.setCornerRadius(12f)
                styler.setSolidColor(R.color.white)

                // secondaryView, which the data setter and DuplicateClickListener treat as the
                // checkbox, toggles selection with action 0, while a tap anywhere on the root
                // opens the file with action 1.
                it.secondaryView.setOnClickListener(DuplicateClickListener(this, 0))
                it.getRoot().setOnClickListener(DuplicateClickListener(this, 1))
            }
}
