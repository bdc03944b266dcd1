/*
 * Follows the cold start: LaunchActivity is set up, must finish by itself and hand off to
 * AliasMainActivity, which is then built from that very intent. The main screen's pager must hold
 * three pages in a fixed order. Its first page, the city weather fragment, must fill its adapter
 * from the stub server and show the city name.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment;
import com.obraren.weather.fortydays.fragment.Weather40DayFragmentStyle1;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.quavafen.template.module.launch.AliasMainActivity;
import com.quavafen.template.module.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends StubServerTest {

    @Test
    public void launchOpensTheMainScreenWithItsPages() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The launch screen finishes after asynchronous work, so the test polls instead of
        // asserting right after setup.
        TestSupport.waitUntil(() -> launch.isFinishing());
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(AliasMainActivity.class.getName(), next.getComponent().getClassName());

        // Building the main activity from the captured intent gives it whatever extras the launch
        // screen passed.
        AliasMainActivity main = Robolectric.buildActivity(AliasMainActivity.class, next).setup().get();
        assertEquals(3, main.pagerAdapter.getCount());
        assertTrue(main.pagerAdapter.getItem(0) instanceof CityWeatherFragment);
        assertTrue(main.pagerAdapter.getItem(1) instanceof Weather40DayFragmentStyle1);
        assertTrue(main.pagerAdapter.getItem(2) instanceof GreatDaysOutSideFragment);
        CityWeatherFragment cityPage = (CityWeatherFragment) main.pagerAdapter.getItem(0);
        // The city page loads asynchronously, and a non-empty adapter shows that the page data has
        // arrived.
        TestSupport.waitUntil(() -> cityPage.adapter != null && cityPage.adapter.getItemCount() > 0);
        TestSupport.waitUntil(() -> {
            TextView city = main.findViewById(R.id.tv_city);
            // The view may be absent until it is inflated. contentEquals compares with the
            // CharSequence that getText returns without needing it to be a String.
            return city != null && "Beijing".contentEquals(city.getText());
        });
    }
}
