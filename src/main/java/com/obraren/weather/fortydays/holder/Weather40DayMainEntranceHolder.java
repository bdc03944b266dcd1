/*
 * Shows the 40-day index texts on the city page. bindCity asks this holder's own view model for a
 * 40-day forecast by city code, and the callback writes the index texts into the two views. A tap
 * on the row opens the 40-day page.
 */
package com.obraren.weather.fortydays.holder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

/**
 * The city page's entrance to the 40-day forecast: the forecast's temperature and rain index
 * texts; a tap opens the 40-day page.
 */
public class Weather40DayMainEntranceHolder extends BaseHolder {
    public final AppCityWeatherViewModelV2 viewModel = new AppCityWeatherViewModelV2();
    public final TextView tempIndexText;
    public final TextView rainIndexText;

    public Weather40DayMainEntranceHolder(View itemView) {
        super(itemView);
        tempIndexText = itemView.findViewById(R.id.tv_tempIndexDesc);
        rainIndexText = itemView.findViewById(R.id.tv_rainIndexDesc);
        // The intent carries no extras, so the 40-day page opens without this row's city.
        itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), FortyDaysRainsWeatherActivity.class)));
    }

    public void bindCity(String cityName, String cityCode) {
        viewModel.loadForecast(cityCode, false, 40, bean -> {
            bindIndexDesc(bean);
            return null;
        });
    }

    private void bindIndexDesc(WForecast40DayWeathersBean bean) {
        // A null forecast or a missing index part leaves both texts as they were.
        if (bean != null && bean.pageIndexSubResponse != null) {
            tempIndexText.setText(bean.pageIndexSubResponse.tempIndexDesc);
            rainIndexText.setText(bean.pageIndexSubResponse.rainIndexDesc);
        }
    }
}
