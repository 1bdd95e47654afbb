package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusActivityTest {

    /** After its loading pause the screen shows the device's model and CPU and lifts the mask. */
    @Test
    public void showsTheDeviceAfterLoading() {
        // a device has shared storage (the storage-access check reads its first volume)
        ShadowEnvironment.addExternalDir("emulated");
        // and memory: 4 GB, 1 GB of it free
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) DeviceTestSupport.app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceStatusActivity activity = Robolectric.buildActivity(DeviceStatusActivity.class).setup().get();
        DeviceTestSupport.idle(3100);

        assertEquals(Build.MODEL, activity.getBinding().modelText.getText().toString());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()),
                activity.getBinding().cpuCoresText.getText().toString());
        assertEquals(View.GONE, activity.getBinding().maskView.getVisibility());
        assertEquals("75 %", activity.getBinding().ramUsageItem.getBinding().contentText.getText().toString());
    }
}
