/*
 * Behaves exactly like Weather15DayAdapter, with nothing overridden or added.
 */
package com.obraren.weather.adapter;

public class Weather15DayAdapterHelloWeather extends Weather15DayAdapter {
}
