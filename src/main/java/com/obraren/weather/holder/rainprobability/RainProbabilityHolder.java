/*
 * Scans the 24-hour forecast for its largest precipitation probability and shows it as a
 * percentage beside the city name.
 */
package com.obraren.weather.holder.rainprobability;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

/**
 * The highest chance of rain in the next 24 hours.
 */
public class RainProbabilityHolder extends BaseHolder {
    public final TextView cityText;
    public final TextView probabilityText;

    public RainProbabilityHolder(View itemView) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city);
        probabilityText = itemView.findViewById(R.id.tv_probability);
    }

    public void bindCity(String cityName, String cityCode) {
        cityText.setText(cityName);
    }

    public void bindForecast(WForecast24HourWeatherBean forecast) {
        // Starting at 0 makes missing data read 0%, and hours with 20, 65 and 40 give 65%.
        int highest = 0;
        if (forecast != null && forecast.getForecast24HourWeathers() != null) {
            for (WForecast24HourBean hour : forecast.getForecast24HourWeathers()) {
                // Math.max keeps the running highest, so the order of the hours does not matter.
                highest = Math.max(highest, hour.precipitationProbability);
            }
        }
        probabilityText.setText(highest + "%");
    }
}
