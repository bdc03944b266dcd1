/*
 * Rebuilds one text badge per forecast day on each bind: the row is cleared, then every day gets
 * its formatted date and AQI level text, styled by WeatherUiUtils from the same AQI value.
 */
package com.obraren.weather.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast15DayWeathersBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import unnamed.DateUtils;
import unnamed.WeatherUiUtils;

/**
 * The air quality of the 15 days: a badge a day.
 */
public class AirQualityDay15Holder extends BaseHolder {
    public final LinearLayout daysLayout;

    public AirQualityDay15Holder(View itemView) {
        super(itemView);
        daysLayout = itemView.findViewById(R.id.ll_aqi_days);
    }

    public void bindData(WForecast15DayWeathersBean forecasts, String source) {
        // Clearing comes before the null check, so binding null leaves the row empty rather than
        // showing the previous days.
        daysLayout.removeAllViews();
        if (forecasts == null || forecasts.getForecast15DayWeathers() == null) {
            return;
        }
        for (WForecast15DayBean day : forecasts.getForecast15DayWeathers()) {
            TextView dayText = new TextView(itemView.getContext());
            dayText.setText(DateUtils.formatDate(day.date) + " " + WeatherUiUtils.getAqiLevelText(String.valueOf(day.aqi)));
            WeatherUiUtils.applyAqiBadge(dayText, String.valueOf(day.aqi), false);
            daysLayout.addView(dayText);
        }
    }
}
