/*
 * Gathers device figures for display: readable byte sizes, RAM use, external storage totals,
 * camera resolution and numbers read from text files. The methods keep no state. Storage is read
 * through the application context, while the RAM and camera queries use the activity passed in.
 */
package app.cleaner

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import app.common.MemoryInfo
import com.file.catcher.MyApplication
import com.file.catcher.ui.DeviceStatusActivity
import java.io.File

object DeviceStats {
    fun formatBytes(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unitIndex = 0
        // Divides by 1024 until the value is below 1024 or the unit reaches TB. For example, 1536
        // bytes becomes 1.5 at unit index 1, giving "1.5 KB".
        while (value >= 1024 && unitIndex < units.lastIndex) {
            value /= 1024
            unitIndex++
        }
        // String.format uses the default locale, so the decimal separator can differ between
        // devices.
        return String.format("%.1f %s", value.toFloat(), units[unitIndex])
    }
    /**
     * Uses the same scaling as formatBytes but returns the number and the unit separately, for
     * example ("1.5", "KB").
     */
    fun  formatUsage(bytes: Long): Pair<String, String> {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unitIndex = 0
        while (value >= 1024 && unitIndex < units.lastIndex) {
            value /= 1024
            unitIndex++
        }
        return Pair(String.format("%.1f", value.toFloat()) , units[unitIndex])
    }

    fun getMemoryUsage(context: DeviceStatusActivity): Pair<String, Int> {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        val totalMem = memoryInfo.totalMem
        val availableMem = memoryInfo.availMem
        val usedMem = totalMem - availableMem
        // The percentage is truncated to a whole number. With 8 GiB total and 2 GiB available, 6
        // GiB is used and the result is 75.
        val usedPercent = (usedMem * 100) / totalMem
        return Pair(formatBytes(totalMem), usedPercent.toInt())

    }

    fun getStorageInfo(): MemoryInfo {
        val context: Context = MyApplication.appContext;
        var result: MemoryInfo? = null

        val permissionGranted =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ — needs all-files access (MANAGE_EXTERNAL_STORAGE)
                Environment.isExternalStorageManager()
            } else {
                // Before Android 11 — need READ/WRITE storage
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
            }

        // Without the needed permission, all three figures are reported as zero and nothing is
        // read.
        if (permissionGranted) {
            val storagePath = Environment.getExternalStorageDirectory()
            val totalSpace = storagePath.totalSpace
            val freeSpace = storagePath.freeSpace
            val usedSpace = totalSpace - freeSpace

            // The arguments go in the order used, free, total.
            result = MemoryInfo(usedSpace, freeSpace, totalSpace)
        } else {
            result = MemoryInfo(0L, 0L, 0L)
        }

        return result
    }


    fun getMegapixels(activity: DeviceStatusActivity, cameraId: String): String {
        val cameraManager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = cameraManager.getCameraCharacteristics(cameraId)
        val pixelSize = characteristics?.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)

        return if (pixelSize != null) {
            // Multiplies the width and height of the sensor pixel array. For example, 4000 by 3000
            // gives "12.0 MP".
            val megapixels = (pixelSize.height * pixelSize.width) / 1_000_000.0
            String.format("%.1f MP", megapixels)
        } else {
            "Unknown MP"
        }
    }

    fun readLongFromFile(path: String): Long {
        return try {
            // Trimming removes surrounding whitespace, such as a trailing newline, before parsing.
            // Any read or parse failure returns -1.
            File(path).readText().trim().toLong()
        } catch (e: Exception) {
            -1 // invalid
        }
    }
}
