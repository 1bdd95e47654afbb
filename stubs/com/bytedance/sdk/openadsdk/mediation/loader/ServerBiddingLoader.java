// Stand-in for the Pangle mediation SDK's server-bidding loader; this one ends at once with no ad, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.loader;

import com.bytedance.sdk.openadsdk.mediation.adloader.BaseAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.bidding.RequestParams;

public class ServerBiddingLoader extends BaseLoader implements Loader {

    public ServerBiddingLoader(MediationContext context, BaseAdLoader<?> fetcher, ResultQueue resultQueue, RequestParams requestParams, AdLoadController.ResultCallback callback) {
        super(context, fetcher, resultQueue, requestParams, callback);
    }

    @Override
    public void setParams(RequestParams params) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void load() {
        state = 2;
        callback.onFinished();
    }

    @Override
    public void setMinPrice(String minPriceCpm) {
    }
}
