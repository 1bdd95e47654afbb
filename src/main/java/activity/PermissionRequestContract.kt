package activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContract

/**
 * Requests one runtime permission and hands back whether it was granted (a Boolean, typed Any?
 * because the screens share one callback class for this launcher and the settings launcher).
 * [kind] 0 is the single-permission request, the only one the screens use.
 */
class PermissionRequestContract(val kind: Int = 0) : ActivityResultContract<String, Any?>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(input))

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        val results = intent?.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS)
        return results != null && results.isNotEmpty() && results[0] == PackageManager.PERMISSION_GRANTED
    }
}
