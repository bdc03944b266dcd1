/*
 * Plain data with nested value groups, where temperature and visibility share the min, max and
 * average shape of Range. The group fields are objects and may be null, so readers check each one.
 */
package com.obraren.weather.model.bean;

/**
 * One day of the 15-day detail page.
 */
public class Forecast15DayBean {
    public String date;
    public String skyconValue;
    public String skyconDesc;
    public Range temperature;
    public Humidity humidity;
    public Aqi aqi;
    public Ultraviolet ultraviolet;
    public Range visibility;
    public boolean isSelect;

    public static class Range {
        public int min;
        public int max;
        public int avg;
    }

    public static class Humidity {
        public String avg;
    }

    public static class Aqi {
        public String avgDesc;
    }

    public static class Ultraviolet {
        public String desc;
    }
}
