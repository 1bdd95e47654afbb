package androidx.room

import android.app.Activity
import android.widget.Toast
import com.device.file.junk.broom.R

/**
 * A callback whose [kind] selects what it does: 2 and 3 close the result screen that holds it (the
 * clean-finish and junk-clean screens, when a recommendation card opens another tool); 4 tells the
 * user the cache has been cleared.
 */
class ActionCallback(private val target: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2, 3 -> (target as Activity).finish()
            4 -> Toast.makeText(target as Activity, R.string.toast_cache_cleared, Toast.LENGTH_SHORT).show()
        }
    }
}
