/*
 * Builds its three child views in code, in the order label, icon, text, and binds one forecast day
 * into them: the icon comes from the sky value and the text joins the temperature range with the
 * sky description.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;

import unnamed.WeatherIconMapper;

/**
 * One day's summary in the weather header: its label, icon, temperatures and weather.
 */
public class WeatherHeaderItemLayout extends LinearLayout {
    private final TextView labelText;
    private final ImageView iconView;
    private final TextView forecastText;

    public WeatherHeaderItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelText = new TextView(context);
        iconView = new ImageView(context);
        forecastText = new TextView(context);
        addView(labelText);
        addView(iconView);
        addView(forecastText);
    }

    public void bindForecast(String label, WForecast15DayBean bean) {
        labelText.setText(label);
        iconView.setImageResource(WeatherIconMapper.getSkyIconRes(bean.skyconValue));
        // A day with 3 and 11 and the description Sunny reads 3~11° Sunny.
        forecastText.setText(bean.minTemperature + "~" + bean.maxTemperature + "° " + bean.skyconDesc);
    }
}
