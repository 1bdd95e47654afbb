package activity

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

/**
 * Starts the given Intent (a settings screen or a picker) and hands back its ActivityResult. The
 * result is typed Any? because the screens share one callback class for this launcher and the
 * permission launcher.
 */
class PhotoPickContract : ActivityResultContract<Intent, Any?>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = ActivityResult(resultCode, intent)
}
