package com.file.catcher.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Apps, usage access and usage stats as the device would give them, for the screens' tests. */
final class DeviceTestSupport {
    private DeviceTestSupport() {}

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a non-system app whose APK holds [size] bytes. */
    static void installApp(String packageName, String label, int size) throws IOException {
        File apk = new File(app().getCacheDir(), packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        info.sourceDir = apk.getPath();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(app().getPackageManager()).installPackage(pkg);
    }

    static void grantUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    /** Today's usage of [packageName]: [foreground] ms in front, last used [lastUsedAgo] ms ago. */
    static void addUsage(String packageName, long foreground, long lastUsedAgo) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName(packageName)
                        .setFirstTimeStamp(day.getTimeInMillis())
                        .setLastTimeStamp(now - 1)
                        .setLastTimeUsed(Math.max(day.getTimeInMillis(), now - lastUsedAgo))
                        .setTotalTimeInForeground(foreground)
                        .build());
    }

    /** Runs the main looper (delays included) while background work finishes, until [done] holds. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
