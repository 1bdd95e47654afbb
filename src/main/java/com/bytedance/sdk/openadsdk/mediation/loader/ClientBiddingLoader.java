/*
 * Requests every client-bidding ad unit in parallel and finishes once each unit has reported. load
 * walks the units on a ThreadUtil task. A unit with a cached ad reports at once. Any other unit
 * goes through requestSingle, which submits a second task that asks the fetcher and caches
 * successful fills. Every outcome goes into the synchronized onResult, which adds filled ads to
 * the shared ResultQueue and counts pendingCount down. The callback fires when the count reaches
 * zero.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.executor.NamedTask;
import com.bytedance.sdk.openadsdk.mediation.common.AdError;
import com.bytedance.sdk.openadsdk.mediation.adloader.BaseAdLoader;
import com.bytedance.sdk.openadsdk.mediation.adloader.LoadCallback;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdRequest;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.bidding.RequestParams;
import com.bytedance.sdk.openadsdk.mediation.core.cache.AdCache;
import com.bytedance.sdk.openadsdk.mediation.core.report.AdCacheRecorder;
import com.bytedance.sdk.openadsdk.mediation.core.thread.ThreadUtil;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;

public class ClientBiddingLoader extends BaseLoader {

    /**
     * Units still waiting for a result; onResult decrements it under the object lock.
     */
    int pendingCount;

    public ClientBiddingLoader(MediationContext context, BaseAdLoader<?> fetcher, ResultQueue resultQueue, RequestParams requestParams, AdLoadController.ResultCallback callback) {
        super(context, fetcher, resultQueue, requestParams, callback);
    }

    public void load() {
        MediationLog.debug("PAGMediationSDK", "cb start request");
        ThreadUtil.execute(new NamedTask("pgm_client_load") {
            @Override
            public void run() {
                // 广告单元列表为空时直接通知结束
                if (adUnits == null || adUnits.isEmpty()) {
                    callback.onFinished();
                    return;
                }

                int len = adUnits.size();
                // Set before any unit is handled, because a cache hit reports inside this loop.
                // Example: with 3 units and the first one cached, the count goes from 3 to 2, so
                // loading does not finish early.
                pendingCount = len;

                for (int i = 0; i < len; i++) {
                    AdSlotConfig config = adUnits.get(i);
                    MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb start request inner");

                    // A cache hit records the reuse and reports a fill without a network request.
                    BiddingAd cached = AdCache.getInstance().getCachedAd(config, context);
                    if (cached == null) {
                        requestSingle(config);
                    } else {
                        MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb fill, hit cache");
                        AdCacheRecorder.record(context, config, 1);
                        AdCacheRecorder.record(context, cached, 1L, 2);
                        onResult(true, cached);
                    }
                }


            }
        });
    }

    @Override
    public void setParams(RequestParams requestParams) {
        // Called from the base constructor, so the units are in place before load.
        adUnits = requestParams.getBiddingUnits();
    }

    private void requestSingle(final AdSlotConfig config) {
        ThreadUtil.submit(new NamedTask("pgm_client_load") {
            @Override
            public void run() {
                MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb start request real");

                AdRequest request = new AdRequest(context, config)
                        .withRequestParams(context.getRequestParams());

                fetcher.loadAd(request, new LoadCallback() {
                    @Override
                    public void onFailure(@NonNull BiddingAd ad) {
                        AdError adError = ad.getSlotInfo();
                        if (adError == null) {
                            MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb fill fail:");
                        } else {
                            MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb fill fail code:", adError.code, "msg:", adError.message);
                        }
                        onResult(false, ad);
                    }

                    @Override
                    public void onSuccess(@NonNull BiddingAd ad) {
                        MediationLog.debug("PAGMediationSDK", config.getAdnSlotId(), "cb fill");
                        // Cached before reporting, so a later load of the same unit can take the
                        // cache-hit path.
                        AdCache.getInstance().cache(ad);
                        onResult(true, ad);
                    }
                });
            }
        });
    }

    /**
     * Called from the load task and from fetcher callbacks; synchronized keeps the pendingCount
     * decrement and the state changes from interleaving.
     */
    private synchronized void onResult(boolean hasAd, BiddingAd ad) {
        if (hasAd) {
            state = 1;
            resultQueue.addResult(ad);
        }

        pendingCount--;

        if (pendingCount == 0) {
            // Failure is marked only if no result ever filled. Example: A fills (state 1, count
            // 2→1), then B fails (count 1→0): state stays 1 and the callback fires. If both fail,
            // state becomes 2.
            if (!hasAd && state != 1) {
                state = 2;
            }
            MediationLog.debug("PAGMediationSDK", "cb all has result, cb finish");
            callback.onFinished();
        }
    }

}
