// Stand-in for the Pangle mediation SDK's adapter load callback, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter;

public interface PAGMAdLoadCallback {
    void onFailure(PAGMErrorModel error);

    void onSuccess(Object ad);
}
