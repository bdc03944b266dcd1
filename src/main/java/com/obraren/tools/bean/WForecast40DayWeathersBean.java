/*
 * Uses the 15-day day type for each of the 40 days; the two index texts sit in a nested holder
 * that is null until set.
 */
package com.obraren.tools.bean;

import java.util.List;

/**
 * The 40-day forecast: its index texts and the days.
 */
public class WForecast40DayWeathersBean {
    public PageIndexSubResponse pageIndexSubResponse;
    public List<WForecast15DayBean> forecast40DayWeathers;

    public static class PageIndexSubResponse {
        public String tempIndexDesc;
        public String rainIndexDesc;
    }
}
