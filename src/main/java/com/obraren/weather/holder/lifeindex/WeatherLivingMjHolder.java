/*
 * Shows the city name and one line joining humidity, wind direction and wind level from realtime
 * data with the day's sky description; the city code given to bindCity is kept on the holder.
 */
package com.obraren.weather.holder.lifeindex;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import java.util.List;

/**
 * Living conditions of the city today: humidity and wind now, and the day's weather.
 */
public class WeatherLivingMjHolder extends BaseHolder {
    public final TextView cityText;
    public final TextView livingText;
    public String cityCode;

    public WeatherLivingMjHolder(View itemView) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city);
        livingText = itemView.findViewById(R.id.tv_living);
    }

    public void bindCity(String cityCode, String cityName) {
        this.cityCode = cityCode;
        cityText.setText(cityName);
    }

    public void bindWeather(List<WForecast15DayBean> days, WRealtimeBean realtime) {
        StringBuilder text = new StringBuilder();
        if (realtime != null) {
            text.append(realtime.getHumidity()).append(' ').append(realtime.getWindDirection())
                    .append(' ').append(realtime.getWindLevel());
        }
        // Index 1 is taken as today because the list starts with yesterday, so at least two days
        // are needed.
        if (days != null && days.size() > 1) {
            text.append(' ').append(days.get(1).skyconDesc);
        }
        // Trimming drops the leading space when there is no realtime data, so " Cloudy" becomes
        // "Cloudy".
        livingText.setText(text.toString().trim());
    }
}
