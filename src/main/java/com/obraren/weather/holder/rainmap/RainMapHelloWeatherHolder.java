/*
 * The rain map holder under another type, adding nothing.
 */
package com.obraren.weather.holder.rainmap;

import android.view.View;

public class RainMapHelloWeatherHolder extends RainMapHolder {
    public RainMapHelloWeatherHolder(View itemView) {
        super(itemView);
    }
}
