package app.cleaner

import android.os.Environment
import app.anim.concatStrings

// kind 0 yields the Android/data folder under the scan root, any other kind the external storage root
class StoragePathProvider(val kind: Int) : () -> String {
    fun resolvePath(): String =
        when (kind) {
            // Reads JunkScanner.scanState on every call, so the path follows the current scan
            // root.
            0 -> concatStrings(JunkScanner.scanState.value, "/Android/data")
            else -> Environment.getExternalStorageDirectory().absolutePath
        }

    /**
     * Lets either provider be passed wherever a () -> String is expected.
     */
    override fun invoke(): String = resolvePath()

    companion object {
        @JvmField
        val dataDirProvider = StoragePathProvider(0)

        @JvmField
        val rootDirProvider = StoragePathProvider(1)
    }
}
