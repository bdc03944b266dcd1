/*
 * Plain data whose temperature and sky value are wrapped in nested objects, so reading either
 * takes a second field access.
 */
package com.obraren.weather.model.bean;

/**
 * One hour of the day's forecast.
 */
public class Forecast24HourBean {
    public String date;
    public Temperature temperature;
    public Skycon skyconValue;

    public static class Temperature {
        public int value;
    }

    public static class Skycon {
        public String skyconValue;
    }
}
