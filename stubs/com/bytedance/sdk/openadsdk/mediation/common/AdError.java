// Stand-in for the Pangle mediation SDK's error model (code and message), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.common;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
