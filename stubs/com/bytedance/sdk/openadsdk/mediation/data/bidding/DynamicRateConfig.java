// Stand-in for the Pangle mediation SDK's dynamic price rate of a network, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.data.bidding;

public class DynamicRateConfig {
    public double getRate() {
        return 1;
    }
}
