/*
 * Picks which waterfall layer to request next by matching a floor price from the shared
 * FloorPriceTracker against each layer's eCPM range. setInitial fixes the head layer, and
 * addCandidate appends alternatives, which are scanned in insertion order. refresh and
 * recordAndRefresh re-select current, and both do nothing when floor is disabled.
 */
package com.bytedance.sdk.openadsdk.mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.data.floor.FloorPriceTracker;

import java.util.ArrayList;

/**
 * 瀑布流selector，每add一个候选params就会增加一层瀑布流
 */
public class WaterfallSelector {

    private final ArrayList<RequestParams> candidates = new ArrayList<>();

    private final String slotKey;

    private RequestParams current;

    private RequestParams head;

    // 整个flow是否启用floor
    private final boolean enabled;

    public WaterfallSelector(String slotKey, boolean floorEnabled) {
        this.slotKey = slotKey;
        this.enabled = floorEnabled;
    }

    // 根据统计模块给出的底价选择当前层
    private void selectCurrent() {
        double floorPrice = FloorPriceTracker.getInstance().getFloorPrice(
                slotKey, current.getFloorId(), current.getFloorConfig());

        // current未初始化或没有取到底价时回到head
        if (current == null || floorPrice == -1) {
            current = head;
            return;
        }

        int currentMaxEcpm = current.getMaxEcpm();
        int currentMinEcpm = current.getMinEcpm();

        // 底价落在当前层区间内，留在当前层
        if (currentMaxEcpm != -1 && currentMinEcpm != -1
                && floorPrice <= currentMaxEcpm && floorPrice > currentMinEcpm) {
            current.setFloorPrice(floorPrice);// 设置到slotParams
            return;
        }

        // 否则再选一个符合范围的候选层
        selectByPrice(floorPrice);
    }

    public RequestParams getCurrent() {
        return current;
    }

    public void addCandidate(RequestParams params) {
        candidates.add(params);
    }

    public void setInitial(RequestParams params) {
        this.current = params;
        this.head = this.current;
    }

    public void refresh() {
        if (!enabled) {
            return;
        }
        selectCurrent(); // 这个调用可能改变current
    }

    public void recordAndRefresh(BiddingAd biddingAd, String usedOut) {
        if (!enabled) {
            return;
        }
        // 先record再选层
        FloorPriceTracker.getInstance().record(biddingAd, usedOut, this.head.getFloorId());
        selectCurrent();
    }

    private void selectByPrice(double price) {
        RequestParams candidate = null;
        // The first matching candidate wins, and only it gets the floor price written; with no
        // match current returns to head.
        for (RequestParams params : candidates) {
            int max = params.getMaxEcpm();
            int min = params.getMinEcpm();
            // 只有在价格落区间内才纳入考虑
            if (max != -1 && min != -1 && (price <= max && price > min)) {
                candidate = params;
                candidate.setFloorPrice(price);
                break;
            }
        }
        if (candidate == null) { // 选层失败，回到head
            current = head;
            return;
        }

        current = candidate;
    }
}
