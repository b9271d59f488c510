/*
 * Checks the splash screen. The image needs four taps: the first three toast how many are left,
 * and the fourth starts the home menu and finishes the splash. Back shows a toast and sets twice,
 * which clears after 3000 ms of looper time.
 */
package rendaren.tenseinbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the splash screen that the launcher starts. */
@RunWith(RobolectricTestRunner.class)
public class TenseTest {

    @Test
    public void fourTapsOpenTheHomeMenuAndBackWarnsForThreeSeconds() {
        Tense tense = MenusTest.start(Tense.class);
        // Idles first so work the splash posts at start has run before the taps are counted.
        shadowOf(Looper.getMainLooper()).idle();

        for (int left = 3; left >= 1; left--) {
            tense.findViewById(R.id.img).performClick();
            assertEquals("Click  " + left + " more times to go Next Page", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(tense).getNextStartedActivity());
        }
        assertEquals(MainActivity.class.getName(), MenusTest.click(tense, R.id.img));
        assertTrue(tense.isFinishing());

        assertEquals(MainActivity.class.getName(), MenusTest.click(tense, R.id.tense_onclick));

        tense.onBackPressed();
        assertEquals("press again to Exit", ShadowToast.getTextOfLatestToast());
        assertTrue(tense.twice);
        // Advancing the main looper by 3000 ms runs the delayed work that clears twice; a shorter
        // advance is not shown to clear it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(tense.twice);
    }
}
