/*
 * Holds the city-name line of the page's list; binding writes the given name into the text view
 * found once in the constructor.
 */
package com.obraren.weather.fragment.holder;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

/**
 * The city the page shows.
 */
public class CityLocationHolder extends BaseHolder {
    public final TextView cityText;

    public CityLocationHolder(View itemView) {
        super(itemView);
        cityText = itemView.findViewById(R.id.tv_city_name);
    }

    public void bindCity(String cityCode, String cityName) {
        cityText.setText(cityName);
    }
}
