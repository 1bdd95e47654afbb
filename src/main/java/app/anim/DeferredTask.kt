/*
 * Bundles many unrelated deferred actions into one Runnable, where kind picks at run time how
 * target and argument are cast and which call receives them. A caller builds the task with a kind
 * and two untyped values and posts it to any executor or handler. run() then does the work on
 * whichever thread executes it. A mismatch between kind and values shows up only when run()
 * executes, as a ClassCastException from the casts.
 */
package app.anim

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.widget.RelativeLayout

import androidx.fragment.app.z1_2
import androidx.lifecycle.DispatchQueue
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.analytics.AnalyticsBridge
import app.analytics.ListenerKey
import app.components.DeferredProvider
import app.components.LazyProviderSet
import app.concurrent.CompletableTask
import app.concurrent.PriorityThreadFactory
import app.events.Event
import app.future.PendingResult
import app.inject.ValueProvider
import app.os.HandlerFactory
import app.strictmode.PolicyViolation

import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustThirdPartySharing
import com.google.android.gms.common.internal.Preconditions
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.B1
import com.inmobi.media.C1
import com.inmobi.media.C7
import com.inmobi.media.G6
import com.inmobi.media.I0
import com.inmobi.media.Ic
import com.inmobi.media.Mc
import com.inmobi.media.P7
import com.inmobi.media.Q0
import com.inmobi.media.md

import java.util.Arrays
import java.util.Objects
import java.util.Random
import java.util.concurrent.Callable

/**
 * The three fields are set once at construction and only read by run(), so one instance repeats
 * the same action each time it is run.
 */
class DeferredTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {
    /**
     * Shorthand for the serial-executor step: it builds kind 8 with the executor as target and the
     * runnable as argument, so run() takes the branch that runs the task and then calls
     * scheduleNext.
     */
    constructor(
        host: SerialExecutor,
        task: Runnable
    ) : this(8, host, task)

