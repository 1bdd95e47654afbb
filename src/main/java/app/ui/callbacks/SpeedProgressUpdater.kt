package app.ui.callbacks

import com.file.catcher.ui.WifiSpeedActivity

class SpeedProgressUpdater(
    val activity: WifiSpeedActivity
) {

    /** Update speed display with current data */
    fun updateSpeedDisplay(bytesPerSecond: Long, isUpload: Boolean) {
        // Convert bytes/sec to Mbit/s
        val mbps = (bytesPerSecond * 8.0f / 1024 / 1024)

        // Show Mbit/s in UI
        with(activity.binding.speedText) {
            text = "%.1f".format(mbps)
        }

        // Calculate progress percentage
        val maxSpeed = if (isUpload) 500 else 100
        // A download scale tops out at 100 Mbit/s and an upload scale at 500, so 10 Mbit/s gives
        // progress 10 or 2.
        val progress = (mbps * 100 / maxSpeed).toInt()

        // Update progress bar
        activity.binding.progressView.progress = progress
    }

    /** Reset the progress bar and show the measured speed for the given test type */
    fun showSpeedResult(avg: Long, type: String) {
        // Any type other than "download" is treated as upload.
        val isDownloadTest = type == "download"

        if (isDownloadTest) {
            activity.binding.progressView.progress = 0
            activity.showDownloadSpeed(avg)
        } else {
            activity.binding.progressView.progress = 0
            activity.showUploadSpeed(avg)
        }
    }
}
