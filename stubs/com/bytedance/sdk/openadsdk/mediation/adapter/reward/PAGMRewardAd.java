// Stand-in for the Pangle mediation SDK's adapter rewarded ad, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter.reward;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

public class PAGMRewardAd extends PAGMBaseAd {
}
