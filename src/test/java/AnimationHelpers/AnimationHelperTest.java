package AnimationHelpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelperTest {
    /** The screenshot screen's title: the count goes in, and with a count of 0 no argument is used. */
    @Test
    public void formattedTextUsesOnlyTheFirstCountArguments() {
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        AnimationHelper.setFormattedText(new Object[] {12}, 1, "Screenshots(%d)", "format(...)", title);
        assertEquals("Screenshots(12)", title.getText().toString());
        AnimationHelper.setFormattedText(new Object[] {"x"}, 0, "Blur Photos", "format(...)", title);
        assertEquals("Blur Photos", title.getText().toString());
    }

    /** A listener that moved a view along X hands the animator over to finish the move along Y. */
    @Test
    public void translateYAndStartFinishesTheMoveTheCallerBegan() {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimationHelper.translateYAndStart(view.animate().translationX(32.0f), 56.0f, 690L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(32.0f, view.getTranslationX(), 0.01f);
        assertEquals(56.0f, view.getTranslationY(), 0.01f);
    }
}
