// Stand-in for the Pangle mediation SDK's show-pacing rule, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.data.freqctl;

public class PacingRule {
    public final String waterfallId;
    public final String adnSlotId;
    public final int timingMode;
    public final String pacing;
    public final String ruleId;

    public PacingRule(String waterfallId, String adnSlotId, String extra1, String extra2, int timingMode, String pacing, String ruleId) {
        this.waterfallId = waterfallId;
        this.adnSlotId = adnSlotId;
        this.timingMode = timingMode;
        this.pacing = pacing;
        this.ruleId = ruleId;
    }
}
