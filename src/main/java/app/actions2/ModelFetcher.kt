/*
 * Collects many small loader, decoder, listener and media-source callbacks in one class, and
 * several of its methods pick their behaviour from the integer kind set at construction. decode
 * turns the buffer of an ImageData held inside a resource into a byte-array resource, and
 * buildLoader picks a registry loader by kind. The media setters point an extractor or retriever
 * at an AssetFileDescriptor's slice, while the companion opens a GET connection or the
 * clean-finish screen. Because kind is a var, changing it after construction changes the branch
 * every later call takes.
 */
package app.actions2

import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.buffer.ByteBufferUtils
import app.buffer.ByteBufferView
import app.decode.BytesResource
import app.decode.ResourceDecoder
import app.http.FetcherSupplier
import app.http.HttpResult
import app.image.ImageData
import app.load.LoadListener
import app.loader.EmptyLoader
import app.loader.LoaderHolder
import app.loader.LoaderModel
import app.loader.ModelLoader
import app.loader.ModelLoaderFactory
import app.loader.ModelLoaderWrapper
import app.loader.ModelRegistry
import app.loader.StreamLoader
import app.options.DecodeOptions
import app.registry.LoaderRegistry
import app.resource.Resource
import app.source.DataSourceLoader
import app.wrapper.ResourceWrapper
import com.file.catcher.ui.AppDiaryActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.CleanFinishActivity
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference

class ModelFetcher(var kind: Int) : ModelLoaderFactory, ModelLoader, ResourceDecoder,
        DataSourceLoader, LoadListener, LoaderRegistry {

    /**
     * With no arguments the kind is 14, which falls to the else branch of every when below.
     */
    constructor() : this(14)
    /**
     * Only values 25 to 29 are kept as the kind, and anything else becomes 24; for example
     * ModelFetcher(30, 0) gets kind 24.
     */
    constructor(i: Int, tag: Int) : this(if (i in 25..29) i else 24)

    // app.filter.DataFetcher declares setup and release, which this class never had: these two
    // stand on their own.
    fun getDataClass(): Class<*> = InputStream::class.java
    /**
     * Throws ClassCastException if data is not an InputStream.
     */
    fun closeData(data: Any) { (data as InputStream).close() }

    /**
     * Kind 27 opens AppDiaryActivity, and every other kind opens AudioManagerActivity.
     */
    fun startScreen(context: Context) {
        when (kind) {
            27 -> context.startActivity(Intent(context, AppDiaryActivity::class.java))
            else -> context.startActivity(Intent(context, AudioManagerActivity::class.java))
        }
    }

    override fun decode(source: Resource<ResourceWrapper>, options: DecodeOptions): Resource<ByteArray> {
        // The chain of casts throws ClassCastException when the held image is not an ImageData.
        val image = source.get().holder.data.image as ImageData
        // The read-only duplicate shares content with the source but has its own position and
        // limit, so reading it leaves the source buffer's position alone.
        val dup = image.buffer.asReadOnlyBuffer()
        val bufferRef: AtomicReference<*> = ByteBufferUtils.pool
        val view = if (!dup.isReadOnly && dup.hasArray()) {
            ByteBufferView(dup.array(), dup.arrayOffset(), dup.limit())
        } else {
            null
        }
        // The backing array is only reused when it covers the whole buffer
        val bytes = if (view != null && view.offset == 0 && view.limit == (view.array as ByteArray).size) {
            dup.array()
        } else {
            // Copies from index 0 up to the limit whatever the current position is; a buffer with
            // position 4 and limit 10 gives all 10 bytes.
            val d = dup.asReadOnlyBuffer()
            d.position(0)
            ByteArray(d.limit()).also { d.get(it) }
        }
        return BytesResource(bytes)
    }

    /**
     * Kind 6 swallows the failure, and any other kind rethrows it wrapped so the caller sees it.
     */
    override fun respondFailure(thr: Throwable) {
        when (kind) {
            6 -> return
            else -> throw RuntimeException("Request threw uncaught throwable", thr)
        }
    }

    /**
     * Each call returns a new, separate list.
     */
    override fun newList(): Any = ArrayList<Any>()

    /**
     * The caller owns and must close the stream, and a missing file throws FileNotFoundException
     * here.
     */
    override fun openStream(file: File): Any = FileInputStream(file)

    override fun setExtractorSource(extractor: MediaExtractor, source: Any) {
        // Passing the offset and length makes the extractor read only the asset's slice of the
        // underlying file, not the whole file.
        val afd = source as AssetFileDescriptor
        extractor.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
    }

    override fun setRetrieverSource(retriever: MediaMetadataRetriever, source: Any) {
        val afd = source as AssetFileDescriptor
        retriever.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
    }

    /**
     * Kind 8 wraps a FetcherSupplier built on this object, kind 9 gives an empty loader, kinds 11
     * and 12 wrap the registry's Uri loaders for descriptors and streams, and all other kinds wrap
     * the LoaderModel-to-stream loader with flag 1.
     */
    override fun buildLoader(registry: ModelRegistry): LoaderHolder {
        return when (kind) {
            8 -> {
                val fetcherSupplier = FetcherSupplier(this, 24)
                ModelLoaderWrapper(fetcherSupplier, 0)
            }
            9 -> EmptyLoader(0)
            11 -> {
                val loader = registry[Uri::class.java, AssetFileDescriptor::class.java]
                StreamLoader(loader, 0)
            }
            12 -> {
                val loader = registry[Uri::class.java, InputStream::class.java]
                StreamLoader(loader, 0)
            }
            else -> {
                val loader = registry[LoaderModel::class.java, InputStream::class.java]
                StreamLoader(loader, 1)
            }
        }
    }

    companion object {
        @JvmStatic
        fun showCleanFinish(context: Context, fileType: String, fileSize: Long) {
            context.startActivity(Intent(context, CleanFinishActivity::class.java).apply {
                // The receiving screen reads the page type and byte count under these exact keys.
                putExtra("cur page type", fileType); putExtra("delete file size", fileSize)
            })
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openHttpConnection(urlString: String): HttpResult {
            // A malformed string throws MalformedURLException, and a network failure in connect
            // throws IOException; both pass to the caller.
            val conn = URL(urlString).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connect()
            // The connection is left open and handed to HttpResult.
            return HttpResult(conn)
        }
    }
}
