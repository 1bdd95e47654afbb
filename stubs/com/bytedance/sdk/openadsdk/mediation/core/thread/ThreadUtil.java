// Stand-in for the Pangle mediation SDK's thread helper: a background executor, a background handler and the main handler, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.bytedance.sdk.component.executor.NamedTask;
import com.bytedance.sdk.component.thread.NamedRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static Handler handler;
    private static Handler mainHandler;

    private ThreadUtil() {
    }

    public static void execute(NamedTask task) {
        EXECUTOR.execute(task);
    }

    public static void submit(NamedTask task) {
        EXECUTOR.submit(task);
    }

    public static void executeRequest(NamedTask task) {
        EXECUTOR.execute(task);
    }

    public static void runOnBackground(NamedRunnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("pagm_handler");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
