/*
 * Groups one city's page sections as public fields; every section, including the two lists, stays
 * null until set.
 */
package com.obraren.tools.bean;

import java.util.List;

/**
 * A city's weather page: the realtime weather, warnings, the 15-day and 24-hour forecasts and the
 * day's reminders.
 */
public class WPageDataBean {
    public WRealtimeBean realTimeWeather;
    public List<WEarlyWarningBean> earlyWarningWeathers;
    public WForecast15DayWeathersBean forecast15DayWeathers;
    public WForecast24HourWeatherBean forecast24HourWeather;
    public List<String> weatherReminders;
}
