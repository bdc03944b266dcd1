/*
 * The sunrise and sunset holder under another type, unchanged.
 */
package com.obraren.weather.holder.moon;

import android.view.View;

public class SunMoonHelloWeatherHolder extends SunMoonHolder {
    public SunMoonHelloWeatherHolder(View itemView) {
        super(itemView);
    }
}
