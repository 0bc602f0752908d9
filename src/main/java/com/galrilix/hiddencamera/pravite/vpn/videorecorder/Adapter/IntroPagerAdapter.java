/*
 * Supplies four onboarding pages to a ViewPager2, keyed by position, in the fixed order
 * IntroFragment1, IntroFragment2, IntroFragment5, IntroFragment3.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment1;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment2;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment3;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments.IntroFragment5;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class IntroPagerAdapter extends FragmentStateAdapter {

    /**
     * One maker per position: createFragment builds a new page each time the pager asks, as
     * FragmentStateAdapter requires.
     */
    private final List<Supplier<Fragment>> fragments = Arrays.asList(
            IntroFragment1::new,
            IntroFragment2::new,
            IntroFragment5::new,
            IntroFragment3::new

    );


    /**
     * The manager and lifecycle come from the hosting activity, which lets FragmentStateAdapter
     * save and restore pages along with it.
     */
    public IntroPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
      super(fragmentManager, lifecycle);
    }





    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position runs from 0 to 3, matching the list size that getItemCount reports; index 2
        // yields IntroFragment5, the page on which IntroActivity hides its ad.
        return fragments.get(position).get();
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }


}
