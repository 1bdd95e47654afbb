package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.items.DiaryAppItem;
import com.device.file.junk.broom.R;

import java.util.ArrayList;
import java.util.List;

import listitem.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDiaryActivityTest {

    /** Each app used today is listed by its time in front, longest first; unused apps are left out. */
    @Test
    public void listsUsageLongestFirstWithTheTotal() throws Exception {
        DeviceTestSupport.installApp("com.example.notes", "Notes", 100);
        DeviceTestSupport.installApp("com.example.maps", "Maps", 100);
        DeviceTestSupport.installApp("com.example.idle", "Idle", 100);
        DeviceTestSupport.addUsage("com.example.notes", 30 * 60_000L, 1_000);
        DeviceTestSupport.addUsage("com.example.maps", 90 * 60_000L, 1_000);
        DeviceTestSupport.addUsage("com.example.idle", 0, 1_000);
        DeviceTestSupport.grantUsageAccess();

        AppDiaryActivity activity = Robolectric.buildActivity(AppDiaryActivity.class).setup().get();
        List<String> listed = new ArrayList<>();
        DeviceTestSupport.waitFor(() -> {
            listed.clear();
            for (ListItem item : activity.getAdapter().getItems()) {
                if (item instanceof DiaryAppItem) listed.add(((DiaryAppItem) item).getAppData().getPackageName());
            }
            return !listed.isEmpty();
        });

        assertEquals(2, listed.size());
        assertEquals("com.example.maps", listed.get(0));
        assertEquals("com.example.notes", listed.get(1));
        assertEquals("2.0 Hours", activity.getBinding().totalSizeText.getText().toString());
    }

    /** A row shows the app's name and its "Last Used" time, each with room to be read. */
    @Test
    public void rowShowsNameAndLastUsed() throws Exception {
        DeviceTestSupport.installApp("com.example.notes", "Notes", 100);
        DeviceTestSupport.addUsage("com.example.notes", 30 * 60_000L, 1_000);
        DeviceTestSupport.grantUsageAccess();

        AppDiaryActivity activity = Robolectric.buildActivity(AppDiaryActivity.class).setup().visible().get();
        DeviceTestSupport.waitFor(() -> activity.findViewById(R.id.tv_name) != null);
        TextView name = activity.findViewById(R.id.tv_name);
        TextView data = activity.findViewById(R.id.tv_data);
        assertEquals("Notes", name.getText().toString());
        assertTrue(name.getWidth() > 0 && data.getWidth() > 0);
        assertTrue(data.getText().toString().startsWith("Last Used"));
    }
}
