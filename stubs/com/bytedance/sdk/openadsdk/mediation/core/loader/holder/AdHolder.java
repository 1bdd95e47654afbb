// Stand-in for the Pangle mediation SDK's holder of a loaded ad, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.loader.holder;

import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;

public class AdHolder {
    public BiddingAd getBiddingAd() {
        return null;
    }
}
