// Stand-in for the Pangle mediation SDK's per-network config (its adapter class name), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.config;

public class AdnConfig {
    public static class AdapterInfo {
        public String getClassName() {
            return "";
        }
    }

    private final AdapterInfo adapterInfo = new AdapterInfo();

    public AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }
}
