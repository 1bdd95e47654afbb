package com.selrozo.brisazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Clicks whose tasks read their listener's fields, or run on pool threads: each named view is hidden,
 * clicked, and its pool and main-thread tasks are let run; the test then checks the toasts and views.
 */
@RunWith(RobolectricTestRunner.class)
public class PoolTasksTest {
    private Activity screen;

    private void click(Class<? extends Activity> type, String... ids) throws Exception {
        screen = Robolectric.buildActivity(type).setup().get();
        for (String id : ids) {
            View view = view(id);
            view.setVisibility(View.INVISIBLE);
            view.performClick();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private View view(String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private void assertShown(String... views) {
        for (String id : views) assertEquals(id, View.VISIBLE, view(id).getVisibility());
    }

    private static void assertToasts(String... texts) {
        for (String text : texts) assertTrue(text, ShadowToast.showedToast(text));
    }

    @Test public void timePanelTasksReadFileDbClickListener() throws Exception {
        click(com.selrozo.brisazo.files.TimePanelActivity.class,
                "jzvfxrglpgbclbngaxierff", "ekotmfevmxnadvf", "wtimojyawxidpahrz");
        assertShown("jzvfxrglpgbclbngaxierff", "wtimojyawxidpahrz");
        assertToasts("irilyxyudqfmzmcsnfiwv");
    }

    @Test public void listViewTasksReadActionClickListener15() throws Exception {
        click(com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ListViewActivity.class,
                "oefzpvgkiloqddmawygeh", "xfatirfgtovfzuuzozoapc");
        assertShown("oefzpvgkiloqddmawygeh");
        assertToasts("lbgiotcvqusbjjpfng");
    }

    @Test public void toggleOptionsRunDelayedViewAction() throws Exception {
        click(com.selrozo.brisazo.main.ToggleOptionsActivity.class, "izsnrcbfedqmubuzdlu",
                "qsvvatbdogwopknhkadjycash", "jpxhglittvtpvniuepmaiczvc", "cbzwspzipoecmqwsgdo", "jmpoxbgltjuomym");
        assertShown("jpxhglittvtpvniuepmaiczvc");
        assertToasts("qrjcbceiwxpgiihqwx", "jhycvwvcqduxrwum", "pbwvflkcmrugozdzilsst", "qlsbpdgsbbtcthqqdsn");
    }

    @Test public void mainMenuPoolTasksReachTheMainThread() throws Exception {
        click(com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.MainMenuActivity.class,
                "lkokwsumuqjcrrqyjfcoc", "mubbwrhjuytobiphquronqs", "oehqckfndnbictjaxp");
        assertShown("lkokwsumuqjcrrqyjfcoc");
        assertToasts("ggjawlfaycjzsnala", "yzvhghhwykdfeyosgzaq");
    }

    @Test public void fileBrowserPostsViewShowAndViewSleepRunnable() throws Exception {
        click(com.brisazo.screens2.FileBrowserActivity.class, "tjmwedzqpuazfjkvgeuwtbghs", "lqmoefgybzreusmktnl");
        assertShown("tjmwedzqpuazfjkvgeuwtbghs", "lqmoefgybzreusmktnl");
    }

    @Test public void actionHandlerPoolTaskLeavesTheViewToTheMainThread() throws Exception {
        screen = Robolectric.buildActivity(com.brisazo.junkcleaner.ActionHandlerActivity.class).setup().get();
        View view = view("qmbhvpedzgbxwavlgtwebg");
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        Thread.sleep(300);
        // The pool task only pauses; the main-thread task posted for 328 ms shows the view.
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertShown("qmbhvpedzgbxwavlgtwebg");
    }

    @Test public void poolToastsReachTheMainThread() throws Exception {
        click(com.selrozo.brisazo.menus.TimeInfoActivity.class, "mpodnlvpulzoqkwrrdqsl");
        assertToasts("ezldipytyaimiohlsfxbf");
        click(com.selrozo.brisazo.screens2.ToggleSettingsActivity.class, "vkuklaqascjebvkjq");
        assertToasts("dvwakvrgmjkqyaxtj");
    }
}
