// Stand-in for the Pangle mediation SDK's newer mediation config; like the legacy stand-in it is never loaded, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config.modern;

import com.bytedance.sdk.openadsdk.mediation.config.legacy.LegacyMediationConfig;

public class ModernMediationConfig extends LegacyMediationConfig {
    private static final ModernMediationConfig INSTANCE = new ModernMediationConfig();

    public static ModernMediationConfig getInstance() {
        return INSTANCE;
    }
}
