package app.album

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The permission dialog's "allow": opens the settings screen that grants storage access.
 */
class PermissionDialogCallback(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val uri = Uri.parse("package:" + fragment.requireContext().packageName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            fragment.storageLauncher.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri))
        } else {
            fragment.photoLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
        }
    }
}
