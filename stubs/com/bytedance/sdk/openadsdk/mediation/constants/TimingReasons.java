// Stand-in for the Pangle mediation SDK's init-timing end reasons, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.constants;

public final class TimingReasons {
    public static final String REPORT = "report";

    private TimingReasons() {
    }
}
