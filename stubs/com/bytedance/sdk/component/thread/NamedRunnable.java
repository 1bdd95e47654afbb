// Stand-in for the Pangle SDK's named runnable (com.bytedance.sdk.component.thread.NamedRunnable), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.component.thread;

public abstract class NamedRunnable implements Runnable {
    private final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
