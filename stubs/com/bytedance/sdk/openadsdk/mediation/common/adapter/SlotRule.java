// Stand-in for the Pangle mediation SDK's slot rule, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.common.adapter;

public class SlotRule {
}
