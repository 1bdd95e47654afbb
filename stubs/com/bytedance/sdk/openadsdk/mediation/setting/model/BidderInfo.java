// Stand-in for the Pangle mediation SDK's bidder info of a server-bidding answer, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.setting.model;

public class BidderInfo {
}
