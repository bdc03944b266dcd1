/*
 * Shows the city name, temperature, weather description and weather icon of realtime data. The
 * three-argument bindRealtime sets the city first and then the weather, so the name is written
 * even when the bean is null; subclasses add their own lines on top of these four views.
 */
package com.obraren.weather.holder.realtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import unnamed.WeatherUiUtils;

/**
 * The realtime weather: city, temperature, weather and its icon.
 */
public class FoisonHuaweiRealtimeHolder extends BaseHolder {
    public final TextView cityText;
    public final TextView temperatureText;
    public final TextView weatherDescText;
    public final ImageView weatherIcon;

    public FoisonHuaweiRealtimeHolder(View itemView) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city);
        temperatureText = itemView.findViewById(R.id.tv_temperature);
        weatherDescText = itemView.findViewById(R.id.tv_weather_desc);
        weatherIcon = itemView.findViewById(R.id.iv_weather);
    }

    public void bindCity(String cityCode, String cityName) {
        cityText.setText(cityName);
    }

    public void bindRealtime(WRealtimeBean bean, String cityName, String cityCode) {
        bindCity(cityCode, cityName);
        bindRealtime(bean);
    }

    public void bindRealtime(WRealtimeBean bean) {
        // A null bean leaves temperature, description and icon unchanged.
        if (bean == null) {
            return;
        }
        temperatureText.setText(bean.getTemperature());
        weatherDescText.setText(bean.getWeatherCustomDesc());
        // The icon is chosen by WeatherUiUtils from the weather type string.
        WeatherUiUtils.setWeatherIcon(weatherIcon, bean.getWeatherType());
    }
}
