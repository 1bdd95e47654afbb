// Stand-in for the Pangle mediation SDK's bid-result reporter; it records nothing, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.cache;

import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;

public final class AdCacheRecorder {
    private AdCacheRecorder() {
    }

    public static void record(BiddingAd ad, MediationContext context, long age, boolean shown) {
    }
}
