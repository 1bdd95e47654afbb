/*
 * Loads waterfall units in list order and stops at the first fill. load starts up to limit units
 * at once. Each failure or timeout then starts the next unit. Slot bookkeeping runs on the handler
 * thread, while requests run on ThreadUtil.executeRequest and report through onSlotResult.
 * setMinPrice can impose a floor during loading: units priced below it are skipped, and loading
 * ends as failed once no unit above it is pending.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import android.os.Handler;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WaterfallLoader extends BaseLoader implements Loader {

    /**
     * Taken from ThreadUtil in setParams; if it is null, load finishes as failed at once.
     */
    protected Handler handler;
    /**
     * After this delay the next unit starts. The late request is not cancelled, and its result
     * still reaches onSlotResult.
     */
    private long timeoutMs;
    private int limit;
    /**
     * Null until setMinPrice sets it; only then does loadSlot compare prices.
     */
    private BigDecimal floorPrice;
    /**
     * One entry per unit, in the same order: 0 pending, 1 filled, 2 failed or skipped.
     */
    protected List<Slot> slots;
    /**
     * Highest unit index started so far. Each failure or timeout pre-increments it to start the
     * next unit.
     */
    protected int lastIndex;
    /**
     * Number of leading slots checkAllFailed inspects. It starts at the unit count, and
     * setMinPrice sets it to one past the first slot priced below the floor.
     */
    protected int activeCount;
    /**
     * Set on the first fill; after that, loadSlot starts nothing new.
     */
    protected boolean stopped;


    public WaterfallLoader(MediationContext context, BaseAdLoader<?> fetcher, ResultQueue resultQueue, RequestParams requestParams, AdLoadController.ResultCallback callback) {
        super(context, fetcher, resultQueue, requestParams, callback);
    }


    /**
     * Finishes as failed only when every slot among the first activeCount has left state 0.
     * Example: with three slots [2,2,0] it returns early; [2,2,2] sets state 2 and fires the
     * callback.
     */
    public void checkAllFailed() {
        if (isFinished()) return;

        for (int i = 0; i < activeCount; i++) {
            if (slots.get(i).state == 0) {
                return;
            }
        }

        MediationLog.debug("PAGMediationSDK", context.getLogTag(), "wf all failed");
        this.state = 2;
        callback.onFinished();
    }

    public void cancel() {
        // Drops pending timeouts and queued result runnables on the handler; requests already
        // handed to the fetcher keep running.
        handler.removeCallbacksAndMessages(null);
    }

    public void load() {
        MediationLog.debug("PAGMediationSDK", context.getLogTag(), "wf start request");
        if (handler == null) {
            MediationLog.debug("PAGMediationSDK", context.getLogTag(), "wf thread error callback");
            state = 2;
            callback.onFinished();
            return;
        }

        // Posted so that slot setup and the first starts happen on the same thread as all later
        // updates.
        handler.post(new Runnable() {
            public void run() {
                if (adUnits == null || adUnits.isEmpty()) {
                    state = 2;
                    callback.onFinished();
                    MediationLog.debug("PAGMediationSDK", context.getLogTag(), "wf empty callback");
                    return;
                }

                for (int i = 0; i < adUnits.size(); i++) {
                    AdSlotConfig config = adUnits.get(i);
                    slots.set(i, new Slot(config.getSlotCpm()));
                }

                // Example: limit 2 with 5 units gives lastIndex 1, so units 0 and 1 start
                // together.
                lastIndex = Math.min(limit, adUnits.size()) - 1;
                for (int i = 0; i <= lastIndex; i++) {
                    loadSlot(i);
                }
            }
        });
    }

    @Override
    public void setParams(RequestParams requestParams) {
        this.adUnits = requestParams.getWaterfallUnits();
        this.handler = ThreadUtil.getHandler();
        this.limit = requestParams.getLimit();
        this.timeoutMs = requestParams.getTimeoutMs();
        // With null units, slots stays null and activeCount stays 0; load then ends through its
        // empty check.
        if (adUnits != null) {
            activeCount = adUnits.size();
            slots = new ArrayList<>(Arrays.asList(new Slot[adUnits.size()]));
        }
    }

    public void setMinPrice(final String minPriceCpm) {
        if (isFinished() || handler == null) return;
        // Posted so the floor is applied in order with slot updates.
        handler.post(new Runnable() {
            public void run() {
                if (isFinished()) return;
                floorPrice = new BigDecimal(minPriceCpm);
                boolean hasPending = false;
                // Walks slots in order until the first one below the floor. Example: prices
                // [5,4,2] with floor 3. Slot 0 is pending, so hasPending is true; slot 2 sets
                // activeCount to 3. If slots 0 and 1 had both failed, loading would end as failed
                // here.
                for (int i = 0; i < slots.size(); i++) {
                    Slot slot = slots.get(i);
                    if (slot.price.compareTo(floorPrice) < 0) {
                        activeCount = i + 1;
                        break;
                    }
                    if (slot.state == 0) hasPending = true;
                }
                if (!hasPending) {
                    MediationLog.debug("PAGMediationSDK", context.getLogTag(), "sb break wf");
                    state = 2;
                    callback.onFinished();
                }
            }
        });
    }

    public void loadSlot(final int index) {
        // Past the last unit, already finished, or stopped: nothing starts, and the loader only
        // checks whether every active slot has failed.
        if (index >= adUnits.size() || isFinished() || stopped) {
            checkAllFailed();
            MediationLog.debug("PAGMediationSDK", context.getLogTag(), "wf break");
            return;
        }
        if (floorPrice != null) {
            AdSlotConfig config = adUnits.get(index);
            BigDecimal price = new BigDecimal(config.getSlotCpm());
            // A unit below the floor is marked failed without a request.
            if (price.compareTo(floorPrice) < 0) {
                MediationLog.debug("PAGMediationSDK", context.getLogTag(), config.getAdnSlotId(), "wf break because price lower than sb");
                slots.get(index).setState(2);
                checkAllFailed();
                return;
            }
        }

        final AdSlotConfig slot = adUnits.get(index);
        BiddingAd cached = AdCache.getInstance().getCachedAd(slot, context);
        // A cache hit goes into the queue and is reported exactly like a network fill.
        if (cached != null) {
            MediationLog.debug("PAGMediationSDK", context.getLogTag(), slot.getAdnSlotId(), "wf hit cache");
            AdCacheRecorder.record(context, slot, 1);
            AdCacheRecorder.record(context, cached, 1L, 2);
            resultQueue.addResult(cached);
            onSlotResult(true, index);
            return;
        }

        ThreadUtil.executeRequest(new NamedTask("pagm_wf_adn_load") {
            public void run() {
                // on timeout, move on to the next slot
                final Runnable onTimeout = new Runnable() {
                    public void run() {
                        loadSlot(++lastIndex);
                    }
                };

                MediationLog.debug("PAGMediationSDK", context.getLogTag(), slot.getAdnSlotId(), "wf start request real");

                AdRequest request = new AdRequest(context, slot)
                        .withRequestParams(context.getRequestParams());

                // Example: with timeoutMs 2000, if no result arrives within 2 s, unit lastIndex+1
                // starts.
                handler.postDelayed(onTimeout, timeoutMs);

                fetcher.loadAd(request, new LoadCallback() {
                    @Override
                    public void onFailure(@NonNull BiddingAd ad) {
                        AdError adError = ad.getSlotInfo();
                        if (adError == null) {
                            MediationLog.debug("PAGMediationSDK", context.getLogTag(), slot.getAdnSlotId(), "wf fill fail:");
                        } else {
                            MediationLog.debug("PAGMediationSDK", context.getLogTag(), slot.getAdnSlotId(), "wf fill fail code:", adError.code, "msg:", adError.message);
                        }

                        // Removing the timeout first stops one failure from starting two next
                        // units.
                        handler.removeCallbacks(onTimeout);
                        onSlotResult(false, index);
                    }

                    @Override
                    public void onSuccess(@NonNull BiddingAd ad) {
                        MediationLog.debug("PAGMediationSDK", context.getLogTag(), slot.getAdnSlotId(), "wf fill, now wf callback");

                        handler.removeCallbacks(onTimeout);
                        // The ad is queued before onSlotResult posts, so it is in the ResultQueue
                        // when the callback fires.
                        resultQueue.addResult(ad);
                        AdCache.getInstance().cache(ad);
                        onSlotResult(true, index);
                    }
                });
            }
        });
    }

    /**
     * Hands every result to the handler thread. The first fill finishes the loader. Later fills
     * are ignored by the isFinished check, but their ads are already queued.
     */
    public void onSlotResult(boolean success, final int index) {
        if (success) {
            handler.post(new Runnable() {
                public void run() {
                    if (isFinished()) return;
                    stopped = true;
                    Slot slot = slots.get(index);
                    slot.setState(1);
                    slots.set(index, slot);
                    state = 1;
                    callback.onFinished();
                }
            });
        } else {
            handler.post(new Runnable() {
                public void run() {
                    // A failure marks its slot and starts the next unit. Past the end, loadSlot
                    // ends as failed once all active slots are done.
                    Slot slot = slots.get(index);
                    slot.setState(2);
                    slots.set(index, slot);
                    loadSlot(++lastIndex);
                }
            });
        }
    }

    /**
     * State and price of one waterfall unit; setMinPrice compares the price against the floor.
     */
    public static class Slot {

        public int state = 0;
        public BigDecimal price;

        public Slot(String cpm) {
            // The CPM string is parsed through double, so a non-numeric string throws
            // NumberFormatException.
            price = BigDecimal.valueOf(Double.parseDouble(cpm));
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
