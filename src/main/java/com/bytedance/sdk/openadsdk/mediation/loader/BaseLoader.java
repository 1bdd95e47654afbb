/*
 * Base for the ad loaders: it holds the context, the fetcher that runs single ad requests, the
 * shared ResultQueue that collects filled ads and the callback told when loading ends. Each
 * subclass reads its own ad units in setParams.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.adloader.BaseAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.bidding.RequestParams;

import java.util.List;

public abstract class BaseLoader {

    protected final MediationContext context;
    protected final ResultQueue resultQueue;

    protected final BaseAdLoader<?> fetcher;

    protected final AdLoadController.ResultCallback callback;

    /**
     * 0 while loading; subclasses set 1 after a fill and 2 when loading ended without one.
     */
    protected int state = 0;

    @Nullable
    protected List<AdSlotConfig> adUnits;

    public BaseLoader(MediationContext context, final BaseAdLoader<?> fetcher, final ResultQueue resultQueue, RequestParams requestParams, AdLoadController.ResultCallback callback) {
        this.context = context;
        this.fetcher = fetcher;
        this.resultQueue = resultQueue;
        this.callback = callback;
        // The subclass setParams runs before the subclass's own field initializers, so fields set
        // there must not have initializers.
        setParams(requestParams);
    }

    public abstract void setParams(RequestParams params);

    public boolean isFinished() {
        return state != 0;
    }
}
