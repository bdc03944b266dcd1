/*
 * Drives AppCityWeatherViewModelV2 against the stub server started by StubServerTest. Each load
 * takes a Kotlin callback that adds its answer to a list and returns Unit, and waitUntil runs the
 * main looper until the list is non-empty. Assertions then check the values served from the stub
 * server's data for each city.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WeatherDataTest extends StubServerTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with a view model
     * whose page data has no value.
     */
    private final AppCityWeatherViewModelV2 viewModel = new AppCityWeatherViewModelV2();


    private List<WPageDataBean> loadPage(String city) {
        List<WPageDataBean> answers = new ArrayList<>();
        viewModel.loadPageData(city, false, bean -> {
            answers.add(bean);
            return Unit.INSTANCE;
        }, 1, AppCityWeatherViewModelV2.KeyHelper.getKeyPrefix());
        // Returns at the first answer, so a second callback would not be waited for; the
        // unknown-city test checks the count right after.
        TestSupport.waitUntil(() -> !answers.isEmpty());
        return answers;
    }

    @Test
    public void knownCityPageReachesTheCallbackAndTheLiveData() {
        WPageDataBean page = loadPage("101010100").get(0);
        assertEquals("3", page.realTimeWeather.getTemperature());
        assertEquals(15, page.forecast15DayWeathers.getForecast15DayWeathers().size());
        assertEquals("0502", page.earlyWarningWeathers.get(0).getCode());
        TestSupport.waitUntil(() -> viewModel.getPageData().getValue() != null);
        assertSame(page, viewModel.getPageData().getValue());
    }

    @Test
    public void unknownCityIsRetriedOnceThenPostsNull() {
        // The server is shared by all tests of the class, so requests are counted as a difference:
        // one load of an unknown city is expected to hit /weather/page twice, a first try and one
        // retry, and to call back only once, with null.
        int before = server.requestCount("/weather/page");
        List<WPageDataBean> answers = loadPage("Atlantis");
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertEquals(before + 2, server.requestCount("/weather/page"));
        assertNull(viewModel.getPageData().getValue());
    }

    @Test
    public void fortyDayForecastAndTrendOfAKnownCity() {
        List<WForecast40DayWeathersBean> forecasts = new ArrayList<>();
        viewModel.loadForecast("Shanghai", true, 40, bean -> {
            forecasts.add(bean);
            return Unit.INSTANCE;
        });
        TestSupport.waitUntil(() -> !forecasts.isEmpty());
        assertEquals(40, forecasts.get(0).forecast40DayWeathers.size());
        assertTrue(forecasts.get(0).pageIndexSubResponse.tempIndexDesc.contains("40 days"));

        List<List<Double>> trends = new ArrayList<>();
        viewModel.loadTrend("Shanghai", true, trend -> {
            trends.add(trend);
            return Unit.INSTANCE;
        });
        TestSupport.waitUntil(() -> !trends.isEmpty());
        assertNotNull(trends.get(0));
        // The trend is expected as 15 values starting at 7.0, compared within 0.001 because they
        // are doubles.
        assertEquals(15, trends.get(0).size());
        assertEquals(7.0, trends.get(0).get(0), 0.001);
    }
}
