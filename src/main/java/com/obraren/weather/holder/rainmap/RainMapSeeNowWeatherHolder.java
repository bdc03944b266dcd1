/*
 * Another type for the rain map holder, adding nothing.
 */
package com.obraren.weather.holder.rainmap;

import android.view.View;

public class RainMapSeeNowWeatherHolder extends RainMapHolder {
    public RainMapSeeNowWeatherHolder(View itemView) {
        super(itemView);
    }
}
