// Stand-in for the Pangle mediation SDK's request-interval limit error, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.error.limit;

import com.bytedance.sdk.openadsdk.mediation.error.AdError;

public class IntervalLimitError extends AdError {
    public final String interval;
    public final String detail;

    public IntervalLimitError(int code, String message, String interval, String detail) {
        super(code, message);
        this.interval = interval;
        this.detail = detail;
    }
}
