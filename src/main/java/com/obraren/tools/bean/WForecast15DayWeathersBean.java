/*
 * Wraps the list of forecast days; the field is null until set, and the getter returns that same
 * list.
 */
package com.obraren.tools.bean;

import java.util.List;

public class WForecast15DayWeathersBean {
    public List<WForecast15DayBean> forecast15DayWeathers;

    public List<WForecast15DayBean> getForecast15DayWeathers() {
        return forecast15DayWeathers;
    }
}
