/*
 * Drives IntroActivity under Robolectric through Host. It moves the ViewPager2 by tapping each
 * page's buttons, or by calling showNextFragment and setCurrentItem, and then checks which
 * fragment is on show, whether the activity's own ad template is visible, and where the last page
 * leads. page() must be called after each move, because it lets the main looper run the pager's
 * scroll and fragment transaction before the current page is looked up.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment1;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment2;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment3;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment5;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Host;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Rule
    public final Host host = new Host();

    private IntroActivity intro;
    private ViewPager2 pager;

    private IntroActivity open() {
        intro = (IntroActivity) host.follow(new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class));
        pager = intro.findViewById(R.id.viewPager);
        return intro;
    }

    /** The page on show once the pager has settled. */
    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // FragmentStateAdapter tags each page's fragment with "f" plus its item id, and with the
        // default ids that id is the position; page 2 is found as f2.
        return intro.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
    }

    private void tap(int id) {
        page().requireView().findViewById(id).performClick();
    }

    @Test
    public void theFourPagesGoForwardAndBackAndTheLastOneOpensTheMainScreen() {
        open();
        // The four pages, in order, are IntroFragment1, IntroFragment2, IntroFragment5 and
        // IntroFragment3.
        assertEquals(4, pager.getAdapter().getItemCount());
        assertTrue(page() instanceof IntroFragment1);
        TextView ad = (TextView) intro.template.getChildAt(0);
        assertEquals("Ad (native-ad-unit)", ad.getText().toString());

        tap(R.id.agyjao);
        assertTrue(page() instanceof IntroFragment2);
        tap(R.id.prevsab);
        assertTrue(page() instanceof IntroFragment1);
        tap(R.id.agyjao);
        tap(R.id.imageView7);
        Fragment third = page();
        assertTrue(third instanceof IntroFragment5);
        TemplateView pageAd = third.requireView().findViewById(R.id.my_template);
        assertTrue(pageAd.getChildAt(0).isShown());

        // IntroFragment5 has no button to tap, so the test moves on through the activity, as a
        // swipe would.
        intro.showNextFragment();
        assertTrue(page() instanceof IntroFragment3);
        tap(R.id.pechejao);
        assertTrue(page() instanceof IntroFragment5);
        intro.showNextFragment();
        // nextButton2 on the last page stores isfirsttime as false and starts the main screen;
        // both results are checked below.
        tap(R.id.nextButton2);

        assertTrue(intro.isFinishing());
        assertTrue(host.next() instanceof MainDGAActivity);
        assertFalse(new DataSavingDGAPrefs().getBooleanDGAPrefValue(intro, "isfirsttime", true));
    }

    @Test
    public void theActivitysAdIsHiddenOnlyOnTheThirdPage() {
        open();
        // Each expected value pairs with the page at the same index: the ad is GONE only on page
        // 2, whichever direction the pager reaches it from.
        int[] expected = {View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE};
        int[] pages = {0, 1, 2, 3, 2, 1};
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(pages[i]);
            page();
            assertEquals("page " + pages[i], expected[i], intro.template.getVisibility());
        }
    }

    @Test
    public void aPageThatThePagerDroppedComesBackAsANewFragment() {
        open();
        Fragment first = page();
        // Going out to page 3 and back lets the pager drop page 0's fragment, so returning to page
        // 0 builds a new fragment, and its button must still work.
        for (int i : new int[] {1, 2, 3, 2, 1, 0}) {
            pager.setCurrentItem(i);
            page();
        }
        assertFalse(first.isAdded());
        assertNotSame(first, page());
        tap(R.id.agyjao);
        assertTrue(page() instanceof IntroFragment2);
    }
}
