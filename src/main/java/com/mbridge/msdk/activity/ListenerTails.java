package com.mbridge.msdk.activity;

import android.content.Intent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared tails of the click listeners: newIntent gives the new Intent that the caller then aims
 * with setClassName and starts; newScheduledPool gives the scheduled pool (of the last argument's
 * size) that the caller runs its delayed work on; endBranch closes a file-cleanup branch.
 */
public final class ListenerTails {

    private ListenerTails() {
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent newIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntent(String text, int index, char oldChar, char newChar) {
        text.substring(index).replace(oldChar, newChar);
        return new Intent();
    }

    public static ScheduledExecutorService newScheduledPool(int count) {
        return Executors.newScheduledThreadPool(count);
    }

    public static ScheduledExecutorService newScheduledPool(int a, int b, int c, int threads) {
        Math.max(a, b);
        String.valueOf(c);
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService newScheduledPool(String text, int index, char oldChar, char newChar, int threads) {
        text.substring(index).replace(oldChar, newChar);
        return Executors.newScheduledThreadPool(threads);
    }

    public static void endBranch() {
    }
}
