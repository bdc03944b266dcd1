/*
 * The rain probability holder under a further type, with no added behaviour.
 */
package com.obraren.weather.holder.rainprobability;

import android.view.View;

public class RainProbabilitySeeNowWeatherHolder extends RainProbabilityHolder {
    public RainProbabilitySeeNowWeatherHolder(View itemView) {
        super(itemView);
    }
}
