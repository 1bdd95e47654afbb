// Stand-in for the Bigo Ads SDK's log helper, which no registry serves: it writes prefix + value
// to the Android log at the given priority (3 is DEBUG) under tag.
package util;

import android.util.Log;

public final class AdLogUtil {
    private AdLogUtil() {
    }

    public static void logConcat(String value, String prefix, int type, int priority, String tag) {
        Log.println(priority, tag, prefix + value);
    }
}
