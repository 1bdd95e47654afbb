package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import app.album.BatteryFragment;
import app.binding.ListPanelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryFragmentTest {

    /** A battery broadcast fills the tab: level, health, technology, voltage. */
    @Test
    public void showsTheBatteryBroadcast() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BatteryFragment fragment = new BatteryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 45);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        battery.putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
        battery.putExtra(BatteryManager.EXTRA_VOLTAGE, 3900);
        battery.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        host.sendStickyBroadcast(battery);
        DeviceTestSupport.idle(100);

        ListPanelBinding binding = (ListPanelBinding) fragment.getBinding();
        assertEquals("45", binding.leftPanel.tvBatteryPct.getText().toString());
        assertEquals("Good", binding.rightPanel.health.getBinding().contentText.getText().toString());
        assertEquals("Li-ion", binding.rightPanel.technology.getBinding().contentText.getText().toString());
        assertEquals("3900 mV", binding.rightPanel.voltage.getBinding().contentText.getText().toString());
    }
}
