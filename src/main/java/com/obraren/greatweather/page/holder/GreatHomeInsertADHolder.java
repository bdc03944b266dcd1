/*
 * Ad item holder for the 15-day page; it takes all of its behaviour from BaseInsertADHolder and
 * adds nothing.
 */
package com.obraren.greatweather.page.holder;

import android.view.View;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * The 15-day page's inserted ad.
 */
public class GreatHomeInsertADHolder extends BaseInsertADHolder {
    public GreatHomeInsertADHolder(View itemView) {
        super(itemView);
    }
}
