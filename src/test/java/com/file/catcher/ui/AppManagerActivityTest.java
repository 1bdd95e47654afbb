package com.file.catcher.ui;

import static com.file.catcher.ui.DeviceTestSupport.app;
import static com.file.catcher.ui.DeviceTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.View;

import app.items.InstalledAppDelegate;

import java.util.ArrayList;
import java.util.List;

import listitem.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerActivityTest {

    private static List<String> listedPackages(AppManagerActivity activity) {
        List<String> names = new ArrayList<>();
        for (ListItem item : activity.getAdapter().getItems()) {
            if (item instanceof InstalledAppDelegate) {
                names.add(((InstalledAppDelegate) item).getAppData().getPackageName());
            }
        }
        return names;
    }

    /** The installed apps are listed with their count; an uninstall broadcast takes one out. */
    @Test
    public void listsInstalledAppsAndDropsAnUninstalledOne() throws Exception {
        DeviceTestSupport.installApp("com.example.notes", "Notes", 4000);
        DeviceTestSupport.installApp("com.example.maps", "Maps", 6000);
        DeviceTestSupport.grantUsageAccess();

        AppManagerActivity activity = Robolectric.buildActivity(AppManagerActivity.class).setup().get();
        waitFor(() -> listedPackages(activity).contains("com.example.maps"));

        List<String> listed = listedPackages(activity);
        assertTrue(listed.contains("com.example.notes"));
        assertTrue(listed.contains("com.example.maps"));
        assertEquals(String.valueOf(listed.size()), activity.getBinding().tvAppNum.getText().toString());

        app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes")));
        DeviceTestSupport.idle(100);

        List<String> after = listedPackages(activity);
        assertTrue(!after.contains("com.example.notes"));
        assertEquals(listed.size() - 1, after.size());
        assertEquals(String.valueOf(after.size()), activity.getBinding().tvAppNum.getText().toString());
    }

    /** With no user apps (this app came preinstalled), the scan ends: loading stops, the empty view shows. */
    @Test
    public void noUserAppsShowsTheEmptyView() {
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        DeviceTestSupport.grantUsageAccess();
        AppManagerActivity activity = Robolectric.buildActivity(AppManagerActivity.class).setup().get();
        List<Boolean> shown = new ArrayList<>();
        activity.getEmptyState().observeForever(shown::add);
        waitFor(() -> shown.size() > 1);

        assertEquals(View.VISIBLE, activity.getBinding().containerEmptyData.getVisibility());
        assertEquals(View.VISIBLE, activity.getBinding().ivBack.getVisibility());
    }
}
