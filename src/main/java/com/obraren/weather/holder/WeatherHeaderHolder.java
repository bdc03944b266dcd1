/*
 * Fills the header row of a weather list from realtime, keypoint, two-day and warning data, after
 * looking up every view once in the constructor. bindForecastKeypoint only caches the keypoint
 * string, and bindRealtime is what writes it into keypointText, so the keypoint has to be bound
 * before bindRealtime for the header to show it. The warning banner keeps one BannerWarningAdapter
 * for the holder's life. updateWarnings feeds that adapter and restarts the banner, but ignores
 * null or empty input. bindTwoDayForecasts fills both day items only when the list has at least
 * three entries.
 */
package com.obraren.weather.holder;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.BannerWarningAdapter;
import com.obraren.weather.view.WeatherHeaderItemLayout;
import com.obraren.weather.view.shadow.ShadowRelativeLayout;
import com.youth.banner.Banner;

import java.util.List;

import unnamed.EventTracker;
import unnamed.WeatherUiUtils;
import unnamed.StringDecoder;

public class WeatherHeaderHolder extends RecyclerView.ViewHolder {
    public ShadowRelativeLayout weatherBackground;
    public LinearLayout weatherContainer;
    public ImageView weatherIcon;
    public TextView temperatureText;
    public TextView weatherDescText;
    public TextView windDirectionText;
    public TextView windLevelText;
    public TextView humidityText;
    public TextView aqiText;
    public TextView keypointText;
    public WeatherHeaderItemLayout firstDayItem;
    public WeatherHeaderItemLayout secondDayItem;
    public Banner warningBanner;
    public View aqiView;

    /**
     * Created once in the constructor and kept, so updateWarnings only has to feed it new data and
     * never replaces the banner's adapter.
     */
    public BannerWarningAdapter warningAdapter;
    /**
     * Set only by updateWarnings and only for a non-empty list, so a later null or empty call
     * leaves the previous list here.
     */
    public List<WEarlyWarningBean> warningList;
    /**
     * Written by bindForecastKeypoint and read by bindRealtime; it stays null until a keypoint is
     * first bound.
     */
    public String forecastKeypoint;

    protected WeatherHeaderHolder(View itemView) {
        super(itemView);
        weatherBackground = itemView.findViewById(R.id.rl_weather_bg);
        weatherContainer = itemView.findViewById(R.id.ll_weather_container);
        weatherIcon = itemView.findViewById(R.id.iv_weather);
        temperatureText = itemView.findViewById(R.id.tv_temperature);
        weatherDescText = itemView.findViewById(R.id.tv_weather_desc);
        windDirectionText = itemView.findViewById(R.id.tv_wind_direction);
        windLevelText = itemView.findViewById(R.id.tv_wind_level);
        humidityText = itemView.findViewById(R.id.tv_humidity);
        aqiText = itemView.findViewById(R.id.tv_aqi);
        keypointText = itemView.findViewById(R.id.tv_keypoint);
        firstDayItem = itemView.findViewById(R.id.first_day_item);
        secondDayItem = itemView.findViewById(R.id.second_day_item);
        warningBanner = itemView.findViewById(R.id.banner_warning);
        aqiView = itemView.findViewById(R.id.view_aqi);
        warningAdapter = new BannerWarningAdapter();
        warningBanner.setAdapter(warningAdapter);
    }

    /**
     * 绑定预警信息
     */
    public void updateWarnings(FragmentManager fragmentManager, List<WEarlyWarningBean> warningBeans) {
        // Null or empty input returns before the adapter or banner is touched, so the warnings
        // shown last stay on screen.
        if (warningBeans == null || warningBeans.size() == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        this.warningList = warningBeans;
        // findViewById returns null when the inflated layout lacks the id; in that case the list
        // is stored but nothing is shown.
        if (warningBanner != null) {
            EventTracker.track(StringDecoder.decode(""));
            warningAdapter.setFragmentManager(fragmentManager);
            warningAdapter.setData(warningBeans);
            // Called after setData on every update, so the banner runs with the new pages.
            warningBanner.start();

        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 绑定全天降水预报
     *
     * @param bean
     */
    public void bindForecastKeypoint(WForecast24HourWeatherBean bean) {
        // Only caches the text, and nothing is drawn until bindRealtime runs. The bean is not
        // checked, so a null bean throws here.
        this.forecastKeypoint = bean.getForecastKeypoint();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void bindTwoDayForecasts(List<WForecast15DayBean> bean) {
        // Entries 1 and 2 are read, so at least three are needed. Entry 0 is never shown here: a
        // 15-entry list fills the items with entries 1 and 2.
        if (bean == null || bean.size() < 3) {
            for (int i = 0; i < 10; i++) {}
            return;
        }
        firstDayItem.bindForecast(StringDecoder.decode(""), bean.get(1));
        secondDayItem.bindForecast(StringDecoder.decode(""), bean.get(2));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void bindRealtime(WRealtimeBean bean, String wnUnit, String distUnit) {
        if (bean == null) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // With the selected state set, a TextView whose layout uses marquee ellipsizing can scroll
        // long text.
        weatherDescText.setSelected(true);
        keypointText.setSelected(true);

        temperatureText.setText(bean.getTemperature());
        weatherDescText.setText(bean.getWeatherCustomDesc());
        windDirectionText.setText(bean.getWindDirection());
        windLevelText.setText(bean.getWindLevel());
        humidityText.setText(bean.getHumidity());
        // Shows whatever bindForecastKeypoint cached earlier; a null value shows as empty text.
        keypointText.setText(forecastKeypoint);
        // The same weather type drives the container style, the background and the icon, so all
        // three change together.
        WeatherUiUtils.setContainerStyle(weatherContainer, bean.getWeatherType());
        WeatherUiUtils.setBackgroundStyle(weatherBackground, bean.getWeatherType());
        WeatherUiUtils.setWeatherIcon(weatherIcon, bean.getWeatherType());

        // Concatenation turns the AQI int into a string (75 becomes "75"), and that one string
        // feeds both the level text and the AQI view style.
        aqiText.setText(WeatherUiUtils.getAqiLevelText("" + bean.getAqiInt()));
        WeatherUiUtils.setAqiStyle(aqiView, "" + bean.getAqiInt(), true);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
