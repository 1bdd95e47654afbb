// Stand-in for the Pangle mediation SDK's log helper, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.util;

import android.util.Log;

public final class MediationLog {
    private MediationLog() {
    }

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static void debug(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void warn(String tag, Object... parts) {
        Log.w(tag, join(parts));
    }

    public static void error(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }
}
