package loader

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever

/** Points a retriever or an extractor at a source. */
interface LoaderFactoryCallback {
    fun setRetrieverSource(myVarMetadataRetriever: MediaMetadataRetriever?, o: Any)
    fun setExtractorSource(myVarMetadataExtractor: MediaExtractor?, o: Any)
}
