/*
 * Tests the fifteen-day pages, where binding can throw out of Color.parseColor.
 * waitPastHiddenColours and stoppedAtHiddenColour let a test go on only when an exception came
 * from that call. One test builds Weather15DayActivity and a single GreatDaysFragment day page,
 * then binds its GreatDayAdapter sections by hand. Another detaches the outside fragment while its
 * request is out and reattaches it. The last binds two life-index entries and clicks them.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.greatweather.page.adatper.GreatDayAdapter;
import com.obraren.greatweather.page.fragment.GreatDaysFragment;
import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment;
import com.obraren.greatweather.page.holder.GreatWeather24HourHorizontalHolder;
import com.obraren.greatweather.page.holder.GreatWeatherLivingAdapter;
import com.obraren.weather.model.bean.LifeIndicesBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import unnamed.LifeIndexDialog;

@RunWith(RobolectricTestRunner.class)
public class FifteenDayPageTest extends StubServerTest {

    /** Waits for the condition; the hidden colours stop the page's layout in Color.parseColor(""). */
    private static void waitPastHiddenColours(java.util.function.BooleanSupplier condition) {
        // There are ten seconds in total. Each pass re-enters waitUntil, and the deadline turns a
        // condition that never holds into a failed assertion instead of an endless loop.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            try {
                TestSupport.waitUntil(condition);
                return;
            } catch (RuntimeException stoppedByHiddenColour) {
                // Any other exception fails here. The condition is checked again because the error
                // may have been thrown after the awaited work was already done.
                assertTrue(stoppedAtHiddenColour(stoppedByHiddenColour));
                if (condition.getAsBoolean()) {
                    return;
                }
                assertTrue(System.currentTimeMillis() < end);
            }
        }
    }

    private static boolean stoppedAtHiddenColour(Throwable error) {
        // Only the exception's own stack is searched, not its causes, so a parseColor frame that
        // appears only in a wrapped cause does not match.
        for (StackTraceElement frame : error.getStackTrace()) {
            if (frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor")) {
                return true;
            }
        }
        return false;
    }

    private static RecyclerView.ViewHolder bind(GreatDayAdapter adapter, RecyclerView parent, int position) {
        // Creates a holder for the position's view type and binds it as the list would, without
        // laying it out.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void pageBuildsItsDayPagesAndADayPageBindsItsHolders() {
        ActivityController<Weather15DayActivity> controller = Robolectric.buildActivity(Weather15DayActivity.class);
        try {
            // setup may throw out of parseColor after the activity is created; the controller
            // still holds the activity, so the test continues.
            controller.setup();
        } catch (RuntimeException stoppedByHiddenColour) {
            assertTrue(stoppedAtHiddenColour(stoppedByHiddenColour));
        }
        // The pager gets its adapter once the data arrives, and that adapter must hold 15 pages.
        waitPastHiddenColours(() -> ((ViewPager2) controller.get().findViewById(R.id.viewPager)).getAdapter() != null);
        assertEquals(15, ((ViewPager2) controller.get().findViewById(R.id.viewPager)).getAdapter().getItemCount());
        try {
            // recreate rebuilds the activity and can throw the same way; get afterwards returns
            // the new instance, whose back button must finish it.
            controller.recreate();
        } catch (RuntimeException stoppedByHiddenColour) {
            assertTrue(stoppedAtHiddenColour(stoppedByHiddenColour));
        }
        Weather15DayActivity page = controller.get();
        page.findViewById(R.id.ivBack).performClick();
        assertTrue(page.isFinishing());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GreatDaysFragment day = new GreatDaysFragment();
        Bundle arguments = new Bundle();
        // Day index 1 is passed under the empty-string argument key, and the adapter's dayIndex
        // must read 1 back.
        arguments.putInt("", 1);
        day.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, day).commitNow();
        RecyclerView list = day.requireView().findViewById(R.id.content_recycler_view);
        GreatDayAdapter adapter = (GreatDayAdapter) list.getAdapter();
        // weatherPageData is set when the day's data arrives, and only then can sections be bound.
        waitPastHiddenColours(() -> adapter.weatherPageData != null);
        assertEquals(1, adapter.dayIndex);

        // Position 0's title starts with the city, and its inner day list holds 15 entries, with
        // view type 2 at entry 1.
        RecyclerView.ViewHolder weather = bind(adapter, list, 0);
        assertTrue(((TextView) weather.itemView.findViewById(R.id.tv_title)).getText().toString().startsWith("Beijing"));
        RecyclerView days = weather.itemView.findViewById(R.id.day_recycler_view);
        assertEquals(15, days.getAdapter().getItemCount());
        assertEquals(2, days.getAdapter().getItemViewType(1));
        // Position 2 binds the index section and position 3 the living section with three entries.
        RecyclerView.ViewHolder index = bind(adapter, list, 2);
        assertEquals("30%", ((TextView) index.itemView.findViewById(R.id.tv_wet)).getText().toString());
        RecyclerView.ViewHolder living = bind(adapter, list, 3);
        assertEquals(3, ((RecyclerView) living.itemView.findViewById(R.id.content_recycler_view)).getAdapter().getItemCount());

        // Position 1 is the 24-hour horizontal holder, whose adapter must hold 24 items.
        GreatWeather24HourHorizontalHolder hours = (GreatWeather24HourHorizontalHolder) bind(adapter, list, 1);
        assertEquals(24, hours.getAdapter().getItemCount());
    }

    @Test
    public void replyAfterTheViewIsGoneIsDroppedAndTheNextViewLoadsAgain() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GreatDaysOutSideFragment page = new GreatDaysOutSideFragment();
        // The count is read before attaching, so the wait below can see the request this fragment
        // sends.
        int requests = server.requestCount("/weather/detail");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Detaching right after the add destroys the view while its request is still out.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        // The extra half second after the request gives the reply time to arrive after the view is
        // gone; it must be dropped without touching that view.
        long replied = System.currentTimeMillis() + 500;
        TestSupport.waitUntil(() -> server.requestCount("/weather/detail") > requests && System.currentTimeMillis() > replied);

        // Reattaching creates a new view, which must load again and fill its pager with 15 pages.
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        waitPastHiddenColours(() -> ((ViewPager2) page.requireView().findViewById(R.id.viewPager)).getAdapter() != null);
        assertEquals(15, ((ViewPager2) page.requireView().findViewById(R.id.viewPager)).getAdapter().getItemCount());
    }

    /**
     * lifeType and link are the two fields whose values differ between the entries the click test
     * compares; the other fields only fill the text.
     */
    private static LifeIndicesBean index(String name, int type, String link) {
        LifeIndicesBean bean = new LifeIndicesBean();
        bean.index = name;
        bean.value = "Good";
        bean.copywriting = "Advice on " + name;
        bean.lifeType = type;
        bean.link = link;
        return bean;
    }

    @Test
    public void linkedLifeIndexOpensItsLinkAndAPlainOneItsDialog() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        GreatWeatherLivingAdapter adapter = new GreatWeatherLivingAdapter("", null);
        // Entry 0 is type 1 without a link and must open the dialog. Entry 1 is type -1 with a
        // link and must open the link.
        adapter.setData(Arrays.asList(index("Dressing", 1, null), index("Ski", -1, "https://example.org/ski")));

        // Both entries use view type 0, each bound to a fresh holder.
        RecyclerView.ViewHolder plain = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(plain, 0);
        plain.itemView.performClick();
        LifeIndexDialog dialog = (LifeIndexDialog) ShadowDialog.getLatestDialog();
        assertEquals("Advice on Dressing", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        RecyclerView.ViewHolder linked = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(linked, 1);
        linked.itemView.performClick();
        // The linked entry opens as an ACTION_VIEW intent carrying its URL.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/ski", opened.getDataString());
        // The latest dialog is still the first one, so the click on the linked entry opened no
        // dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