    override fun run() {
        // Any kind without its own branch, such as 29 or -1, falls to the final else branch, which
        // casts target to Mc and argument to AdMetaInfo.
        when (kind) {
            0 -> {
                val executor = target as SerialExecutor
                val task = argument as Runnable
                // scheduleNext sits in finally, so it is called whether task.run() returns or
                // throws; any exception still propagates after it.
                try {
                    task.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            1 -> (target as com.bumptech.glide.e_2).S0(argument as Typeface)
            2 -> {
                val manager = target as androidx.fragment.app.j_2
                val issuedID = argument as z1_2
                manager.a()
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Objects.toString(issuedID)
                }
            }
            4 -> throw argument as PolicyViolation
            5 -> DispatchQueue.a(target as DispatchQueue, argument as Runnable)
            6 -> {
                val androidInit = target as ProfileInstallerInitializer
                val appContext = argument as Context
                // On API 28 and above the main-looper handler comes from
                // HandlerFactory.createAsync; older releases get a plain Handler on the main
                // looper.
                val handler: Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    HandlerFactory.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // Math.max(1000, 1) is 1000, so delta is in 0..999 and the post lands 5000 to 5999
                // ms from now; for example, delta 250 gives a 5250 ms delay.
                val delta = Random().nextInt(Math.max(1000, 1))
                val timeout: Long = (delta + 5000).toLong()
                handler.postDelayed(InitializerTask(appContext, 1), timeout)
            }
            7 -> {
                val database = target as androidx.room.h_2
                val tableNames = argument as Array<String>
                Arrays.copyOf(
                    tableNames,
                    tableNames.size
                )
                throw NullPointerException()
            }
            8 -> {
                val task = argument as Runnable
                val executor = target as SerialExecutor
                try {
                    task.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            9 -> WorkerWrapper.a(target as WorkerWrapper, argument as PendingResult)
            10 -> TimeLimiter.a(target as TimeLimiter, argument as StartStopToken)
            11 -> ConstraintTracker.a(target as List<*>,argument as ConstraintTracker)
            12 -> WorkForegroundRunnable.a(target as WorkForegroundRunnable,argument as SettableFuture)
            13 -> ConstraintTrackingWorker.b(target as ConstraintTrackingWorker, argument as PendingResult)
            14 -> ActivityHandler.H(argument as AdjustThirdPartySharing,target as ActivityHandler)
            15 -> ActivityHandler.Z(target as ActivityHandler,argument as AdjustConfig)
            16 -> {
                fun provide(alVal: ValueProvider) {
                    // provide is one-shot: once delegate has left EMPTY_DELEGATE, a second call
                    // throws IllegalStateException before any state changes.
                    if ((target as DeferredProvider).delegate !== DeferredProvider.EMPTY_DELEGATE) {
                        throw IllegalStateException("provide() can be called only once.")
                    }
                    // The handler is read and cleared and the delegate is set inside one lock on
                    // the provider, so another thread locking on it sees either the old pair or
                    // the new one, never a mix; ts!! then throws NullPointerException if no
                    // handler was stored.
                    val ts = synchronized(target as DeferredProvider) {
                        val handler = (target as DeferredProvider).handler
                        (target as DeferredProvider).handler = null
                        (target as DeferredProvider).delegate = alVal
                        handler
                    }
                    ts!!
                }
                provide(argument as ValueProvider)
            }
            17 -> {
                fun run(alVal: ValueProvider) {
                    // Under the set's lock, while values is null the provider is queued unresolved
                    // in pendingProviders; once values exists, the provider is resolved at once
                    // with get() and its result is added.
                    synchronized(target as LazyProviderSet) {
                        if ((target as LazyProviderSet).values == null) {
                            (target as LazyProviderSet).pendingProviders.add(alVal)
                        } else {
                            (target as LazyProviderSet).values!!.add(alVal.get())
                        }
                    }
                }
                run(argument as ValueProvider)
            }
            18 -> {
                fun applyCollectionSetting(entry: Map.Entry<*, *>, t: Event) {
                    entry.key as ListenerKey
                    // The enabled flag comes from the event payload, which must be a
                    // DataCollectionDefaultChange; the cast of entry.key only checks that the key
                    // is a ListenerKey.
                    val enabled = (t.payload as com.google.firebase.DataCollectionDefaultChange).enabled
                    // The call runs under the AnalyticsBridge class lock, and checkNotNull throws
                    // NullPointerException when no instance has been set.
                    synchronized(AnalyticsBridge::class.java) {
                        Preconditions.checkNotNull(AnalyticsBridge.instance).sdk.zza(enabled)
                    }
                }
                applyCollectionSetting(target as Map.Entry<*, *>, argument as Event)
            }
            19 -> {
                val thread = target as PriorityThreadFactory
                val runnable = argument as Runnable
                // Priority and StrictMode policy are applied to the current thread before
                // runnable.run(), so the work runs under both; a null threadPolicy leaves the
                // thread's existing policy in place.
                Process.setThreadPriority(thread.priority)
                val policy = thread.threadPolicy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                runnable.run()
            }
            20 -> {
                fun runCallable() {
                    val callable = target as Callable<*>
                    val holder = argument as androidx.recyclerview.widget.d0_2
                    // Any Exception from call(), or from complete() itself, is passed to fail()
                    // instead of escaping run(); Throwables that are not Exceptions, such as
                    // Errors, still propagate.
                    try {
                        val result = callable.call()
                        (holder.a as CompletableTask).complete(result)
                    } catch (e: Exception) {
                        (holder.a as CompletableTask).fail(e)
                    }
                }
                runCallable()
            }
            21 -> InMobiBanner.a(target as InMobiBanner, argument as Function0<*>)
            22 -> C1.a(target as C1, argument as RelativeLayout)
            23 -> C7.a(target as C7,argument as md)
            24 -> G6.a(target as G6, argument as Context)
            25 -> I0.a(target as P7, argument as Q0)
            26 -> Ic.a(target as Ic, argument)
            27 -> Mc.a(target as Mc, argument as String)
            28 -> Mc.a(target as Mc, argument as B1)
            else -> Mc.a(target as Mc, argument as AdMetaInfo)
        }
    }
}
