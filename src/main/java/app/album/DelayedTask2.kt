package app.album

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Back from the storage-permission settings ([kind] 0: app details, 1: all-files access): the scan
 * starts once the permission is there.
 */
class DelayedTask2(private val fragment: HomeFragment, private val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (fragment.hasStoragePermission()) fragment.startScan()
    }
}
