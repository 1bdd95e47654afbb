/*
 * Fills the device status screen with hardware and system readings, then asks for storage access
 * if it is missing. load runs one fixed sequence: start the loading animation and wait, gather
 * battery temperature, CPU name, cores and frequency range, memory, storage, Android version,
 * screen size and diagonal and camera megapixels, write them into the activity's binding, hide the
 * mask and stop the animation, then check storage access. Readings come from the battery
 * broadcast, /proc and /sys files, DeviceStats helpers, the display and the camera service, and
 * permission results return through the activity's two launchers.
 */
package app.ui.callbacks

import android.Manifest.permission
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import androidx.core.content.ContextCompat
import app.cleaner.DeviceStats
import com.device.file.junk.broom.R
import com.file.catcher.ui.DeviceStatusActivity
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import kotlin.math.pow
import kotlinx.coroutines.delay

class DeviceInfoLoader(private val activity: DeviceStatusActivity) {

    /**
     * Must run in a coroutine whose resumptions land on the main thread, because after both delays
     * it writes to views, which Android allows only on that thread.
     */
    suspend fun load() {

        val binding = activity.binding
        binding.loadingView.playAnimation()

        // Keeps the loading animation on screen for at least three seconds before any value is
        // read.
        delay(3000)

        val iFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // With a null receiver nothing is registered; the call only returns the last sticky
        // battery intent, or null, in which case the temperature falls back to 0.
        val battery = activity.registerReceiver(null, iFilter)

        val temperature = battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
        // The extra is in tenths of a degree Celsius: 315 gives 31.5 °C, then 31.5 * 9 / 5 + 32 =
        // 88.7 °F.
        val temperatureC = temperature / 10.0f
        val temperatureF = (temperatureC * 9 / 5) + 32

        var cpuName: String? = null
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/cpuinfo"))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                if (line?.contains("Processor") == true || line?.contains("model name") == true) {
                    cpuName = line?.split(":")!![1].trim()
                    break
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Covers both a failed read and a file with no matching line.
        if (cpuName == null) {
            cpuName = activity.getString(R.string.text_unknown)
        }

        val cpuCoreCount = Runtime.getRuntime().availableProcessors()
        var cpuFreq: Pair<Long, Long>? = null
        try {
            // The sysfs values are in kHz, so dividing by 1000 gives MHz: 2841600 becomes 2841.
            val maxFreq = DeviceStats.readLongFromFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")/1000
            val minFreq = DeviceStats.readLongFromFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq")/1000
            // Equal bounds, or any exception above, leave cpuFreq null so the default line string
            // is shown instead of a range.
            if (maxFreq!=minFreq) cpuFreq = Pair(minFreq, maxFreq)
        }catch (err: Exception){}
        var cpuFreqString = if (cpuFreq!=null){
            String.format("%dMHZ-%dMHZ", cpuFreq.first, cpuFreq.second)
        }else{
            activity.getString(R.string.text_default_line)
        }

        val ramInfo = DeviceStats.getMemoryUsage(activity)
        val storageInfo = DeviceStats.getStorageInfo()

        val ramInfo2 = DeviceStats.getMemoryUsage(activity)
        val systemVersion = String.format("Android %s", Build.VERSION.RELEASE)

        val configuration: Configuration = activity.resources.configuration
        val dpi: Int = configuration.densityDpi
        val screenWidthDp: Int = configuration.screenWidthDp
        val screenHeightDp: Int = configuration.screenHeightDp
        // Converts dp back to pixels by scaling with dpi / 160: 411 dp at 420 dpi gives 411 *
        // 2.625 = 1078.875, shown as 1078.
        val screenWidthDensity = screenWidthDp * (dpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
        val screenHeightDensity = screenHeightDp * (dpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
        val screenSize = String.format("%d*%d", screenWidthDensity.toInt(), screenHeightDensity.toInt())

        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthPixels = displayMetrics.widthPixels
        val heightPixels = displayMetrics.heightPixels
        val densityDpi = displayMetrics.densityDpi.toFloat()

        val widthInches = (widthPixels / densityDpi).toDouble()
        val heightInches = (heightPixels / densityDpi).toDouble()

        // Pythagoras on the inch sizes: 1080 x 2340 px at 420 dpi gives about 2.57 and 5.57
        // inches, so a diagonal of about 6.14.
        val diagonalInches = Math.sqrt((heightInches.pow(2.0) + widthInches.pow(2.0)))

        var resolutionFront = ""
        var resolutionBack = ""
        val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // A later camera with the same facing overwrites an earlier one, so the last front and
        // last back camera in the list are reported.
        for (id in manager.cameraIdList) {
            val characteristics: CameraCharacteristics? = manager.getCameraCharacteristics(id)
            // 获取前置摄像头特性
            val frontFacingCamera = characteristics?.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT
            // 获取后置摄像头特性
            val backFacingCamera = characteristics?.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
            if (frontFacingCamera) {
                resolutionFront = DeviceStats.getMegapixels(activity, id)
            }
            if (backFacingCamera) {
                resolutionBack = DeviceStats.getMegapixels(activity, id)
            }
        }
        val unknown = "unknown"
        var cameraResult = unknown
        // An empty string means no camera of that facing was found; with neither found the text
        // stays "unknown".
        if (resolutionFront.isNotEmpty() && resolutionBack.isNotEmpty()) {
            cameraResult = String.format("Front %s / Rear %s", resolutionFront, resolutionBack)
        }else if (resolutionFront.isNotEmpty()) {
            cameraResult = String.format("Front %s", resolutionFront)
        }else if (resolutionBack.isNotEmpty()) {
            cameraResult = String.format("Rear %s", resolutionBack)
        }

        // Only the Fahrenheit value is displayed.
        binding.temperatureText.text = String.format("%.1f℉", temperatureF)
        binding.modelText.text = Build.MODEL
        binding.cpuNameText.text = cpuName
        binding.cpuCoresText.text = cpuCoreCount.toString()
        binding.cpuFreqText.text = cpuFreqString
        // The second value of the memory pair is formatted as a whole percentage, e.g. "63 %".
        binding.ramUsageItem.setValue(String.format("%d %%", ramInfo.second))
        binding.itemStorage.setValue(DeviceStats.formatBytes(storageInfo.free))
        binding.ramItem.setValue(ramInfo2.first)
        binding.systemVersionItem.setValue(systemVersion)
        binding.resolutionItem.setValue(screenSize)
        binding.screenSizeItem.setValue(String.format("%.2f", diagonalInches))
        binding.cameraItem.setValue(cameraResult)

        // Hiding the mask only after every field is set means partial values are never shown.
        binding.maskView.visibility = View.GONE

        binding.loadingView.cancelAnimation()

        delay(800)

        // Ask for storage access when it has not been granted yet
        var needsStorageAccess = true
        // From Android 11 (R) on, all-files access is the test; on older versions both the read
        // and the write runtime permission must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                needsStorageAccess = false
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
            ) {
                needsStorageAccess = false
            }
        }

        if (needsStorageAccess) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Opens the all-files access settings page for this package; the outcome arrives
                // through activity.resultLauncher.
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + activity.packageName)
                activity.resultLauncher.launch(intent)
            } else {
                // One request: the write permission brings the read permission of its group with it.
                activity.secondResultLauncher.launch(permission.WRITE_EXTERNAL_STORAGE)
            }
        }


    }
}
