// Stand-in for the Pangle mediation SDK's error type with its message table, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.error;

public class AdError extends com.bytedance.sdk.openadsdk.mediation.common.AdError {

    public AdError(int code, String message) {
        super(code, message);
    }

    public static String getErrorMessage(int code) {
        return "error " + code;
    }
}
