/*
 * The constructor sets state to pick one of the roles described above the class. owner, written
 * and entry are untyped and hold different objects per role, so each method casts them to the
 * types it expects. For the editor roles, written keeps one flag per value slot while the entry is
 * not yet readable; newFile and newSource set those flags, and commit or abort pass the outcome to
 * the cache's completeEdit. done blocks use of a finished FileCache editor and, in state 0,
 * re-entrant registry creation.
 */
package com.bumptech.glide

import android.os.Trace

import actions.CallbackAction

import com.bumptech.glide.manager.RequestTracker
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.util.GlideSuppliers.GlideSupplier

import diskcache.DiskCache
import diskcache.DiskEntry

import java.io.File
import java.io.FileNotFoundException

import lrucache.FileCache
import lrucache.FileCacheEntry
import lrucache.GuardedSink

import okio.Sink
import okio.blackholeSink

import toast.ToastClient
import toast.ToastHost4
import toast.ToastProvider

/**
 * Behaviour depends on [state]: 0 builds the registry, 1 edits a [DiskCache] entry,
 * 2 is bound to a [ToastProvider], 3 edits a [FileCache] entry.
 */
class CacheEditor : GlideSupplier<Any?>, ToastClient {

    /**
     * In state 0 this is true only while get is building the registry; in editor states it marks a
     * finished edit.
     */
    @JvmField
    var done: Boolean = false
    @JvmField
    var state: Int = 0
    /**
     * The cache in editor states, a ToastHost4 wrapping this in state 2, and the AppGlideModule in
     * state 0.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val written: Any?
    @JvmField
    val entry: Any?

    constructor(glide: Glide, modules: ArrayList<Any?>, appModule: AppGlideModule) {
        state = 0
        this.entry = glide
        this.written = modules
        this.owner = appModule
    }

    constructor(requestTracker: RequestTracker, entry: ToastProvider) {
        state = 2
        this.owner = ToastHost4(this)
        this.written = requestTracker
        this.entry = entry
    }

    /**
     * variant is not used; this delegates to the two-argument DiskCache constructor.
     */
    constructor(cache: DiskCache, entry: DiskEntry, variant: Int) : this(cache, entry)

    constructor(cache: DiskCache, entry: DiskEntry) {
        state = 1
        this.owner = cache
        this.entry = entry
        // A readable entry already has values, so no flags are kept; otherwise there is one flag
        // per cache value.
        this.written = if (entry.readable) null else BooleanArray(cache.valueCount)
    }

    constructor(cache: FileCache, entry: FileCacheEntry) {
        state = 3
        this.owner = cache
        this.entry = entry
        // FileCache entries are edited with two value slots here.
        this.written = if (entry.readable) null else BooleanArray(2)
    }


    /**
     * For a DiskCache, completion and any locking are left to DiskCache.completeEdit and done is
     * not touched. For a FileCache, completeEdit runs only if this is still the current editor,
     * yet done is set either way, so a later abort or commit fails the check.
     */
    fun abort(){
        when(state){
            1 ->{
                DiskCache.completeEdit(owner as DiskCache, this, false)
            }
            else ->{
                val cache = owner as FileCache
                synchronized(cache){
                    check(!done)
                    if ((entry as FileCacheEntry).currentEditor == this) {
                        cache.completeEdit(this, false)
                    }
                    done = true
                }
            }
        }
    }


    fun commit(){
        when(state){
            1 -> {
                DiskCache.completeEdit(owner as DiskCache, this, true)
                // Set only after completeEdit returns, so if completion throws, done stays false.
                done = true
            }
            else ->{
                val cache = owner as FileCache
                synchronized(cache){
                    check(!done)
                    if ((entry as FileCacheEntry).currentEditor == this) {
                        cache.completeEdit(this, true)
                    }
                    done = true
                }
            }
        }
    }



    /**
     * Runs without taking the cache lock. It acts only while this is the entry's current editor,
     * either aborting the edit or, when closeOnDetach is off, marking the entry orphaned.
     */
    fun detach(){
        val fileEntry = entry as FileCacheEntry
        if (fileEntry.currentEditor == this) {
            val cache = owner as FileCache
            if (cache.closeOnDetach) {
                cache.completeEdit(this, false)
            } else {
                fileEntry.orphaned = true
            }
        }
    }


    /**
     * Only the current editor may get a file, and any other caller gets IllegalStateException.
     * Slot 0 is always used, and the cache directory is created so the returned dirty file can be
     * written.
     */
    fun newFile(): File {
                val cache = owner as DiskCache
                synchronized(cache) {
                    val diskEntry = entry as DiskEntry
                    if (diskEntry.currentEditor !== this) {
                        throw IllegalStateException()
                    }
                    // Records that slot 0 now has a value for an entry that was not readable
                    // before.
                    if (!diskEntry.readable) {
                        (written as BooleanArray)[0] = true
                    }
                    val dirtyFile = diskEntry.dirtyFiles[0]
                    cache.directory.mkdirs()
                    return dirtyFile
                }
            }

    /**
     * Returns a sink that discards its bytes instead of throwing, both when this is no longer the
     * current editor and when the dirty file cannot be opened.
     */
    fun newSource(index: Int): Sink {
                val cache = owner as FileCache
                synchronized(cache) {
                    // Any call after commit or abort fails here, unlike a stale editor, which
                    // falls through to a discarding sink.
                    check(!done)
                    val fileEntry = entry as FileCacheEntry
                    if (fileEntry.currentEditor == this) {
                        // Marks slot index as written; index must be in the two-slot range or the
                        // array access throws.
                        if (!fileEntry.readable) {
                            (written as BooleanArray?)!![index] = true
                        }
                        val dirtyFile = fileEntry.dirtyFiles[index]
                        val sink = try {
                            cache.fileAccess.openSink(dirtyFile)
                        } catch (e: FileNotFoundException) {
                            return blackholeSink()
                        }

                        // The opened sink is wrapped together with a CallbackAction built from
                        // this cache and editor.
                        return GuardedSink(sink, CallbackAction(3, cache, this))
                    }
                    return blackholeSink()
                }
            }


    /**
     * done is true during the build, so a nested get made from module code hits the exception. The
     * finally block resets it, so later calls still work after a failed build.
     */
    override fun get(): Any? {

            if (done) {
                throw IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!")
            }

            // Paired with endSection in the finally block, so the trace section closes even when
            // createRegistry throws.
            Trace.beginSection("Glide registry")
            done = true
            try {

                return AppContextHolder.createRegistry(entry as Glide, written as List<*>)

            } finally {

                done = false
                Trace.endSection()
            }
    }

}
