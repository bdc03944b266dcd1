/*
 * Plain string fields for the current temperature, description and weather type.
 */
package com.obraren.weather.model.bean;

public class RealTimeBean {
    public String temperature;
    public String weatherCustomDesc;
    public String weatherType;
}
