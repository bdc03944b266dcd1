/*
 * Plain holder with public fields; the two temperatures and aqi are ints, which default to 0 until
 * set.
 */
package com.obraren.tools.bean;

/**
 * One day of the 15-day forecast.
 */
public class WForecast15DayBean {
    public String date;
    public String skyconValue;
    public String skyconDesc;
    public int minTemperature;
    public int maxTemperature;
    public int aqi;
    public String aqiDesc;
}
