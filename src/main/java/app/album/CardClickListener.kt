/*
 * Opens one of the home screen's tool screens when a card is clicked, picking the screen by the
 * fixed position given when the listener is built. Each branch gets its context from the fragment
 * only at click time through requireContext(), which throws if the fragment is no longer attached.
 * So a click must arrive while the fragment is attached. Most branches go through a start, launch
 * or startScreen call on the target activity.
 */
package app.album

import android.content.Intent
import android.view.View
import com.file.catcher.ui.AppDiaryActivity
import com.file.catcher.ui.AppManagerActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.DeviceStatusActivity
import com.file.catcher.ui.DuplicateFileActivity
import com.file.catcher.ui.ImageManagerActivity
import com.file.catcher.ui.JunkScanActivity
import com.file.catcher.ui.LargeFileCleanActivity
import com.file.catcher.ui.LargeVideoCleanActivity
import com.file.catcher.ui.RecentAppActivity
import com.file.catcher.ui.SafeBoxActivity
import com.file.catcher.ui.VideoManagerActivity

/**
 * position is compared only against 0 to 10. Any other value, negative ones included, reaches the
 * else branch and opens the audio manager, still behind the storage permission check.
 */
class CardClickListener(val position: Int, val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val f = fragment
        when (position) {
            // Positions 1, 2 and 8 open without storage permission. Every other position ignores
            // the click until hasStoragePermission() is true.
            0 -> if (f.hasStoragePermission()) {
                // requireContext() is called only inside the permission check, so a click ignored
                // for lack of permission never touches the context.
                val context = f.requireContext()
                DuplicateFileActivity.start(context)
            }

            1 -> {
                val context = f.requireContext()
                // This is the only branch that builds the explicit Intent itself instead of
                // calling a helper on the target activity. Any extras or flags the other screens'
                // helpers may add are not applied here.
                context.startActivity(Intent(context, AppManagerActivity::class.java))
            }

            2 -> {
                val context = f.requireContext()
                AppDiaryActivity.startScreen(context)
            }

            3 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                DeviceStatusActivity.start(context)
            }

            4 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                JunkScanActivity.launch(context)
            }

            5 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                LargeFileCleanActivity.start(context)
            }

            6 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                LargeVideoCleanActivity.launch(context)
            }

            7 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                SafeBoxActivity.start(context)
            }

            8 -> {
                val context = f.requireContext()
                RecentAppActivity.start(context)
            }

            9 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                ImageManagerActivity.start(context)
            }

            10 -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                VideoManagerActivity.start(context)
            }

            else -> if (f.hasStoragePermission()) {
                val context = f.requireContext()
                AudioManagerActivity.startScreen(context)
            }
        }
    }
}
