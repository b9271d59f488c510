/*
 * Drives the app's menus under Robolectric. Each test starts a screen with start, clicks views
 * with click and reads the class that each click's intent names, so the target screens are
 * recorded but not built. The static helpers are shared with the other test classes in this
 * package. networks rewrites the application's shadow ConnectivityManager, and those settings stay
 * in force for every screen started later in the same test, which the offline test relies on.
 */
package rendaren.tenseinbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3, 4, 7, 10 and 12: the menus and the no-connection screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * setup takes the activity through create, start, post-create, resume and visible, so its
     * views exist and its onCreate work has run before the caller inspects it.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view and returns the class name of the screen that it started. */
    static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so repeated calls see
        // the starts in order. It returns null when nothing was started, and getComponent on that
        // null throws here.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** After the layout pass, the view is on screen: the empty banner leaves it room. */
    static void onScreen(Activity activity, int id) {
        // Runs the queued main-looper work, including measure and layout, before the check. Until
        // layout runs the view has no bounds, so getGlobalVisibleRect would report false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(id).getGlobalVisibleRect(new Rect()));
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the id is not in the current layout.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * One home screen serves all three clicks because click pops each started intent, so each
     * assert reads the start made by its own click.
     */
    @Test
    public void homeMenuOpensDefinitionSlidesAndQuizMenu() {
        MainActivity home = start(MainActivity.class);
        assertEquals(Tense_Definition.class.getName(), click(home, R.id.definition));
        assertEquals(Easy_Structure_one.class.getName(), click(home, R.id.structure));
        assertEquals(Play_Quiz.class.getName(), click(home, R.id.playquiz));
    }

    @Test
    public void definitionShowsItsTextsRotatesAndLeads() {
        Tense_Definition definition = start(Tense_Definition.class);
        // The present-tense heading is compared exactly, with its two leading spaces and
        // parentheses. The other nine texts only need to be non-empty.
        assertEquals("  ( বর্তমান কাল )", text(definition, R.id.bangla_present));
        for (int id : new int[] {R.id.bangla_definition, R.id.bangla_past, R.id.bangla_future, R.id.bangla_exam1,
                R.id.bangla_exam2, R.id.bangla_exam3, R.id.bangla_exam4, R.id.bangla_exam5, R.id.bangla_exam6}) {
            assertTrue(text(definition, id).length() > 0);
        }
        // roted13 is this screen's rotate view, and it behaves like the lessons' rotate views.
        definition.findViewById(R.id.roted13).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, definition.getRequestedOrientation());
        assertEquals("Showing LANDSCAPE view", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), click(definition, R.id.backmain1));
        assertEquals(Kinds_of_Tense.class.getName(), click(definition, R.id.seemore));
    }

    @Test
    public void kindsOfTenseListsTwelveTensesThatOpenTheirLessons() {
        Kinds_of_Tense kinds = start(Kinds_of_Tense.class);
        ExpandableListView list = kinds.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] groups = {"Present Tense", "Past Tense", "Future Tense"};
        Class<?>[] lessons = {Present_Indefinite.class, Present_Continuous.class, Present_Perfect.class,
                Present_Perfect_Continuous.class, Past_Indefinite.class, Past_Continuous.class, Past_Perfect.class,
                Past_Perfect_Continuous.class, Future_Indefinite.class, Future_Continuous.class, Future_Perfect.class,
                Future_Perfect_Continuous.class};
        // Three groups of four children give the twelve lessons, indexed group * 4 + child. For
        // example, group 1 child 2 maps to index 6, Past_Perfect.
        assertEquals(3, adapter.getGroupCount());
        for (int group = 0; group < 3; group++) {
            // A null convertView makes the adapter inflate a fresh row, and the cast requires that
            // row to be a bare TextView.
            TextView row = (TextView) adapter.getGroupView(group, false, null, list);
            assertEquals(groups[group], row.getText().toString());
            assertEquals(4, adapter.getChildrenCount(group));
            // Groups are expanded and never collapsed, so the children of every group so far are
            // in the flat list when their positions are looked up.
            list.expandGroup(group);
            for (int child = 0; child < 4; child++) {
                row = (TextView) adapter.getChildView(group, child, false, null, list);
                Class<?> lesson = lessons[group * 4 + child];
                // The expected row text is built from the class name, so
                // Present_Perfect_Continuous must read "Present Perfect Continuous Tense".
                assertEquals(lesson.getSimpleName().replace('_', ' ') + " Tense", row.getText().toString());
                // With groups 0 and 1 expanded, group 1 child 0 sits after group 0's row, its four
                // children and group 1's row, so flat = 6.
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                // For a child row, ExpandableListView returns the child click listener's result,
                // so this requires a listener that returns true.
                assertTrue(list.performItemClick(row, flat, child));
                assertEquals(lesson.getName(), shadowOf(kinds).getNextStartedActivity().getComponent().getClassName());
            }
        }
        assertEquals(MainActivity.class.getName(), click(kinds, R.id.backmain2));
    }

    @Test
    public void quizMenuOpensTheQuizzesAndSixTapsOpenTheAnswers() {
        Play_Quiz menu = start(Play_Quiz.class);
        // buttons, quizzes and toasts are parallel arrays: index i pairs a button with the quiz it
        // opens and the exact toast it shows.
        int[] buttons = {R.id.quiz1, R.id.quiz2, R.id.quiz3, R.id.quiz4};
        Class<?>[] quizzes = {Quiz_Present.class, Quiz_Past.class, Quiz_Future.class, Quiz_all_Tense.class};
        String[] toasts = {"Answer 10 questions on Present Tense", "Answer 10 questions on Past Tense",
                "Answer 10 questions on Future Tense", "Answer 30 questions on Tense"};
        for (int i = 0; i < 4; i++) {
            assertEquals(quizzes[i].getName(), click(menu, buttons[i]));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(MainActivity.class.getName(), click(menu, R.id.backmain4));

        // img2 counts taps. The first five only toast the taps left, from 5 down to 1, and start
        // nothing. The sixth starts the answers menu and finishes the quiz menu.
        for (int left = 5; left >= 1; left--) {
            menu.findViewById(R.id.img2).performClick();
            assertEquals("Click  " + left + " more times to get Quiz Answers", ShadowToast.getTextOfLatestToast());
            // Requiring a null here also means the queue is empty, so the intent read after the
            // sixth tap comes from that tap.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
        assertEquals(Clickto_getanswer.class.getName(), click(menu, R.id.img2));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void answersMenuOpensTheFourAnswerSheets() {
        Clickto_getanswer answers = start(Clickto_getanswer.class);
        for (int button : new int[] {R.id.quizbt1, R.id.quizbt2, R.id.quizbt3, R.id.quizbt4}) {
            // Each answer button must have visible area after layout; performClick alone would
            // succeed even on a view laid out off screen.
            onScreen(answers, button);
        }
        assertEquals(Get_answers_present.class.getName(), click(answers, R.id.quizbt1));
        assertEquals(Get_answers_past.class.getName(), click(answers, R.id.quizbt2));
        assertEquals(Get_answers_future.class.getName(), click(answers, R.id.quizbt3));
        assertEquals(Get_answers_all.class.getName(), click(answers, R.id.quizbt4));
        // Opening the answer sheets leaves this menu running, unlike the quiz menu's sixth tap.
        assertFalse(answers.isFinishing());
    }

    /**
     * A null mobile state removes mobile info altogether, whereas wifi must not be null because
     * its name is read. DetailedState.valueOf(state.name()) works for the states used here because
     * DetailedState has constants of the same names.
     */
    static void networks(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile == null ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(mobile.name()),
                        ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(wifi.name()), ConnectivityManager.TYPE_WIFI, 0, true, wifi));
    }

    @Test
    public void offlineTheFirstSlideAndTheAnswersMenuGiveWayToTheNoConnectionScreen() throws InterruptedException {
        // Mobile down while Wi-Fi is connecting still counts as online here, so the answers menu
        // stays open.
        networks(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTING);
        assertFalse(start(Clickto_getanswer.class).isFinishing());
        // A Wi-Fi-only tablet has no mobile network info.
        networks(null, NetworkInfo.State.CONNECTED);
        assertFalse(start(Clickto_getanswer.class).isFinishing());

        // With both networks down, the screens started from here on are expected to redirect to
        // the no-connection screen and finish.
        networks(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        // Picasso.get() relies on the context that PicassoProvider captures, and the slide starts
        // its image load even though it redirects.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Clickto_getanswer answers = start(Clickto_getanswer.class);
        // The slide meets the offline case with no mobile info at all, so the null branch is
        // covered offline too.
        networks(null, NetworkInfo.State.DISCONNECTED);
        Easy_Structure_one slide = start(Easy_Structure_one.class);
        // The Internet_connection start must be the first intent each screen queued.
        for (Activity screen : new Activity[] {slide, answers}) {
            assertEquals(Internet_connection.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
        // The slide's fetch has started all the same; it ends on try_later, so no later test joins it.
        RemoteImageTest.placeholderThenTryLater(slide);
        Internet_connection noConnection = start(Internet_connection.class);
        // The layout's root is read as the first child of the content frame and must be a
        // TextView.
        TextView message = (TextView) ((ViewGroup) noConnection.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(message.getText().toString().startsWith("No internet connection"));
    }
}
