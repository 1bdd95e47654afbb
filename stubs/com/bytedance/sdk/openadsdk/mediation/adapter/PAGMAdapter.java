// Stand-in for the Pangle mediation SDK's network adapter base, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter;

import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.rtb.PAGMRtbCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.rtb.PAGMRtbConfiguration;

public abstract class PAGMAdapter {
    public void getBiddingToken(PAGMRtbConfiguration configuration, PAGMRtbCallback callback) {
        callback.onFailure(new PAGMErrorModel(70003, "no ad network"));
    }

    public void loadRewardAd(PAGMRewardAdConfiguration configuration, PAGMAdLoadCallback callback) {
        callback.onFailure(new PAGMErrorModel(70003, "no ad network"));
    }
}
