/*
 * Opens scanned files in other apps through content URIs, shows a details dialog for app packages,
 * and reads Wi-Fi, location and combined wireless security state. openFile resolves the file's
 * real location and rejects missing files. It then picks a MIME type from the file's category, and
 * for documents and archives from its extension, and grants read access to the receiving app.
 * checkWifiSecurity runs its probes on the IO dispatcher and folds three scores into one average
 * with a summary label. No state is shared between calls; only openFile needs an Activity, because
 * it starts activities and shows dialogs.
 */
package app.cleaner

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import app.data.FileData
import app.ui2.ConfirmDialogA
import util.SizeFormatter
import app.view.TextStyler
import base.BaseActivity
import com.device.file.junk.broom.R
import com.device.file.junk.broom.databinding.LayoutApkInfoDialogBinding
import com.file.catcher.ui.WifiSecurityActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileOpenUtils {
    @JvmStatic
    fun getWifiSsid(context: Context): String {
        // The application context is used so the WifiManager lookup does not hold on to a
        // short-lived Activity context.
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ssid = wifiManager.connectionInfo?.ssid
        // A readable SSID comes back wrapped in double quotes, which are stripped, so "\"Office\""
        // becomes Office; a missing connection info and the "<unknown ssid>" marker both become
        // "--".
        return (ssid ?: "--").removeSurrounding("\"").removeSurrounding("'").replace("<unknown ssid>", "--")
    }

    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        // On API 28 and above the secure LOCATION_MODE setting is read, where 0 means off and an
        // absent setting also defaults to 0; older releases check only the GPS provider, so
        // network-only location counts as disabled there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, 0) != 0
        } else {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }

    @JvmStatic
    fun openFile(activity: BaseActivity, data: FileData): Boolean {
        // A non-empty note takes priority over path as the file's location; the details dialog
        // below makes the same choice for its Location line.
        val str = data.note.ifEmpty { data.path }
        val file = File(str)
        // Only a missing file returns false; every other route returns true, even when no app
        // turns out to open the file.
        if (!file.exists()) {
            Toast.makeText(activity, activity.getString(R.string.toast_file_not_exists), Toast.LENGTH_SHORT).show()
            return false
        }
        // Categories match exact strings, so any other value, including a different letter case,
        // falls through to the generic handler after this block; the typed branches start their
        // activity without checking that one resolves.
        when (data.type) {
            "Images" -> {
                val intent = Intent("android.intent.action.VIEW")
                // The content URI uses the app's FileProvider authority; getUriForFile throws
                // IllegalArgumentException when the file lies outside the paths configured for
                // that provider.
                intent.setDataAndType(FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file), "image/*")
                // Without FLAG_GRANT_READ_URI_PERMISSION the receiving app cannot read the content
                // URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
                return true
            }
            "Audio" -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file), "audio/*")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
                return true
            }
            "Video" -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file), "video/*")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
                return true
            }
            "Document" -> {
                val intent = Intent("android.intent.action.VIEW")
                val uri = FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file)
                // Lowercasing with Locale.ROOT makes "REPORT.PDF" match ".pdf" whatever the device
                // language; ".docx" does not end with ".doc", so the order of the checks does not
                // matter.
                val lowerCase = file.path.lowercase(Locale.ROOT)
                // An unrecognised extension falls back to a generic type
                when {
                    lowerCase.endsWith(".txt") -> intent.setDataAndType(uri, "text/plain")
                    lowerCase.endsWith(".pdf") -> intent.setDataAndType(uri, "application/pdf")
                    lowerCase.endsWith(".doc") -> intent.setDataAndType(uri, "application/msword")
                    lowerCase.endsWith(".docx") -> intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
                    lowerCase.endsWith(".xls") -> intent.setDataAndType(uri, "application/vnd.ms-excel")
                    lowerCase.endsWith(".xlsx") -> intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                    else -> intent.setDataAndType(uri, "*/*")
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
                return true
            }
            "Zip" -> {
                val intent = Intent("android.intent.action.VIEW")
                val uri = FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file)
                // Only the last suffix is checked, so "backup.tar.gz" is sent as application/gzip
                // rather than as a tar archive.
                val lowerCase2 = file.path.lowercase(Locale.ROOT)
                // An unrecognised extension leaves the intent without data
                when {
                    lowerCase2.endsWith(".zip") -> intent.setDataAndType(uri, "application/zip")
                    lowerCase2.endsWith(".rar") -> intent.setDataAndType(uri, "application/vnd.rar")
                    lowerCase2.endsWith(".7z") -> intent.setDataAndType(uri, "application/x-7z-compressed")
                    lowerCase2.endsWith(".gz") -> intent.setDataAndType(uri, "application/gzip")
                    lowerCase2.endsWith(".tar") -> intent.setDataAndType(uri, "application/x-tar")
                    lowerCase2.endsWith(".bz") -> intent.setDataAndType(uri, "application/x-bzip")
                    lowerCase2.endsWith(".bz2") -> intent.setDataAndType(uri, "application/x-bzip2")
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(intent)
                return true
            }
            "Apps" -> {
                // App packages are not launched; instead a dialog shows their icon, name, size,
                // date and location.
                ConfirmDialogA(activity).apply {
                    // A transparent window background lets the rounded corners that TextStyler
                    // draws on the content container show through.
                    window?.setBackgroundDrawableResource(android.R.color.transparent)
                    val binding = LayoutApkInfoDialogBinding.inflate(LayoutInflater.from(activity))
                    setContentView(binding.root)
                    setCancelable(true)
                    setCanceledOnTouchOutside(true)
                    TextStyler(binding.containerContent).apply {
                        setCornerRadius(12.0f)
                        setSolidColor(R.color.white)
                    }
                    TextStyler(binding.btnConfirm).apply {
                        setCornerRadius(12.0f)
                        setSolidColor(R.color.btn_main_color)
                    }
                    binding.btnConfirm.setOnClickListener { dismiss() }
                    window?.apply {
                        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        setGravity(Gravity.CENTER)
                    }
                    // The dialog is shown before its fields are filled; the views are set right
                    // afterwards on the same thread, so they are populated before the next frame
                    // is drawn.
                    show()
                    // The icon is loaded from the note path; when nothing loads, the layout's
                    // default cover image stays.
                    val drawable = data.loadApkIcon(context, data.note)
                    if (drawable != null) {
                        binding.ivCover.setImageDrawable(drawable)
                    }
                    binding.textTitle.text = data.name
                    binding.textSize.text = String.format("Size: %s", SizeFormatter.formatSize(data.fileSize))
                    // lastModify is treated as epoch milliseconds and printed as month/day/year.
                    binding.textLastModified.text = String.format("Last Modified: %s", SimpleDateFormat("MM/dd/yyyy", Locale.CHINA).format(Date(data.lastModify)))
                    val form = data.note.ifEmpty { data.path }
                    binding.textLocation.text = String.format("Location: %s", form)
                }
                return true
            }
        }
        val intent = Intent("android.intent.action.VIEW")
        intent.setDataAndType(FileProvider.getUriForFile(activity, "com.device.file.junk.broom.provider", file), "*/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            Toast.makeText(activity, activity.getString(R.string.toast_can_not_open_file), Toast.LENGTH_SHORT).show()
        }
        return true
    }

    suspend fun checkWifiSecurity(security: WifiSecurityActivity): Pair<Int, String> {
        // The probes run on Dispatchers.IO, so a caller on the main thread suspends here instead
        // of blocking.
        return withContext(Dispatchers.IO) {
            val state = security.state()
            val stateBleState = security.bleState()
            // With no Wi-Fi state the score is 0, and the text is the Bluetooth state's string
            // form.
            if (state == null) {
                Pair(0, stateBleState.toString())
            } else {
                val wifiScore = state.getInt("score")
                // State is read a second time; its apSecurity object supplies the access point's
                // own score and value.
                val state2 = security.state()
                val apState = state2!!.apSecurity
                val stateScore = wifiScore + apState.getInt("score")
                val wifiValue = state.getString("value")
                val apValue = apState.getString("value")
                // The text joins the Wi-Fi and access-point values with " / ", and the Bluetooth
                // label is appended after it.
                val stateValue = "$wifiValue / $apValue"
                val stateBleState1 = security.bleState()
                // Integer average of the Wi-Fi, access-point and Bluetooth scores: 90, 60 and 80
                // sum to 230, and 230 / 3 gives 76 with the remainder dropped.
                val score = (stateBleState1.score + stateScore) / 3
                // Only BluetoothState.NORMAL counts as normal; any other code is reported as an
                // anomaly.
                val info = if (stateBleState1.code == BluetoothState.NORMAL) "/ Bluetooth Normal" else "/ Bluetooth Anomaly"
                Pair(score, "$stateValue $info")
            }
        }
    }
}
