package app.similar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import app.binding.ContainerBinding
import app.data.FileData
import com.device.file.junk.broom.R

/**
 * One junk file under its group on the junk scan screen: its name and size, and a checkmark that
 * follows the file's selected flag.
 */
class JunkItemView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {
    var binding: ContainerBinding? = null

    var data: FileData? = null

    fun setChecked(checked: Boolean) {
        data?.selected = checked
        (binding?.primaryView as? ImageView)?.setImageResource(
            if (checked) R.drawable.iv_checkbox_select else R.drawable.iv_checkbox_unselect
        )
    }
}
