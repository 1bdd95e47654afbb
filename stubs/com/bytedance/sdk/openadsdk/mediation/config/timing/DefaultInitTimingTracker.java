// Stand-in for the Pangle mediation SDK's init-timing tracker: it measures from beginTiming to endTiming, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config.timing;

import android.os.SystemClock;

public class DefaultInitTimingTracker implements InitTimingTracker {
    private long start;
    private long end;
    private boolean timing;
    private boolean finished;

    @Override
    public void beginTiming() {
        start = SystemClock.elapsedRealtime();
        timing = true;
        finished = false;
    }

    @Override
    public void endTiming(String reason) {
        if (timing) {
            end = SystemClock.elapsedRealtime();
            timing = false;
            finished = true;
        }
    }

    @Override
    public void resetTiming() {
        start = 0;
        end = 0;
        timing = false;
        finished = false;
    }

    @Override
    public boolean isTiming() {
        return timing;
    }

    @Override
    public boolean isTimingFinished() {
        return finished;
    }

    private long duration() {
        return (timing ? SystemClock.elapsedRealtime() : end) - start;
    }

    @Override
    public long getCallInitDuration() {
        return duration();
    }

    @Override
    public long getSplashFillDuration() {
        return duration();
    }

    @Override
    public long getSplashRequestDuration() {
        return duration();
    }
}
