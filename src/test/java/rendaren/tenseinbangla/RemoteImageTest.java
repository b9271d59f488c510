/*
 * Checks screens whose image Picasso loads from the network. On this test machine the load fails,
 * so each image should move from its placeholder to the try_later drawable. startPicasso registers
 * PicassoProvider before each test. placeholderThenTryLater, which MenusTest also uses, polls
 * until the drawable changes.
 */
package rendaren.tenseinbangla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 and 11: the structure slides and the answer sheets, whose images Picasso fetches. */
@RunWith(RobolectricTestRunner.class)
public class RemoteImageTest {

    @Before
    public void startPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** The placeholder shows first; the fetch fails on this machine, and try_later replaces it. */
    static void placeholderThenTryLater(Activity screen) throws InterruptedException {
        ImageView image = screen.findViewById(R.id.imageOne);
        // Checked before onScreen idles the looper, so the placeholder is seen before any load
        // result can be delivered.
        assertEquals(R.drawable.progress_animation, shadowOf(image.getDrawable()).getCreatedFromResId());
        MenusTest.onScreen(screen, R.id.imageOne);
        // Picasso fetches off the main thread and posts its result to the main looper, so each
        // pass sleeps 10 ms of real time and then advances the looper 100 ms. After 1000 passes,
        // about 10 s of sleeping, the loop gives up and the assert below fails.
        for (int wait = 0; wait < 1000 && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.try_later; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(R.drawable.try_later, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void slidesLeadOneToTheNextAndBackHome() throws InterruptedException {
        Easy_Structure_one one = MenusTest.start(Easy_Structure_one.class);
        placeholderThenTryLater(one);
        assertEquals(Easy_Structure_two.class.getName(), MenusTest.click(one, R.id.easyBtn1));
        // Each slide is started directly because click only records the intent.
        Easy_Structure_two two = MenusTest.start(Easy_Structure_two.class);
        placeholderThenTryLater(two);
        assertEquals(Easy_Structure_three.class.getName(), MenusTest.click(two, R.id.easyBtn1));
        Easy_Structure_three three = MenusTest.start(Easy_Structure_three.class);
        placeholderThenTryLater(three);
        assertEquals(MainActivity.class.getName(), MenusTest.click(three, R.id.easyBtnback1));
    }

    @Test
    public void answerSheetsShowThePlaceholderThenTryLater() throws InterruptedException {
        for (Class<? extends Activity> sheet : java.util.List.of(Get_answers_present.class, Get_answers_past.class,
                Get_answers_future.class, Get_answers_all.class)) {
            placeholderThenTryLater(MenusTest.start(sheet));
        }
    }
}
