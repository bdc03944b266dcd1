/*
 * Holds the realtime weather as public fields, each with a getter; every value except aqi is a
 * String, so temperature, wind and humidity arrive as text.
 */
package com.obraren.tools.bean;

public class WRealtimeBean {
    public String temperature;
    public String weatherCustomDesc;
    public String weatherType;
    public String windDirection;
    public String windLevel;
    public String humidity;
    public int aqi;
    public String sunriseTime;
    public String sunsetTime;

    public String getTemperature() {
        return temperature;
    }

    public String getWeatherCustomDesc() {
        return weatherCustomDesc;
    }

    public String getWeatherType() {
        return weatherType;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getHumidity() {
        return humidity;
    }

    /**
     * The only getter that returns an int; the field defaults to 0 until set.
     */
    public int getAqiInt() {
        return aqi;
    }

    public String getSunriseTime() {
        return sunriseTime;
    }

    public String getSunsetTime() {
        return sunsetTime;
    }
}
