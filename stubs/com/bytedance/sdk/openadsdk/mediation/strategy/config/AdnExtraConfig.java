// Stand-in for the Pangle mediation SDK's per-network extra parameters, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.config;

import org.json.JSONObject;

public class AdnExtraConfig {
    public JSONObject getExtras() {
        return null;
    }
}
