package com.file.catcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.DbHolder;
import com.device.file.junk.broom.R;
import com.file.catcher.ui.GuideActivity;
import com.file.catcher.ui.MainActivity;
import com.file.catcher.ui.SplashActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A phone has its shared storage; Robolectric's starts without one. */
    @Before
    public void addSharedStorage() {
        ShadowEnvironment.addExternalDir("emulated");
    }

    /** A first run: Splash's start button opens the guide, whose three pages lead to Main. */
    @Test
    public void firstRunGoesThroughTheGuideToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.body_layout).getVisibility());
        splash.findViewById(R.id.title_text).performClick();
        Intent guideIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        for (int page = 0; page < 3; page++) {
            guide.findViewById(R.id.btn_next).performClick();
        }
        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertTrue("the guide's PageFinishEvent closes the splash", splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("HomeFragment"));
        assertEquals("1", DbHolder.getDao().getValue("is_entered_home"));
    }

    /** A returning user skips the guide: after the two-second animation Splash opens Main. */
    @Test
    public void returningUserGoesStraightToMain() {
        DbHolder.getDao().putValue("is_entered_home", "1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.body_layout).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
