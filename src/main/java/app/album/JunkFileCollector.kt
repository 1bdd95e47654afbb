/*
 * Picks junk files out of an already gathered file list by path pattern and sums their sizes. It
 * then shows that total in the home screen header, together with its share of total device
 * storage. The matching runs on whatever dispatcher calls collect(). Every view update is done
 * inside withContext(Dispatchers.Main), because Android views must be touched on the main thread.
 * The header views are reached through HomeFragment.bindingOf on each access, so the fragment's
 * binding must still exist when the main-thread block runs.
 */
package app.album

import android.view.View
import app.cleaner.DeviceStats
import com.device.file.junk.broom.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.SizeFormatter
import app.data.FileData
import java.util.regex.Pattern

class JunkFileCollector(val files: List<FileData>, val fragment: HomeFragment) {
    suspend fun collect() {
        // Padrões de caminhos de cache, temporários e anúncios
        val regexList = ArrayList<String>()
        regexList.addAll(
            arrayListOf(
                ".*\\.(cache|temp|tmp)$", ".*/storage/emulated/0/Android/data/.*/cache/.*"
            )
        )
        regexList.addAll(arrayListOf("^ad_.*", ".*ad.*\\.html$"))
        val result = ArrayList<FileData>()
        for (f in files) {
            val path = f.path
            // A path is junk if it contains ".apk" anywhere, so "x.apk.bak" counts too, or if any
            // pattern matches it. matches() needs the whole path to match, so "^ad_.*" only hits
            // paths that themselves begin with "ad_", not files named ad_ inside a folder. Every
            // pattern is recompiled for every file.
            val matches = path.contains(".apk") || (regexList.isNotEmpty() && regexList.any {
                Pattern.compile(it).matcher(path).matches()
            })
            if (matches) result.add(f)
        }
        // Duplicate entries in files are added once per occurrence, so a file listed twice is
        // counted twice in the total.
        val totalSize = result.sumOf { it.fileSize }
        withContext(Dispatchers.Main) {
            val formatted = SizeFormatter.formatSize(1, totalSize)
            val stats = DeviceStats.getStorageInfo()
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkSize.text = formatted.first
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkUnit.text = formatted.second
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkFound.text = fragment.getString(R.string.text_junk_found)
            HomeFragment.bindingOf(fragment).layoutHead.tvScanning.visibility = View.GONE
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkSize.visibility = View.VISIBLE
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkUnit.visibility = View.VISIBLE
            HomeFragment.bindingOf(fragment).layoutHead.tvHeadJunkFound.visibility = View.VISIBLE
            var pct = 0
            if (totalSize != 0L && stats.total != 0L) {
                // This uses Long integer division. For example, 50 MB of junk on 1000 MB of
                // storage gives 100*50/1000 = 5. Any non-zero share below 1% is raised to 1, so
                // found junk never reads 0%. The value stays 0 only when nothing matched or the
                // total storage is 0.
                pct = (100 * totalSize / stats.total).toInt()
                if (pct < 1) pct = 1
                if (pct > 100) pct = 100
            }
            HomeFragment.bindingOf(fragment).layoutHead.tvPlaceSize.text = "Occupy %d%%".format(pct)
            HomeFragment.bindingOf(fragment).layoutHead.progressbar.progress = pct
        }
    }
}
