// Stand-in for the Pangle mediation SDK's request-count limit error, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.error.limit;

import com.bytedance.sdk.openadsdk.mediation.error.AdError;

public class CountLimitError extends AdError {
    public final String limit;
    public final String detail;

    public CountLimitError(int code, String message, String limit, String detail) {
        super(code, message);
        this.limit = limit;
        this.detail = detail;
    }
}
