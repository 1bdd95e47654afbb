// Stand-in for the Pangle mediation SDK's adapter config, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.common.adapter;

public class AdapterConfig {
    public boolean isEnabled() {
        return false;
    }
}
