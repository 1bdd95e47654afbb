package loader

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever

/** Points a retriever or an extractor at a source. */
interface LoaderFactoryCallback {
    fun setRetrieverSource(retriever: MediaMetadataRetriever?, source: Any)
    fun setExtractorSource(extractor: MediaExtractor?, source: Any)
}
