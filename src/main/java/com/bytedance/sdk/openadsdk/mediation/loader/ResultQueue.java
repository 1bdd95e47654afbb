/*
 * Collects filled ads from the loaders in a priority queue ordered by BiddingAd's natural order.
 * Callers then pick a winner, a runner-up, or drain the queue. selectWinner drops heads that are
 * not ready and records the outcome. The bidder list is stored alongside for callers.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import com.bytedance.sdk.openadsdk.mediation.setting.model.BidderInfo;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.core.report.AdCacheRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.PriorityBlockingQueue;

public class ResultQueue {
    /**
     * Thread-safe, so loaders can add from callback threads. There is no comparator, so ordering
     * comes from BiddingAd's compareTo.
     */
    private final PriorityBlockingQueue<BiddingAd> results = new PriorityBlockingQueue<>();
    private ArrayList<BidderInfo> bidders = null;

    private final MediationContext context;

    public ResultQueue(MediationContext context) {
        this.context = context;
    }

    /**
     * Removes heads that are not ready until a ready one is found. Example: with heads X (not
     * ready) then Y (ready), X is removed, Y is recorded and true is returned. Y stays at the head
     * for peekResult or pollResult; an empty queue records null.
     */
    public boolean selectWinner() {
        while (!results.isEmpty()) {
            BiddingAd result = peekResult();
            if (result.isReady()) {
                AdCacheRecorder.record(result, context);
                return true;
            }
            results.remove(result);
        }
        AdCacheRecorder.record(null, context);
        return false;
    }

    public BiddingAd pollResult() {
        return results.poll();
    }

    public int resultCount() {
        return results.size();
    }

    public synchronized ArrayList<BidderInfo> getBidders() {
        return bidders;
    }

    /**
     * The queue's array is not in priority order, so a sorted copy is made. Index 1 is the second
     * ad by natural order; fewer than two ads gives null.
     */
    public BiddingAd getRunnerUp() {
        if (results.size() < 2) {
            return null;
        }
        Object[] ads = results.toArray();
        Arrays.sort(ads);
        return (BiddingAd) ads[1];
    }

    public BiddingAd peekResult() {
        return results.peek();
    }

    public MediationContext getContext() {
        return context;
    }


    public void removeResult(BiddingAd ad) {
        results.remove(ad);
    }

    public void setBidders(ArrayList<BidderInfo> bidders) {
        this.bidders = bidders;
    }

    public void addResult(BiddingAd ad) {
        results.add(ad);
    }
}
