/*
 * Groups realtime data, the 15-day list, the hourly forecast and the life indices; any of these
 * fields may be null.
 */
package com.obraren.weather.model.bean;

import java.util.List;

/**
 * A city's weather for the 15-day detail page.
 */
public class WeatherPageDataBean {
    public RealTimeBean realTimeWeather;
    public List<Forecast15DayBean> forecast15DayWeathers;
    public Forecast24HourWeatherBean forecast24HourWeather;
    public List<LifeIndicesBean> lifeIndices;
}
