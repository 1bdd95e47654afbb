package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.bumptech.glide.DbHolder;
import com.device.file.junk.broom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {

    /** Home's tiles open the app, device and safe box screens, and the Battery tab shows the battery. */
    @Test
    public void homeTilesAndTheBatteryTabOpenTheirScreens() {
        // a device has shared storage (the storage-access check reads its first volume)
        ShadowEnvironment.addExternalDir("emulated");
        DbHolder.getDao().putValue("is_entered_home", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceTestSupport.idle(100);

        int[] tiles = {R.id.item_app_management, R.id.item_app_diary, R.id.item_device_status, R.id.item_safe_box,
                R.id.item_recent_apps};
        Class<?>[] screens = {AppManagerActivity.class, AppDiaryActivity.class, DeviceStatusActivity.class,
                SafeBoxActivity.class, RecentAppActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        main.findViewById(R.id.container_tab_battery).performClick();
        DeviceTestSupport.idle(100);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("BatteryFragment"));
    }
}
