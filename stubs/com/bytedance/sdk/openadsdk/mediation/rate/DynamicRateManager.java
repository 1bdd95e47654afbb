// Stand-in for the Pangle mediation SDK's dynamic rate lookup; it holds no rates, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.rate;

import com.bytedance.sdk.openadsdk.mediation.data.bidding.DynamicRateConfig;

public class DynamicRateManager {
    private static final DynamicRateManager INSTANCE = new DynamicRateManager();

    public static DynamicRateManager getInstance() {
        return INSTANCE;
    }

    public DynamicRateConfig getRateConfig(String adnName) {
        return null;
    }
}
