package activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContract

/**
 * Asks for one runtime permission and hands back whether it was granted.
 */
class PermissionRequestContract(val requestCode: Int = 0) : ActivityResultContract<String, Boolean>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(input))

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true) else null

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        intent?.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS)
            ?.firstOrNull() == PackageManager.PERMISSION_GRANTED
}
