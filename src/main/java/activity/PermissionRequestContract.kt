package activity

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for the given runtime permissions; the result maps each permission to whether it was granted.
 */
class PermissionRequestContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    private val contract = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(context: Context, input: Array<String>): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> = contract.parseResult(resultCode, intent)
}
