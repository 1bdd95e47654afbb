/*
 * Reads every stored image record and sets each record's lastModify to its EXIF capture time, or
 * to the file's modification time. It then sorts the records newest first and buckets them under
 * the key formatMonthYear returns. The map goes into the fragment's groupedPhotos before the
 * loading state is cleared on the main thread.
 */
package app.album

import android.media.ExifInterface
import app.data.FileData
import com.bumptech.glide.DbHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.NewestFirstComparator

/**
 * Loads the stored images and groups them by their date key.
 * Uses ExifInterface to get capture date.
 */
class GroupImagesLambda(private val owner: AlbumFragment) {

    /**
     * Returns epoch milliseconds, or -1 when the file is missing or reading or parsing throws.
     */
    private fun getImageDateTaken(imagePath: String): Long {
        try {
            val file = File(imagePath)
            if (!file.exists()) return -1
            val exif = ExifInterface(imagePath)
            // The original capture tag wins over the modification date tag when both exist.
            val dateString = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)
                ?: exif.getAttribute(ExifInterface.TAG_DATETIME)
            var date =
                if (dateString != null) {
                    // A date string that does not fit this pattern throws ParseException, which
                    // returns -1 rather than falling back to the file date.
                    java.text.SimpleDateFormat("yyyy:MM:dd HH:mm:ss", java.util.Locale.getDefault())
                        .parse(dateString)?.time
                } else {
                    null
                }

            // If EXIF missing → fallback to lastModified
            if (date == null) {
                date = file.lastModified()
            }

            return date
        } catch (e: Exception) {
            e.message
            return -1
        }
    }

    suspend operator fun invoke() {
        val allImages = DbHolder.dao.queryByType("Images")
        // A linked map keeps insertion order, so groups come out newest first after the sort.
        val groupedMap = linkedMapOf<String, ArrayList<FileData>>()

        allImages.forEach { fd ->
            val date = getImageDateTaken(fd.path)
            // Records at -1 keep their previous lastModify but are still sorted and grouped.
            if (date == -1L) return@forEach
            fd.lastModify = date
        }
        if (allImages.size > 1) {
            allImages.sortWith(NewestFirstComparator(11))
        }

        allImages.forEach { fd ->
            val key = fd.formatMonthYear()
            groupedMap.getOrPut(key) { ArrayList() }.add(fd)
        }
        owner.groupedPhotos = groupedMap
        // ClearLoadingLambda changes the fragment's loading state and list, so it runs on the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            ClearLoadingLambda(owner)()
        }
    }
}
