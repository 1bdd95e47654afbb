// Stand-in for the Pangle mediation SDK's error-code intercept error, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.error.limit;

import com.bytedance.sdk.openadsdk.mediation.error.AdError;

public class InterceptError extends AdError {
    public InterceptError(int code, String message) {
        super(code, message);
    }
}
