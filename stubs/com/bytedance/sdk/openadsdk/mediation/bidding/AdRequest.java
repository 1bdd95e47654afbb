// Stand-in for the Pangle mediation SDK's request for one ad network slot, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.bidding;

import android.content.Context;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.data.bidding.BidderInfo;

public class AdRequest {
    private final MediationContext mediationContext;
    private final AdSlotConfig slotConfig;
    private final long startTime = SystemClock.elapsedRealtime();
    private RequestParams requestParams;
    private boolean timedOut;
    private Runnable timeoutTask;

    public AdRequest(MediationContext mediationContext, AdSlotConfig slotConfig) {
        this.mediationContext = mediationContext;
        this.slotConfig = slotConfig;
    }

    public AdRequest withRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    public MediationContext getMediationContext() {
        return mediationContext;
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public long getStartTime() {
        return startTime;
    }

    public BidderInfo getBiddingConfig() {
        return null;
    }

    public PAGMBaseAd getBaseAd() {
        return null;
    }

    public BiddingAd getBiddingAd() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    public void setTimeoutTask(Runnable timeoutTask) {
        this.timeoutTask = timeoutTask;
    }
}
