/*
 * Wraps the hourly forecasts in a single list field.
 */
package com.obraren.weather.model.bean;

import java.util.List;

public class Forecast24HourWeatherBean {
    public List<Forecast24HourBean> forecast24HourWeathers;
}
