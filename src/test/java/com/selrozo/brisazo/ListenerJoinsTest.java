package com.selrozo.brisazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.device.file.junk.broom.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens whose clicks are handed on to a listener under another name: each
 * click's work (rows, toasts, views, started screens) is checked after its pool and delayed tasks ran.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerJoinsTest {
    private static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the views in order, lets pool tasks finish and runs the main looper's delayed tasks. */
    private static List<String> click(Activity screen, int... ids) throws InterruptedException {
        for (int id : ids) screen.findViewById(id).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        return started;
    }

    private static long rows(Activity screen, String db, String table) {
        SQLiteDatabase d = SQLiteDatabase.openDatabase(screen.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try { return DatabaseUtils.queryNumEntries(d, table); } finally { d.close(); }
    }

    @Test public void actionGrid() throws Exception {
        Activity screen = open(com.selrozo.brisazo.menus.ActionGridActivity.class);
        List<String> started = click(screen, R.id.sjtayvawopqlywceiwakmks, R.id.tbtxlblpwgunuujijeqkrjqhg, R.id.rqtddiestqgicweddsklt);
        assertTrue(ShadowToast.showedToast("vgaoctzoxtdbtqet"));
        assertEquals(1, rows(screen, "bekazpxkaktafvcyz.db", "shapsliboippktod"));
        assertEquals(1, rows(screen, "egwuusopfkqgrjkp.db", "wiudsicfwkiuavezslyex"));
        assertTrue(started.contains("com.selrozo.brisazo.bkzhrhyjlrfpvhz.QnyonmrjgiopmrquhqActivity"));
    }

    @Test public void preferences() throws Exception {
        Activity screen = open(com.brisazo.screens2.PreferencesActivity.class);
        View shown = screen.findViewById(R.id.slfvogfakrtpnnradvfiqmud);
        shown.setVisibility(View.INVISIBLE);
        List<String> started = click(screen, R.id.kklqsqppxzeupiypwudbkz, R.id.slfvogfakrtpnnradvfiqmud);
        assertEquals(1, rows(screen, "abvzdnwxzbkeukgqz.db", "hkpulsrcweygiju"));
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertTrue(started.contains("com.selrozo.brisazo.ixejectqzufvxto.PxeppkeyxbepkncwsoqaActivity"));
    }

    @Test public void menuAndTextPage() throws Exception {
        Activity menu = open(com.selrozo.brisazo.ui.MenuActivity.class);
        click(menu, R.id.mfskprgxgtmtidtfsu, R.id.tepsbeheolzwoztja);
        assertTrue(ShadowToast.showedToast("orlgnblffcanurhlijludki"));
        assertEquals(1, rows(menu, "klxflwfxlnjtyixvqv.db", "lfdctfzvlbqsemyf"));
        Activity page = open(com.selrozo.brisazo.screens.TextPageActivity.class);
        List<String> started = click(page, R.id.pdrwjviipckkxaifx);
        assertEquals(1, rows(page, "ocgjkaophdcnajqfcoqaf.db", "rrtifqucarpkwwnwca"));
        assertTrue(started.contains("com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.LjfdihsnyxmvktqqocpActivity"));
    }

    @Test public void radioChoices() throws Exception {
        Activity screen = open(com.selrozo.brisazo.secondaryscreens.RadioChoicesActivity.class);
        click(screen, R.id.cnthswlhnmcttqy, R.id.qrqrtycqnzqromhmlgl);
        assertTrue(ShadowToast.showedToast("ykprmyazkqboxpafoctmakivl"));
        assertTrue(ShadowToast.showedToast("hsekvntkiegqgravhi"));
        assertEquals(1, rows(screen, "ljwikevbmvnbguo.db", "uzqkcgkxkimucjprxtkpppdm"));
    }

    @Test public void shortcut() throws Exception {
        Activity screen = open(com.selrozo.brisazo.screens2.ShortcutActivity.class);
        List<String> started = click(screen, R.id.hbfftcupdlaumqsvtsma, R.id.ztholqsypynrgnvfjwx);
        assertTrue(started.contains("com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RbckiyqlxppooyytdjmjnActivity"));
        assertTrue(started.contains("com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.SdurhavkmjapyqazwsyleActivity"));
        assertEquals(0, rows(screen, "akgqguwprbtoppc.db", "erngmvlpuntyive"));
    }
}
