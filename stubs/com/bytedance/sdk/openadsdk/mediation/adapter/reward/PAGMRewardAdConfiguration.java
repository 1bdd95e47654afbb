// Stand-in for the Pangle mediation SDK's rewarded-ad configuration, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter.reward;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;

public class PAGMRewardAdConfiguration extends PAGMAdConfiguration {
    public final Context context;
    public final MediationContext mediationContext;
    public final Bundle serverParameters;
    public final Bundle mediationExtras;
    public final String appId;
    public final String appName;
    public final String privacyUrl;
    public final int gdprStatus;
    public final String customData;

    public PAGMRewardAdConfiguration(Context context, MediationContext mediationContext, Bundle serverParameters,
                                     Bundle mediationExtras, String appId, String appName, String privacyUrl,
                                     int gdprStatus, String customData) {
        this.context = context;
        this.mediationContext = mediationContext;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.appId = appId;
        this.appName = appName;
        this.privacyUrl = privacyUrl;
        this.gdprStatus = gdprStatus;
        this.customData = customData;
    }
}
