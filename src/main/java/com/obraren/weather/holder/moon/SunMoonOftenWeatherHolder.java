/*
 * Another type for the sunrise and sunset holder, adding nothing.
 */
package com.obraren.weather.holder.moon;

import android.view.View;

public class SunMoonOftenWeatherHolder extends SunMoonHolder {
    public SunMoonOftenWeatherHolder(View itemView) {
        super(itemView);
    }
}
