package app.ui.callbacks

import com.file.catcher.ui.WifiSpeedActivity
import com.nortafen.emlibrary.custom.CircularProgressView

class SpeedProgressUpdater(
    private val activity: WifiSpeedActivity
) {

    /** Update speed display with current data */
    fun updateSpeedDisplay(bytesPerSecond: Long, isDownload: Boolean) {
        // Convert bytes/sec to Mbit/s
        val mbps = (bytesPerSecond * 8.0f / 1024 / 1024)

        // Show Mbit/s in UI
        with(activity.binding.speedText) {
            text = "%.1f".format(mbps)
        }

        // Calculate progress percentage
        val maxSpeed = if (isDownload) 100 else 500
        // A download scale tops out at 100 Mbit/s and an upload scale at 500, so 10 Mbit/s gives
        // progress 10 or 2.
        val progress = (mbps * 100 / maxSpeed).toInt()

        // Update progress bar
        (activity.binding.progressView as CircularProgressView).setProgress(progress)
    }

    /** Reset the progress bar and show the measured speed for the given test type */
    fun showSpeedResult(avgSpeedMbps: Long, speedType: String) {
        // Any speedType other than "download" is treated as upload.
        val isDownloadTest = speedType == "download"

        if (isDownloadTest) {
            (activity.binding.progressView as CircularProgressView).setProgress(0)
            activity.showDownloadSpeed(avgSpeedMbps)
        } else {
            (activity.binding.progressView as CircularProgressView).setProgress(0)
            activity.showUploadSpeed(avgSpeedMbps)
        }
    }
}
