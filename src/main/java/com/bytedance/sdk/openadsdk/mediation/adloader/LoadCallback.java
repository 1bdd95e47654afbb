/*
 * Receives the outcome of one adn load as a BiddingAd, holding either the ad or its error.
 */
package com.bytedance.sdk.openadsdk.mediation.adloader;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;

public interface LoadCallback {

    void onSuccess(@NonNull BiddingAd biddingAd);

    void onFailure(@NonNull BiddingAd biddingAd);
}
