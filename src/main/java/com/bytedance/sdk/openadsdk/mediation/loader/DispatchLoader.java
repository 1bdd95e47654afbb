/*
 * Chooses the concrete loader once, at construction, from the request's load mode, and forwards
 * every Loader call to it. Mode 3 gets a WaterfallLoader; any other mode gets a
 * ServerBiddingLoader.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import com.bytedance.sdk.openadsdk.mediation.adloader.BaseAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.bidding.RequestParams;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;

public class DispatchLoader implements Loader {
    /**
     * The delegate is set in both constructor branches; the null checks below only guard calls
     * made when it is absent.
     */
    Loader delegate = null;

    public DispatchLoader(MediationContext context, BaseAdLoader<?> fetcher, ResultQueue resultQueue, RequestParams requestParams, AdLoadController.ResultCallback callback) {
        if (requestParams.getLoadMode() == 3) {
            delegate = new WaterfallLoader(context, fetcher, resultQueue, requestParams, callback);
        } else {
            delegate = new ServerBiddingLoader(context, fetcher, resultQueue, requestParams, callback);
        }
    }

    public void cancel() {
        if (delegate == null) return;
        delegate.cancel();
    }

    public void load() {
        if (delegate == null) return;
        delegate.load();
    }

    @Override
    public void setMinPrice(String minPriceCpm) {
        // Any Throwable thrown while forwarding is logged and swallowed, so the caller never sees
        // it. An error raised later inside a runnable the delegate posted is not caught here.
        try {
            if (delegate == null) return;
            delegate.setMinPrice(minPriceCpm);
        } catch (Throwable t) {
            MediationLog.error("PAGMediationSDK", "setMinPrice error:" + t.getMessage());
        }
    }

    public boolean isFinished() {
        // With no delegate, loading never reports as finished.
        if (delegate == null) return false;
        return delegate.isFinished();
    }
}
