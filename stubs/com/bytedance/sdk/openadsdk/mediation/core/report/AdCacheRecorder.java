// Stand-in for the Pangle mediation SDK's event reporter; it records nothing, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.report;

import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.error.AdError;

public final class AdCacheRecorder {
    private AdCacheRecorder() {
    }

    public static void record(BiddingAd ad, MediationContext context) {
    }

    public static void record(MediationContext context, AdSlotConfig config, int stage) {
    }

    public static void record(MediationContext context, BiddingAd ad, long time, int source) {
    }

    public static void recordStage(MediationContext context, AdSlotConfig config, int stage) {
    }

    public static void recordFailure(AdError error, MediationContext context, AdSlotConfig config, long time) {
    }

    public static void recordTimeout(AdError error, MediationContext context, AdSlotConfig config, long time) {
    }

    public static void recordBidRejected(AdError error, MediationContext context, AdSlotConfig config, long time, boolean cacheable, String price) {
    }

    public static void recordReported(BiddingAd ad) {
    }

    public static void recordProcess(MediationContext context, BiddingAd ad, long time, int code, boolean cacheable) {
    }

    public static void recordResult(AdError error, MediationContext context, AdSlotConfig config, long time, boolean cacheable) {
    }

    public static void recordAdapterError(String adnName, AdError error) {
    }
}
