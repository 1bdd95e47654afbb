// Stand-in for the Pangle mediation SDK's bidding-token callback, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter.rtb;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMErrorModel;

public interface PAGMRtbCallback {
    void onFailure(PAGMErrorModel error);
}
