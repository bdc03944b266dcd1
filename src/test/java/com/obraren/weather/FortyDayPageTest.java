/*
 * Opens FortyDaysRainsWeatherActivity for a city set through CityProvider and checks the list it
 * fills from the stub server. A known city gives 41 items, with its name in the header row and the
 * action bar. An unknown code leaves the list empty and shows a toast. A city changed while the
 * page's fragment is hidden is loaded when the fragment is shown again.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.common.view.CommonActionBar;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.fortydays.fragment.Weather40DayFragmentStyle1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.CityProvider;

@RunWith(RobolectricTestRunner.class)
public class FortyDayPageTest extends StubServerTest {

    private static FortyDaysRainsWeatherActivity open() {
        return Robolectric.buildActivity(FortyDaysRainsWeatherActivity.class).setup().get();
    }

    private static RecyclerView list(FortyDaysRainsWeatherActivity activity) {
        return activity.findViewById(R.id.content_recycler_view);
    }

    private static String header(FortyDaysRainsWeatherActivity activity, int id) {
        RecyclerView.ViewHolder holder = list(activity).findViewHolderForAdapterPosition(0);
        // Position 0 holds the header row. Until it is laid out the lookup gives null, and the
        // empty string keeps waitUntil polling instead of throwing.
        return holder == null ? "" : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void knownCityShowsItsForecastAndTheBackButtonCloses() {
        CityProvider.setCity("101280101", "Guangzhou");
        FortyDaysRainsWeatherActivity activity = open();
        TestSupport.waitUntil(() -> header(activity, R.id.tv_tempIndexDesc).contains("40 days"));
        assertEquals(41, list(activity).getAdapter().getItemCount());
        assertEquals("Guangzhou", header(activity, R.id.tv_city));
        CommonActionBar actionBar = activity.findViewById(R.id.actionbar);
        assertEquals("Guangzhou", ((TextView) actionBar.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, actionBar.getBackButton().getVisibility());
        actionBar.getBackButton().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLoadLeavesTheListEmptyAndShowsTheToast() {
        // A code the stub server has no forecast for, so the load fails.
        CityProvider.setCity("000000000", "Nowhere");
        FortyDaysRainsWeatherActivity activity = open();
        TestSupport.waitUntil(() -> ShadowToast.getLatestToast() != null);
        // A failed load adds no items, so the adapter stays at zero.
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void cityChangedWhileHiddenIsLoadedWhenShown() {
        CityProvider.setCity("101010100", "Beijing");
        FortyDaysRainsWeatherActivity activity = open();
        TestSupport.waitUntil(() -> header(activity, R.id.tv_city).equals("Beijing"));
        Weather40DayFragmentStyle1 page = (Weather40DayFragmentStyle1) activity.getSupportFragmentManager().getFragments().get(0);
        // The city changes while the fragment is marked hidden. Showing it again must load
        // Shanghai, switching both the header row and the title.
        page.setUserVisibleHint(false);
        CityProvider.setCity("101020100", "Shanghai");
        page.setUserVisibleHint(true);
        TestSupport.waitUntil(() -> header(activity, R.id.tv_tempIndexDesc).startsWith("Highest 11°"));
        assertEquals("Shanghai", header(activity, R.id.tv_city));
        assertEquals("Shanghai", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
