/*
 * Walks the twelve tense lessons in one Robolectric test. For each lesson it starts the screen and
 * requires five non-empty texts. It then clicks the rotate view and expects a landscape request
 * and a matching toast.
 */
package rendaren.tenseinbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 5: the twelve lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void eachLessonShowsFiveTextsAndRotatesToLandscape() {
        // Each row holds the lesson class, its rotate view id, then five text view ids. The loop
        // reads column 0 as the screen, column 1 as the button and columns 2 to 6 as texts, so
        // every row must keep exactly seven entries in that order.
        Object[][] lessons = {
                {Present_Indefinite.class, R.id.roted1, R.id.bangla_exam11, R.id.bangla_exam12, R.id.bangla_exam13, R.id.bangla_exam_14, R.id.bangla_exam_15},
                {Present_Continuous.class, R.id.roted2, R.id.bangla_exam14, R.id.bangla_exam15, R.id.bangla_exam16, R.id.bangla_exam17, R.id.bangla_exam18},
                {Present_Perfect.class, R.id.roted3, R.id.bangla_exam21, R.id.bangla_exam22, R.id.bangla_exam23, R.id.bangla_exam24, R.id.bangla_exam25},
                {Present_Perfect_Continuous.class, R.id.roted4, R.id.bangla_exam26, R.id.bangla_exam27, R.id.bangla_exam28, R.id.bangla_exam29, R.id.bangla_exam30},
                {Past_Indefinite.class, R.id.roted5, R.id.bangla_exam31, R.id.bangla_exam32, R.id.bangla_exam33, R.id.bangla_exam34, R.id.bangla_exam35},
                {Past_Continuous.class, R.id.roted6, R.id.bangla_exam36, R.id.bangla_exam37, R.id.bangla_exam38, R.id.bangla_exam39, R.id.bangla_exam40},
                {Past_Perfect.class, R.id.roted7, R.id.bangla_exam41, R.id.bangla_exam42, R.id.bangla_exam43, R.id.bangla_exam44, R.id.bangla_exam45},
                {Past_Perfect_Continuous.class, R.id.roted8, R.id.bangla_exam46, R.id.bangla_exam47, R.id.bangla_exam48, R.id.bangla_exam49, R.id.bangla_exam50},
                {Future_Indefinite.class, R.id.roted9, R.id.bangla_exam51, R.id.bangla_exam52, R.id.bangla_exam53, R.id.bangla_exam54, R.id.bangla_exam55},
                {Future_Continuous.class, R.id.roted10, R.id.bangla_exam56, R.id.bangla_exam57, R.id.bangla_exam58, R.id.bangla_exam59, R.id.bangla_exam60},
                {Future_Perfect.class, R.id.roted11, R.id.bangla_exam61, R.id.bangla_exam62, R.id.bangla_exam63, R.id.bangla_exam64, R.id.bangla_exam65},
                {Future_Perfect_Continuous.class, R.id.roted12, R.id.bangla_exam66, R.id.bangla_exam67, R.id.bangla_exam68, R.id.bangla_exam69, R.id.bangla_exam70},
        };
        for (Object[] lesson : lessons) {
            // The table holds plain Objects, so this cast to a class of Activity cannot be
            // checked. A wrong first entry surfaces only when Robolectric tries to build it.
            @SuppressWarnings("unchecked")
            Activity screen = MenusTest.start((Class<? extends Activity>) lesson[0]);
            // Indexes 2 to 6 are the five texts, and the message numbers them 1 to 5, so a failure
            // at i = 2 reads "text 1".
            for (int i = 2; i < 7; i++) {
                assertTrue(lesson[0] + " text " + (i - 1), MenusTest.text(screen, (Integer) lesson[i]).length() > 0);
            }
            screen.findViewById((Integer) lesson[1]).performClick();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
            // ShadowToast reports the most recent toast shown in the test, which is the one the
            // rotate click should have raised.
            assertEquals("Showing LANDSCAPE view", ShadowToast.getTextOfLatestToast());
        }
    }
}
