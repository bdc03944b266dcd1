/*
 * Inflates the inserted ad layout without attaching it to the parent, as a RecyclerView holder
 * needs, and forwards bind and refresh to the base ad holder, so refresh loads an ad only after
 * bindAd has set a module.
 */
package com.obraren.weather.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.ADModuleBean;

/**
 * The city page's inserted ad.
 */
public class HomeInsertADHolder extends BaseInsertADHolder {
    public HomeInsertADHolder(View itemView) {
        super(itemView);
    }

    public static HomeInsertADHolder create(ViewGroup parent) {
        return new HomeInsertADHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_insert_ad_holder_layout, parent, false));
    }

    public void bindAd(ADModuleBean module, String pageSource) {
        bindAdModule(module, pageSource);
    }

    public void refresh(String cityName) {
        showAd(cityName);
    }
}
