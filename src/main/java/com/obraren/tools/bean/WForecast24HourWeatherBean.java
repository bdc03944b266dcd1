/*
 * Holds the forecast's keypoint text and its list of hours, reachable through the public fields or
 * through the two getters, which return the fields unchanged.
 */
package com.obraren.tools.bean;

import java.util.List;

public class WForecast24HourWeatherBean {
    public String forecastKeypoint;
    public List<WForecast24HourBean> forecast24HourWeathers;

    public String getForecastKeypoint() {
        return forecastKeypoint;
    }

    public List<WForecast24HourBean> getForecast24HourWeathers() {
        return forecast24HourWeathers;
    }
}
