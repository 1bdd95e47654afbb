/*
 * Loads reward ads. loadAd runs the base-class gates and timeout through startLoad, then asks the
 * adapter to load using a configuration built from the request, the global app settings and the
 * extras bundles. The adapter's reply becomes a BiddingAd that is passed to notifyResult.
 */
package com.bytedance.sdk.openadsdk.mediation.adloader;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdapter;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMErrorModel;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdRequest;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.error.AdError;
import com.bytedance.sdk.openadsdk.mediation.global.GlobalSdkConfig;

public class RewardAdLoader extends BaseAdLoader<PAGMRewardAdConfiguration> {

    /**
     * Slot params come from the request's existing BiddingAd when one is set, and are null
     * otherwise. App id, name, privacy URL and GDPR status are read from the global config on each
     * call.
     */
    public PAGMRewardAdConfiguration buildRewardConfiguration(@NonNull PAGMAdapter adapter, @NonNull AdRequest request) {
        MediationContext mediationContext = request.getMediationContext();
        return new PAGMRewardAdConfiguration(request.getContext(),
                request.getBiddingAd() != null ? request.getBiddingAd().getSlotParams() : null,
                BaseAdLoader.buildRequestExtras(request),
                BaseAdLoader.buildAdapterExtras(adapter, mediationContext),
                GlobalSdkConfig.getInstance().getConfig().getAppId(),
                GlobalSdkConfig.getInstance().getConfig().getAppName(),
                GlobalSdkConfig.getInstance().getConfig().getPrivacyUrl(),
                GlobalSdkConfig.getInstance().getConfig().getGdprStatus(),
                mediationContext.getCustomData()
        );
    }

    @Override
    public void loadAd(@NonNull AdRequest request, @NonNull LoadCallback callback) {
        try {
            PAGMAdapter adapter = startLoad(request, callback);
            // A null adapter means startLoad has already reported the rejection, so nothing more
            // is sent.
            if (adapter == null) {
                return;
            }
            adapter.loadRewardAd(buildRewardConfiguration(adapter, request), new PAGMAdLoadCallback() {
                @Override
                public void onFailure(@NonNull PAGMErrorModel error) {
                    // The adapter's code and message are carried unchanged into the AdError
                    // reported as RESULT_FAILURE.
                    BiddingAd ad = buildResponse(request)
                            .setSlotInfo(new AdError(error.getErrorCode(), error.getErrorMessage()));
                    notifyResult(callback, RESULT_FAILURE, ad);
                }

                @Override
                public void onSuccess(Object ad) {
                    // The cast expects the adapter to hand back a PAGMRewardAd for a reward load.
                    notifySuccess((PAGMRewardAd) ad);
                }


                public void notifySuccess(PAGMRewardAd ad) {
                    BiddingAd response = buildResponse(request).bindAd(ad);
                    notifyResult(callback, RESULT_SUCCESS, response);
                }
            });
        } catch (Throwable tr) {
            // Anything thrown synchronously while starting the load or building the configuration
            // is reported as failure 41010 with the throwable's message.
            BiddingAd response = buildResponse(request)
                    .setSlotInfo(new AdError(41010, tr.getMessage()));
            notifyResult(callback, RESULT_FAILURE, response);
        }
    }
}
