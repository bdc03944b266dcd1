/*
 * Shows the city name and the forecast keypoint taken from the page data's 24-hour forecast.
 */
package com.obraren.weather.holder.rainmap;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

/**
 * The city's coming rain: the 24-hour forecast's keypoint.
 */
public class RainMapHolder extends BaseHolder {
    public final TextView cityText;
    public final TextView keypointText;

    public RainMapHolder(View itemView) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city);
        keypointText = itemView.findViewById(R.id.tv_keypoint);
    }

    public void bindData(String cityCode, String cityName, int pageIndex, WPageDataBean pageData) {
        cityText.setText(cityName);
        // The name is set on every bind, but the keypoint changes only when the page data and its
        // 24-hour forecast are both present; otherwise the last text stays.
        if (pageData != null && pageData.forecast24HourWeather != null) {
            keypointText.setText(pageData.forecast24HourWeather.getForecastKeypoint());
        }
    }
}
