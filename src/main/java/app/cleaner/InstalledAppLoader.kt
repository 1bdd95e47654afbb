/*
 * Builds a list of installed apps that lack the system flag, with label, icon, APK size and first
 * install time, then hands it to the callback on the main thread. Package queries run on the
 * caller's dispatcher.
 */
package app.cleaner

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import app.data.AppData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInstalledApps(context: Context, callback: (ArrayList<AppData>) -> Unit) {
    val packageManager = context.packageManager
    val applicationInfo = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        val appList = ArrayList<AppData>()

        for (appInfo in applicationInfo) {
            // Apps with FLAG_SYSTEM set are left out of the list.
            val isSystemApp = appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
            if (!isSystemApp) {
                val packageName = appInfo.packageName
                val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                val label = packageManager.getApplicationLabel(appInfo).toString()
                val sourcePath = appInfo.sourceDir
                // The size is the length of the base APK at sourceDir only. File.length returns 0
                // if that path cannot be read.
                val fileSize = File(sourcePath).length()
                val installTime = packageInfo.firstInstallTime
                var icon: Drawable? = null
                // If the icon fails to load, icon stays null and the app is still added.
                try {
                    icon = appInfo.loadIcon(packageManager)
                } catch (_: Exception) {
                }
                appList.add(
                    AppData(packageName, label, icon, size = fileSize, installStamp = installTime)
                )
            }
        }
    withContext(Dispatchers.Main) {
        callback(appList)
    }
}
