/*
 * Robolectric tests open the economicpage menu and click each button in turn, checking which
 * activity starts. They count the "InterstitialAd" log lines the ad stub writes on every show to
 * see how often an ad appeared.
 */
package jamb.econsquestions.jambecons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class economicpageTest {

    /**
     * Clicks the button-th child of the layout's root view group and returns the class name of the
     * activity the click started.
     */
    static String press(Activity activity, int button) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenPagesWithAnAdOnEverySecond() {
        Activity main = Robolectric.buildActivity(economicpage.class).setup().get();
        Class<?>[] pages = {questions2012.class, economics2013.class, question2014.class,
                questions2015.class, questions2016.class, questions2017.class, answers2012.class,
                answer2013.class, answers2014.class, answers2015.class, answers2016.class,
                answers2017.class, answers2018.class};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i].getName(), press(main, i));
            // The log count accumulates over the loop, so an ad shows on every second press: i=0
            // gives 0, i=1 gives 1, i=2 still 1, and i=3 gives 2.
            assertEquals((i + 1) / 2, getLogsForTag("InterstitialAd").size());
            // Starting each opened page also runs its own setup under the test.
            Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup();
        }
    }

    @Test
    public void questions2013OpensAnswersWithNoAd() {
        assertEquals(answer2013.class.getName(), press(Robolectric.buildActivity(economics2013.class).setup().get(), 0));
        assertEquals(0, getLogsForTag("InterstitialAd").size());
    }
}
