// Stand-in for the Pangle mediation SDK's init-timing contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config.timing;

public interface InitTimingTracker {
    void beginTiming();

    void endTiming(String reason);

    void resetTiming();

    boolean isTiming();

    boolean isTimingFinished();

    long getCallInitDuration();

    long getSplashFillDuration();

    long getSplashRequestDuration();
}
