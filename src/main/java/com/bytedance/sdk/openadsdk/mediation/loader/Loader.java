/*
 * Contract shared by loaders: start, cancel, set a price floor, query completion.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

public interface Loader {
    void cancel();

    void load();

    void setMinPrice(String minPriceCpm);

    boolean isFinished();
}
