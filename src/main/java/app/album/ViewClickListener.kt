/*
 * Click handler that opens a photo screen chosen by mode. Mode 0 opens ScreenshotActivity with
 * album_screen_shot true, and any mode above 2 opens it with false. Modes 1 and 2 open
 * SimilarPhotosActivity with similar_photo true and false.
 */
package app.album

import android.content.Intent
import android.view.View
import com.file.catcher.ui.ScreenshotActivity
import com.file.catcher.ui.SimilarPhotosActivity

class ViewClickListener(val fragment: AlbumFragment, val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, ScreenshotActivity::class.java)
                intent.putExtra("album_screen_shot", true)
                ctx.startActivity(intent)
            }
            1 -> {
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, SimilarPhotosActivity::class.java)
                intent.putExtra("similar_photo", true)
                ctx.startActivity(intent)
            }
            2 -> {
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, SimilarPhotosActivity::class.java)
                intent.putExtra("similar_photo", false)
                ctx.startActivity(intent)
            }
            else -> {
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, ScreenshotActivity::class.java)
                intent.putExtra("album_screen_shot", false)
                ctx.startActivity(intent)
            }
        }
    }
}
