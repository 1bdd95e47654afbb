// Stand-in for the Pangle mediation SDK's settings-source contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.common.settings;

import com.bytedance.sdk.openadsdk.mediation.info.RequestInfo;
import com.bytedance.sdk.openadsdk.mediation.request.AdRequest;

public interface SettingsSource {
    boolean isInitialized();

    int getConfigVersion();

    long getLastUpdateTime();

    void onAdRequest(AdRequest request, RequestInfo info);
}
