package app.data

import android.os.Environment
import com.file.catcher.MyApplication
import java.io.File

class StorageConfig {
    companion object {
        /**
         * Both paths are resolved once, on first access to the companion, so MyApplication.appContext
         * must already be set by then.
         */
        val externalRoot: String = Environment.getExternalStorageDirectory().getAbsolutePath()
        val safeFilePath: String =
            MyApplication.appContext.getFilesDir()?.getPath() + File.separator + "safeFile"

        val categoryNames: ArrayList<String> = arrayListOf("big file",
                "large video",
                "safe box",
                "recent apps",
                "smart albums",
                "network speed",
                "wifi security",
                "duplicate file",
                "app management",
                "app diary",
                "device status")

    }
}
