/*
 * The rain probability holder under another type, adding no behaviour.
 */
package com.obraren.weather.holder.rainprobability;

import android.view.View;

public class RainProbabilityHelloWeatherHolder extends RainProbabilityHolder {
    public RainProbabilityHelloWeatherHolder(View itemView) {
        super(itemView);
    }
}
