package com.file.catcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.DbHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The application opens catcher.db; the first-run flag is unset until the main screen sets it. */
    @Test
    public void applicationKeepsTheFirstRunFlagInCatcherDb() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertNull(DbHolder.getDao().getValue("is_entered_home"));
        DbHolder.getDao().putValue("is_entered_home", "1");
        assertEquals("1", DbHolder.getDao().getValue("is_entered_home"));
        assertEquals("catcher.db", DbHolder.getDbHelper().getDatabaseName());
    }
}
