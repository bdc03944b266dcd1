/*
 * Adds a line with today's minimum and maximum temperature, taken from a 15-day list, to the base
 * realtime views.
 */
package com.obraren.weather.holder.realtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;

import com.obraren.weather.R;

import java.util.List;

/**
 * The realtime weather with today's temperature range (the forecasts start with yesterday).
 */
public class RealtimeSeeNowWeatherHolder extends FoisonHuaweiRealtimeHolder {
    public final TextView todayRangeText;

    public RealtimeSeeNowWeatherHolder(View itemView, Context context) {
        super(itemView);
        todayRangeText = itemView.findViewById(R.id.tv_today_range);
    }

    public void bindForecasts(List<WForecast15DayBean> forecasts) {
        // Two days are needed because index 1 is today; with fewer, the range keeps its previous
        // text.
        if (forecasts == null || forecasts.size() < 2) {
            return;
        }
        WForecast15DayBean today = forecasts.get(1);
        // A minimum of 12 and a maximum of 21 read 12~21°.
        todayRangeText.setText(today.minTemperature + "~" + today.maxTemperature + "°");
    }
}
