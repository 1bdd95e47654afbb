/*
 * One class implements many loader, decoder, encoder and engine interfaces, and type picks the
 * branch in the methods that branch. createLoader handles 12 and 8, setRetrieverSource and
 * setExtractorSource handle 15, and writeData handles 9; every other value takes each method's
 * default branch. Most other overrides return fixed values or do nothing. initializeCache keeps
 * one cache entry per helper key in a shared registry, and the companion opens a browse screen
 * with a title and an address.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import animation.AnimationHelpers
import base.BaseActivity
import bitmap.BitmapTarget
import cache.CacheListener
import cache.Logger
import callback.HandlerCallback
import com.device.file.junk.broom.R
import com.file.catcher.ui.BrowseActivity
import db.AppDbHelper
import engine.DataCallback
import engine.Engine
import engine.EngineCallback
import app.filter.DataFetcher
import gif.GifDrawable
import gifdecoder.GifDecoder
import holder.FutureResource
import holder.Options
import holder.ResourceHolder
import load.DataRewinder
import load.DecodeOptions
import load.DelayedActionTask
import load.ResourceEncoder
import loader.LoaderFactoryCallback
import loader.LoaderRegistry
import media.ByteBufferDataSource
import media.ResourceDecoder
import media.ResourceTranscoder
import model.LoaderHolder
import model.LoaderModel
import model.ModelLoader
import model.ModelLoaderFactory
import model.ModelLoaderWrapper
import model.ModelRegistry
import model.StreamLoader
import model.StreamModelLoader
import registry.CacheEntry
import registry.CacheRegistry
import resource.ResourceCallback
import app.ui3.ImageCacheTrimmer
import util.ByteBufferUtils
import value.FloatValue
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

/**
 * [type] selects which behaviour the shared methods use.
 */
