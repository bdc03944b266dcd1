/*
 * Renders the city weather page section by section, outside any fragment. page fetches one
 * WPageDataBean from WeatherRepository and waits for its callback. sections sets the channel,
 * hands that page to a CityWeatherAdapter on a RecyclerView inside a real activity, then creates
 * and binds one holder per item. Because the channel is set before the adapter is built, tests
 * compare the holder class each position gets per channel and the text the bound views carry,
 * using the stub server's data for each city.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceStyle1Holder;
import com.obraren.weather.fragment.adapter.CityWeatherAdapter;
import com.obraren.weather.holder.MurphyNewsHolder;
import com.obraren.weather.holder._15days.Weather15DayHelloWeatherHolder;
import com.obraren.weather.holder._15days.Weather15DayHolder;
import com.obraren.weather.holder._40days.Weather40DaySeeNowWeatherHolder;
import com.obraren.weather.holder.realtime.FoisonHuaweiRealtimeHolder;
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ChannelManager;
import unnamed.WeatherRepository;

@RunWith(RobolectricTestRunner.class)
public class CityPageTest extends StubServerTest {

    /**
     * The anonymous callback stores its result in a list that the wait then reads. onFailure
     * throws instead of adding, so a failed fetch never satisfies the wait.
     */
    static WPageDataBean page(String city) {
        List<WPageDataBean> pages = new ArrayList<>();
        WeatherRepository.getInstance().fetchPage(city, "", new IResponse<WPageDataBean>() {
            @Override
            public void onSuccess(WPageDataBean data) {
                pages.add(data);
            }

            @Override
            public void onFailure(String code, String message) {
                throw new AssertionError(message);
            }
        });
        TestSupport.waitUntil(() -> !pages.isEmpty());
        return pages.get(0);
    }

    /** Every section of the page, made and bound by the adapter in a list on screen. */
    static List<RecyclerView.ViewHolder> sections(String channel, String city) {
        // The channel must be set before the adapter exists, because the section type chosen for
        // each position depends on it.
        ChannelManager.getInstance().setChannel(channel);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // The list sits in a live activity, so created item views get a themed context and a real
        // parent.
        CityWeatherAdapter adapter = new CityWeatherAdapter("test", activity);
        list.setAdapter(adapter);
        // setPageData builds the section list from the page; getItemCount afterwards is the number
        // of sections.
        adapter.setPageData(activity.getSupportFragmentManager(), page(city), city, city, 0);
        List<RecyclerView.ViewHolder> holders = new ArrayList<>();
        // Holders are created and bound by hand, one per position, so every section is bound even
        // if it would be off screen. The list is passed as parent, so item layout params inflate
        // correctly.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
        }
        return holders;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void emptyChannelTakesTheFirstBranchOfEachSection() {
        List<RecyclerView.ViewHolder> holders = sections("", "Beijing");
        // With an empty channel there are ten sections, and positions 0, 6, 7 and 9 hold the
        // realtime, 15-day, 40-day and news holders of this branch.
        assertEquals(10, holders.size());
        FoisonHuaweiRealtimeHolder realtime = (FoisonHuaweiRealtimeHolder) holders.get(0);
        assertEquals("Beijing", realtime.cityText.getText().toString());
        assertEquals("3", realtime.temperatureText.getText().toString());
        Weather15DayHelloWeatherHolder days = (Weather15DayHelloWeatherHolder) holders.get(6);
        assertEquals(15, days.adapter.getItemCount());
        Weather40DaySeeNowWeatherHolder forty = (Weather40DaySeeNowWeatherHolder) holders.get(7);
        // The 40-day text is filled by a later load, so it is polled rather than read at once.
        TestSupport.waitUntil(() -> text(forty, R.id.tv_tempIndexDesc).contains("40 days"));
        MurphyNewsHolder news = (MurphyNewsHolder) holders.get(9);
        assertEquals(1, news.newsContainer.getChildCount());
    }

    @Test
    public void otherChannelTakesTheLastBranchOfEachSection() {
        List<RecyclerView.ViewHolder> holders = sections("store", "Shanghai");
        List<String> kinds = new ArrayList<>();
        for (RecyclerView.ViewHolder holder : holders) {
            kinds.add(holder.getClass().getSimpleName());
        }
        // For channel "store" the same ten positions take a different holder per section, and the
        // list fixes their order by simple class name.
        assertEquals(Arrays.asList("New2WeatherHeaderHolder", "RainMapHolder", "TwodayWeatherHolder", "Weather24HourHolder",
                "RainProbabilityHolder", "Weather15DayHolder", "Weather40DayMainEntranceStyle1Holder", "WeatherLivingMjHolder",
                "SunMoonHolder", "MurphyNewsHolder"), kinds);
        assertEquals("Light rain until evening", text(holders.get(1), R.id.tv_keypoint));
        assertEquals("70%", text(holders.get(4), R.id.tv_probability));
        assertTrue(text(holders.get(7), R.id.tv_living).endsWith("Moderate rain"));
        Weather40DayMainEntranceStyle1Holder forty = (Weather40DayMainEntranceStyle1Holder) holders.get(6);
        TestSupport.waitUntil(() -> forty.rainIndexText.getText().toString().endsWith("days of rain or snow in 40 days"));

        Weather15DayHolder days = (Weather15DayHolder) holders.get(5);
        assertEquals(15, days.adapter.getItemCount());
        // The click on the rainy-day date starts FortyDaysRainsWeatherActivity from the holder's
        // context, which is the activity built in sections.
        days.itemView.findViewById(R.id.tv_rainyDayDate).performClick();
        AppCompatActivity activity = (AppCompatActivity) days.itemView.getContext();
        assertEquals(FortyDaysRainsWeatherActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageWithWarningsShowsThemInTheHeader() {
        // Guangzhou's page carries two warnings, so the header shows its banner and the banner
        // adapter holds both.
        New2WeatherHeaderHolder header = (New2WeatherHeaderHolder) sections("store", "Guangzhou").get(0);
        assertEquals(View.VISIBLE, header.warningBanner.getVisibility());
        assertEquals(2, header.warningAdapter.getRealCount());
        // Only the first four characters are compared, so any text after "Haze" in the title is
        // allowed.
        assertEquals("Haze", header.warningAdapter.getData(0).title.substring(0, 4));
        // The header is put in a frame, measured at exactly 540 wide and at most 1600 tall, then
        // laid out. Without this pass the banner's warning text view is never created.
        FrameLayout page = new FrameLayout(header.itemView.getContext());
        page.addView(header.itemView);
        page.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        page.layout(0, 0, 540, page.getMeasuredHeight());
        TestSupport.waitUntil(() -> header.itemView.findViewById(R.id.tv_weatherWarning) != null);
        String shown = ((TextView) header.itemView.findViewById(R.id.tv_weatherWarning)).getText().toString();
        // Either warning may be the page on show, so both titles are accepted; the message names
        // the shown one if it fails.
        assertTrue(shown, Arrays.asList("Haze", "High temperature").contains(shown));
        assertTrue(header.keypointText.getText().length() > 0);
    }
}
