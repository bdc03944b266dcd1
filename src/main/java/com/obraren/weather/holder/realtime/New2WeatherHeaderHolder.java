/*
 * Extends the weather header holder with a city line. bindPageData stores the name and fills the
 * forecast keypoint and the two-day forecasts from whichever page parts are present; bindWarnings
 * hands the warnings to the inherited updater, and updateViews later shows the banner only when
 * the inherited warning list has entries.
 */
package com.obraren.weather.holder.realtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.holder.WeatherHeaderHolder;

import java.util.List;

/**
 * The city page's header: the realtime weather, the warnings banner and the next two days.
 */
public class New2WeatherHeaderHolder extends WeatherHeaderHolder {
    public final TextView cityText;
    public String cityName;

    public New2WeatherHeaderHolder(View itemView, FragmentManager fragmentManager, Context context) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city);
    }

    public void bindWarnings(FragmentManager fragmentManager, List<WEarlyWarningBean> warnings) {
        updateWarnings(fragmentManager, warnings);
    }

    public void updateViews() {
        // Null and empty warning lists both hide the banner.
        warningBanner.setVisibility(warningList == null || warningList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void bindPageData(String cityCode, String cityName, int pageIndex, WPageDataBean pageData) {
        this.cityName = cityName;
        cityText.setText(cityName);
        // Each part is checked on its own, so a page with only 15-day data still fills the two-day
        // views.
        if (pageData.forecast24HourWeather != null) {
            bindForecastKeypoint(pageData.forecast24HourWeather);
            keypointText.setText(forecastKeypoint);
        }
        if (pageData.forecast15DayWeathers != null) {
            bindTwoDayForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
        }
    }
}
