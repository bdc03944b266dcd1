/*
 * Plain fields for one city's entry in an AQI ranking, with its sort position.
 */
package com.obraren.weather.model.bean;

public class AqiRankBean {
    public int sort;
    public String city;
    public String cityCode;
    public String prov;
    public int aqi;
    public boolean isLocationCity;
}
