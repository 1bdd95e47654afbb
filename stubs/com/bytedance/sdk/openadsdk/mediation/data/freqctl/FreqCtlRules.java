// Stand-in for the Pangle mediation SDK's show-frequency rules, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.data.freqctl;

public class FreqCtlRules {
    public final String waterfallId;
    public final String adnSlotId;
    public final String version;
    public final int timingMode;
    public final String rules;

    public FreqCtlRules(String waterfallId, String adnSlotId, String extra, String version, int timingMode, String rules) {
        this.waterfallId = waterfallId;
        this.adnSlotId = adnSlotId;
        this.version = version;
        this.timingMode = timingMode;
        this.rules = rules;
    }
}
