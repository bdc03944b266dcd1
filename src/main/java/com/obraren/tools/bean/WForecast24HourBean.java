/*
 * Plain public-field holder; temperature and precipitationProbability are ints that default to 0.
 */
package com.obraren.tools.bean;

/**
 * One hour of the 24-hour forecast.
 */
public class WForecast24HourBean {
    public String date;
    public String skyconValue;
    public int temperature;
    public int precipitationProbability;
}
