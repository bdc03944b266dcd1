/*
 * The living-conditions holder under another type, adding no behaviour.
 */
package com.obraren.weather.holder.lifeindex;

import android.view.View;

public class WeatherLivingMjHelloWeatherHolder extends WeatherLivingMjHolder {
    public WeatherLivingMjHelloWeatherHolder(View itemView) {
        super(itemView);
    }
}
