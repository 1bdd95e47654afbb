// Stand-in for the Pangle SDK's named executor task (com.bytedance.sdk.component.executor.NamedTask), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.component.executor;

public abstract class NamedTask implements Runnable {
    private final String name;

    public NamedTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