class ResourceHandler(var type: Int) : 
    AnimationHelpers.Listener,
    LoaderRegistry,
    ResourceCallback,
    DataFetcher,
    ModelLoaderFactory,
    ResourceEncoder,
    ModelLoader,
    ResourceTranscoder,
    ResourceDecoder,
    DataRewinder,
    Engine,
    DataCallback,
    LoaderFactoryCallback,
    Logger {

    /**
     * Type 2 matches none of the branches in this class, so it always takes the default behaviour.
     */
    constructor() : this(2)

    /**
     * Codes 26 to 29 are kept and any other code becomes 25. The second argument is unused.
     */
    constructor(code: Int, ignored: Int) : this(
        when (code) {
                26 -> 26
                27 -> 27
                28 -> 28
                29 -> 29
                else -> 25
            }
        )

    override fun release() {
    }

    override fun setup(o: DelayedActionTask, callback: Options) {
    }

    override fun getCache(): FloatValue {
        throw IllegalStateException("not implemented")
    }

    override fun start(callback: EngineCallback) {
        // start reports onStart immediately and synchronously, while stop does nothing.
        callback.onStart()
    }

    override fun stop(callback: EngineCallback) {
    }

    override fun accept(value: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun isSupported(value: Float): Boolean {
        return false
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getOffset(): Float {
        return 0f
    }

    override fun getScale(): Float {
        return 1f
    }

    override fun createLoader(registry: ModelRegistry): LoaderHolder {

        // Type 12 wraps the registry's Uri-to-ParcelFileDescriptor loader, and type 8 wraps a
        // HandlerCallback built around this instance. Every other type wraps the
        // LoaderModel-to-InputStream loader.
        when (type) {
            12 -> {
                return StreamLoader(
                    registry.getModelLoader(Uri::class.java, ParcelFileDescriptor::class.java), 0
                )
            }
            8 -> {
                return ModelLoaderWrapper(HandlerCallback(this, 21), 0)
            }
            else -> {
                return StreamModelLoader(registry.getModelLoader(LoaderModel::class.java, InputStream::class.java))
            }
        }
    }

    override fun createResource(): Any {
        return ResourceHolder()
    }

    override fun getWeight(options: DecodeOptions): Int {
        return 1
    }

    override fun getResourceClass(): Class<*> {
        return ParcelFileDescriptor::class.java
    }

    /**
     * The resource must be a ParcelFileDescriptor, matching getResourceClass; any other object
     * throws ClassCastException.
     */
    override fun closeResource(resource: Any) {
        (resource as ParcelFileDescriptor).close()
    }

    override fun getFile(task: DelayedActionTask): File? {
        return null
    }

    override fun logError(error: Throwable) {
        Log.isLoggable("GlideExecutor", Log.ERROR)
    }

    override fun setRetrieverSource(retriever: MediaMetadataRetriever?, source: Any) {
        // For type 15 the source must be a ByteBuffer, served through ByteBufferDataSource. For
        // any other type it must be a ParcelFileDescriptor, whose descriptor is passed on. A null
        // retriever throws at the !! operator.
        when (type) {
            15 -> retriever!!.setDataSource(ByteBufferDataSource(source as ByteBuffer))
            else -> retriever!!.setDataSource(((source as ParcelFileDescriptor).fileDescriptor))
        }
    }

    override fun setExtractorSource(extractor: MediaExtractor?, source: Any) {
        // The same source rules as setRetrieverSource apply here, now for a MediaExtractor.
        when (type) {
            15 -> extractor!!.setDataSource(ByteBufferDataSource(source as ByteBuffer))
            else -> extractor!!.setDataSource(((source as ParcelFileDescriptor).fileDescriptor))
        }
    }

    override fun reset() {
    }

    override fun openFileDescriptor(file: File): Any {
        // Opens the file read-only; a missing file makes open throw FileNotFoundException.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun writeData(data: Any, file: File, options: DecodeOptions?): Boolean {
        when (type) {
            9 -> {
                try {
                    // For type 9 the data must be a ByteBuffer. Any IOException is swallowed and
                    // reported as a false result.
                    ByteBufferUtils.toFile(data as ByteBuffer, file)
                    return true
                } catch (e: IOException) {
                    Log.isLoggable("ByteBufferEncoder", Log.DEBUG)
                }
                return false
            }
            else -> {
                val drawable = (data as FutureResource).get() as GifDrawable
                try {
                    // The GIF's raw data is written through a read-only view, which has its own
                    // position, so the decoder's buffer position is left unchanged.
                    ByteBufferUtils.toFile(
                        (drawable.state.frameLoader.decoder as GifDecoder).data.asReadOnlyBuffer(),
                        file
                    )
                    return true
                } catch (e: IOException) {
                    Log.isLoggable("GifEncoder", Log.WARN)
                }
                return false
            }
        }
    }

    override fun onBitmap(
        bitmap: Bitmap,
        target: BitmapTarget?
    ) {
    }

    fun initializeCache(
        context: Context?,
        helper: AppDbHelper?,
        listener: CacheListener?
    ) {
        // Locking on the registry class makes the lookup and the insert one step, so two threads
        // cannot create two entries for the same key.
        synchronized(CacheRegistry::class.java) {
            if (helper != null) {
                var entry = CacheRegistry.map[helper.key()] as CacheEntry?
                if (entry == null) {
                    entry = CacheEntry(context, helper)
                    CacheRegistry.map[helper.key()] = entry
                    helper.label()
                    helper.key()
                }
                // The listener is added on every call, including when the entry already existed.
                entry.addListener(listener)

                helper.label()
                helper.key()
            }
        }

        // Runs outside the lock and also when helper is null; it trims only if a trimmer is set.
        val r = com.bumptech.glide.ImageCacheSettings.trimmer
        if (r != null) {
            (r as ImageCacheTrimmer).trimOldFiles()
        }
    }

    companion object {

        @JvmStatic
        fun openPrivacyPolicy(context: BaseActivity) {
            // BrowseActivity receives the title and the address through the EXTRA_KEY_TITLE and
            // EXTRA_KEY_URL extras. Starting it from an activity context needs no new-task flag.
            val intent = Intent(context, BrowseActivity::class.java)
            intent.putExtra(
                "EXTRA_KEY_TITLE",
                context.getString(R.string.privacy_policy)
            )
            intent.putExtra(
                "EXTRA_KEY_URL",
                "https://docs.example/privacy/home"
            )
            context.startActivity(intent)
        }

        @JvmStatic
        fun openTermsOfService(context: BaseActivity) {
            // This works the same way as openPrivacyPolicy, with the terms-of-service title and
            // address.
            val intent = Intent(context, BrowseActivity::class.java)
            intent.putExtra(
                "EXTRA_KEY_TITLE",
                context.getString(R.string.terms_of_service)
            )
            intent.putExtra(
                "EXTRA_KEY_URL",
                "https://docs.example/terms/home"
            )
            context.startActivity(intent)
        }
    }
}
