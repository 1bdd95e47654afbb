package com.mbridge.msdk.activity;

import android.content.Intent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared tails of the click listeners: b, c and d give the new Intent that the caller then aims
 * with setClassName and starts; t, u and v give the scheduled pool (of the last argument's size)
 * that the caller runs its delayed work on; w closes a file-cleanup branch.
 */
public final class a {

    private a() {
    }

    public static Intent b() {
        return new Intent();
    }

    public static Intent c(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent d(String text, int index, char oldChar, char newChar) {
        text.substring(index).replace(oldChar, newChar);
        return new Intent();
    }

    public static ScheduledExecutorService t(int count) {
        return Executors.newScheduledThreadPool(count);
    }

    public static ScheduledExecutorService u(int a, int b, int c, int threads) {
        Math.max(a, b);
        String.valueOf(c);
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService v(String text, int index, char oldChar, char newChar, int threads) {
        text.substring(index).replace(oldChar, newChar);
        return Executors.newScheduledThreadPool(threads);
    }

    public static void w() {
    }
}
