package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusActivityTest {

    /** After its loading pause the screen shows the device's model and CPU and lifts the mask. */
    @Test
    public void showsTheDeviceAfterLoading() {
        DeviceStatusActivity activity = Robolectric.buildActivity(DeviceStatusActivity.class).setup().get();
        R3TestSupport.idle(3100);

        assertEquals(Build.MODEL, activity.getBinding().modelText.getText().toString());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()),
                activity.getBinding().cpuCoresText.getText().toString());
        assertEquals(View.GONE, activity.getBinding().maskView.getVisibility());
    }
}
