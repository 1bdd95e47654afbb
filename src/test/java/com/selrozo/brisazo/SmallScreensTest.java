package com.selrozo.brisazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.device.file.junk.broom.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The small screens, a test a package: each declared screen opens as Android would open it by name,
 * every shown view it wired can be scrolled into the window, and every wired view is clicked; a screen
 * that does not open, a view out of reach or a click that throws fails.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    private void openAndClick(String pkg) throws Exception {
        int opened = 0;
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.substring(0, info.name.lastIndexOf('.')).equals(pkg)) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            for (View view : wired(screen.getWindow().getDecorView(), new ArrayList<>())) {
                if (!view.isShown()) continue;
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                assertTrue(info.name + ": a wired view can't be scrolled to", view.getGlobalVisibleRect(new Rect()));
            }
            for (View view : wired(screen.getWindow().getDecorView(), new ArrayList<>())) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            opened++;
        }
        assertTrue("no screen of " + pkg + " is declared", opened > 0);
    }

    private static List<View> wired(View view, List<View> out) {
        if (view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wired(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test public void selrozoUi() throws Exception { openAndClick("com.selrozo.brisazo.ui"); }
    @Test public void selrozoMain() throws Exception { openAndClick("com.selrozo.brisazo.main"); }
    @Test public void selrozoScreens() throws Exception { openAndClick("com.selrozo.brisazo.screens"); }
    @Test public void selrozoScreens2() throws Exception { openAndClick("com.selrozo.brisazo.screens2"); }
    @Test public void selrozoScreens4() throws Exception { openAndClick("com.selrozo.brisazo.screens4"); }
    @Test public void selrozoMenus() throws Exception { openAndClick("com.selrozo.brisazo.menus"); }
    @Test public void selrozoGdgmrxmrtmulfvghxaxtqxhb() throws Exception { openAndClick("com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb"); }
    @Test public void selrozoFiles() throws Exception { openAndClick("com.selrozo.brisazo.files"); }
    @Test public void selrozoThntwkeqvoodsumdcxcsk() throws Exception { openAndClick("com.selrozo.brisazo.thntwkeqvoodsumdcxcsk"); }
    @Test public void brisazoJunkcleaner() throws Exception { openAndClick("com.brisazo.junkcleaner"); }
    @Test public void brisazoScreens() throws Exception { openAndClick("com.brisazo.screens"); }
    @Test public void brisazoScreens2() throws Exception { openAndClick("com.brisazo.screens2"); }
    @Test public void brisazoUi() throws Exception { openAndClick("com.brisazo.ui"); }
    @Test public void brisazoUi2() throws Exception { openAndClick("com.brisazo.ui2"); }
    @Test public void selrozoApp() throws Exception { openAndClick("com.selrozo.brisazo.app"); }
    @Test public void selrozoPanels() throws Exception { openAndClick("com.selrozo.brisazo.panels"); }
    @Test public void selrozoScreens3() throws Exception { openAndClick("com.selrozo.brisazo.screens3"); }
    @Test public void selrozoSecondaryscreens() throws Exception { openAndClick("com.selrozo.brisazo.secondaryscreens"); }
    @Test public void selrozoInqbcrgadckaklnwkmssphyw() throws Exception { openAndClick("com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw"); }
    @Test public void lorvonoMenus() throws Exception { openAndClick("com.lorvono.brisazo.menus"); }
    @Test public void appBrisazoScreens() throws Exception { openAndClick("com.app.brisazo.screens"); }

    /** A click whose listener looks a row up by name, with that row in the table. */
    @Test public void cleanupLookupWithMatchingRow() throws Exception {
        Activity screen = Robolectric.buildActivity(com.selrozo.brisazo.ui.CleanupActivity.class).setup().get();
        app.actions.MultiTableDbHelper helper = new app.actions.MultiTableDbHelper(screen, "cdvdwllvpciztdnpa.db", 23);
        try {
            helper.getWritableDatabase().execSQL("INSERT INTO xalzjqjvntlfremb (name, value) VALUES (?, ?)", new String[]{"wahgdzvapzinqcgwvxd", "x"});
        } finally {
            helper.close();
        }
        screen.findViewById(R.id.mqsmyegopnwycjnixadya).performClick();
        assertEquals("com.selrozo.brisazo.mlnsiskmsdfixcfxz.DtbvibnspiabgidizfsiActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
