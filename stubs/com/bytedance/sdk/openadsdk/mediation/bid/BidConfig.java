// Stand-in for the Pangle mediation SDK's bidding config, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.bid;

public class BidConfig {
}
