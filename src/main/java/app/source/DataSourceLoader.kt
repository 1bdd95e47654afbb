package app.source

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever

/** Points a media extractor or retriever at a data source. */
interface DataSourceLoader {
    fun setExtractorSource(extractor: MediaExtractor, source: Any)
    fun setRetrieverSource(retriever: MediaMetadataRetriever, source: Any)
}
