/*
 * Puts two BaiduNewsContentFragment pages into a ViewPager2 through ChannelPagerAdapter inside a
 * plain activity. Each page's view must be a FrameLayout whose first child shows the channel name
 * it was created with. The second page's view is awaited only after switching to it. This test
 * does not extend StubServerTest.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.oppo.news.adapter.ChannelPagerAdapter;
import com.oppo.news.fragment.BaiduNewsContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Test
    public void channelPagerShowsAContentPageAChannel() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager2 pager = new ViewPager2(host);
        // The pager gets a generated id before the fragment-backed adapter is set, since that
        // adapter places its pages in the pager by id.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        List<Fragment> pages = Arrays.asList(BaiduNewsContentFragment.create("local", false, true),
                BaiduNewsContentFragment.create("sports", false, false));
        pager.setAdapter(new ChannelPagerAdapter(pages, host));
        // The first page's view appears only after the pager lays out and adds the fragment, so it
        // is polled.
        TestSupport.waitUntil(() -> pages.get(0).getView() != null);
        FrameLayout first = (FrameLayout) pages.get(0).getView();
        assertEquals("local", ((TextView) first.getChildAt(0)).getText().toString());

        // false switches without smooth scrolling, so the second page is made at once.
        pager.setCurrentItem(1, false);
        TestSupport.waitUntil(() -> pages.get(1).getView() != null);
        assertEquals("sports", ((TextView) ((FrameLayout) pages.get(1).getView()).getChildAt(0)).getText().toString());
    }
}
