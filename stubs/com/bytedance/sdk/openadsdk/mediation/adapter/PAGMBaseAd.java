// Stand-in for the Pangle mediation SDK's adapter ad base, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter;

import org.json.JSONObject;

public class PAGMBaseAd {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }

    public String getReqId() {
        return null;
    }

    public JSONObject getAdnEventExtra() {
        return null;
    }

    public boolean isAdnPreload() {
        return false;
    }

    public String getSubAdnName() {
        return "";
    }

    public AdIsReadyStatus isReadyStatus() {
        return AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public double getClientBiddingCpm() {
        return -1;
    }
}
