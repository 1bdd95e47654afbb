// Stand-in for the Pangle mediation SDK's ad cache; it holds no ads, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.cache;

import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;

public class AdCache {
    private static final AdCache INSTANCE = new AdCache();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public BiddingAd getCachedAd(AdSlotConfig config, MediationContext context) {
        return null;
    }

    public void cache(BiddingAd ad) {
    }
}
