/*
 * The sunrise and sunset holder under a further type, unchanged.
 */
package com.obraren.weather.holder.moon;

import android.view.View;

public class SunMoonSeeNowWeatherHolder extends SunMoonHolder {
    public SunMoonSeeNowWeatherHolder(View itemView) {
        super(itemView);
    }
}
