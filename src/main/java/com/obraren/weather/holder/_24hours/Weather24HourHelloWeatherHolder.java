/*
 * The 24-hour holder under another type, adding no behaviour.
 */
package com.obraren.weather.holder._24hours;

import android.view.View;

public class Weather24HourHelloWeatherHolder extends Weather24HourHolder {
    public Weather24HourHelloWeatherHolder(View itemView) {
        super(itemView);
    }
}
