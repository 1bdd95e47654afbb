package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.items.RecentAppDelegate;

import java.util.ArrayList;
import java.util.List;

import listitem.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentAppActivityTest {

    private static List<String> listedPackages(RecentAppActivity activity) {
        List<String> names = new ArrayList<>();
        for (ListItem item : activity.getAdapter().getItems()) {
            if (item instanceof RecentAppDelegate) {
                names.add(((RecentAppDelegate) item).getAppData().getPackageName());
            }
        }
        return names;
    }

    /** Apps used today are listed, the most recently used first, with their count. */
    @Test
    public void listsTodaysAppsMostRecentFirst() throws Exception {
        DeviceTestSupport.installApp("com.example.notes", "Notes", 100);
        DeviceTestSupport.installApp("com.example.maps", "Maps", 100);
        DeviceTestSupport.addUsage("com.example.notes", 60_000, 50_000);
        DeviceTestSupport.addUsage("com.example.maps", 30_000, 5_000);
        DeviceTestSupport.grantUsageAccess();

        RecentAppActivity activity = Robolectric.buildActivity(RecentAppActivity.class).setup().get();
        DeviceTestSupport.waitFor(() -> listedPackages(activity).size() == 2);

        List<String> listed = listedPackages(activity);
        assertEquals("com.example.maps", listed.get(0));
        assertEquals("com.example.notes", listed.get(1));
        assertEquals("2", activity.getBinding().tvAppCount.getText().toString());
    }

    /** Without usage access the screen sends the user to the usage-access settings first. */
    @Test
    public void asksForUsageAccessFirst() {
        AppOpsManager appOps = (AppOpsManager) DeviceTestSupport.app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                DeviceTestSupport.app().getPackageName(), AppOpsManager.MODE_DEFAULT);
        RecentAppActivity activity = Robolectric.buildActivity(RecentAppActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.getAction());
    }
}
