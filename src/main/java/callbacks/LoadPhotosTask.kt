package callbacks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.data.FileData
import app.items.SimilarPhotosItem
import app.ui.callbacks.SimilarPhotosReset
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.SimilarPhotosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listitem.ListItem
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Groups the stored photos for [activity]: in similar mode by a 64-bit difference hash (at most
 * [MAX_DISTANCE] bits apart), otherwise by identical content. Each group of two or more becomes a
 * SimilarPhotosItem; its largest photo is marked checked (the one to keep).
 */
class LoadPhotosTask(private val activity: SimilarPhotosActivity) {

    suspend fun run() {
        val photos = DbHolder.dao.queryByType("Images").filter { File(it.path).exists() }
        val groups = if (activity.similarMode) similarGroups(photos) else duplicateGroups(photos)
        groups.forEach { group ->
            group.forEach { it.checked = false; it.selected = false }
            group.maxByOrNull { it.fileSize }?.checked = true
        }
        withContext(Dispatchers.Main) {
            if (groups.isEmpty()) {
                SimilarPhotosReset(activity).reset()
                return@withContext
            }
            val items = ArrayList<ListItem>()
            for (group in groups) {
                items.add(SimilarPhotosItem(activity, activity.similarMode, group).apply {
                    listener = activity.similarPhotosCallback
                })
            }
            activity.adapter.updateDataSet(items)
            activity.loadingState.value = false
            activity.emptyState.value = false
            activity.updateSummary(ArrayList(groups))
        }
    }

    private fun duplicateGroups(photos: List<FileData>): List<ArrayList<FileData>> =
        photos.groupBy { it.fileSize }.values.filter { it.size > 1 }
            .flatMap { sameSize -> sameSize.groupBy { md5(it.path) }.filterKeys { it != null }.values }
            .filter { it.size > 1 }
            .map { ArrayList(it) }

    private fun similarGroups(photos: List<FileData>): List<ArrayList<FileData>> {
        val hashes = photos.mapNotNull { photo -> differenceHash(photo.path)?.let { photo to it } }
        val used = BooleanArray(hashes.size)
        val groups = ArrayList<ArrayList<FileData>>()
        for (i in hashes.indices) {
            if (used[i]) continue
            val group = arrayListOf(hashes[i].first)
            for (j in i + 1 until hashes.size) {
                if (!used[j] && java.lang.Long.bitCount(hashes[i].second xor hashes[j].second) <= MAX_DISTANCE) {
                    used[j] = true
                    group.add(hashes[j].first)
                }
            }
            if (group.size > 1) groups.add(group)
        }
        return groups
    }

    /** Compares each pixel of a 9x8 grey thumbnail with its right neighbour. */
    private fun differenceHash(path: String): Long? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= 64 && bounds.outHeight / (sample * 2) >= 64) sample *= 2
        val decoded = decode(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
        val small = Bitmap.createScaledBitmap(decoded, 9, 8, true)
        var hash = 0L
        for (y in 0 until 8) {
            for (x in 0 until 8) {
                hash = (hash shl 1) or (if (grey(small.getPixel(x, y)) > grey(small.getPixel(x + 1, y))) 1L else 0L)
            }
        }
        return hash
    }

    private fun decode(path: String, options: BitmapFactory.Options): Bitmap? = try {
        File(path).inputStream().buffered().use { BitmapFactory.decodeStream(it, null, options) }
    } catch (e: IOException) { null }

    private fun grey(color: Int): Int =
        ((color shr 16 and 0xFF) * 299 + (color shr 8 and 0xFF) * 587 + (color and 0xFF) * 114) / 1000

    private fun md5(path: String): String? {
        val digest = MessageDigest.getInstance("MD5")
        try { File(path).inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        } } catch (e: IOException) { return null }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val MAX_DISTANCE = 10
    }
}
