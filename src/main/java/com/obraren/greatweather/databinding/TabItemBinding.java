/*
 * Gives typed access to a tab's views. inflate builds the tab layout, attaches it to the parent
 * only when asked, and passes the root to bind. bind finds the icon, date and temperature views
 * once and keeps them with the root.
 */
package com.obraren.greatweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.greatweather.R;

/**
 * The view binding of layout tab_item.
 */
public final class TabItemBinding {
    private final LinearLayout rootView;
    public final ImageView ivWeatherIcon;
    public final LinearLayout llContent;
    public final TextView tvDate;
    public final TextView tvTemperature;

    private TabItemBinding(LinearLayout rootView, ImageView ivWeatherIcon, LinearLayout llContent, TextView tvDate, TextView tvTemperature) {
        this.rootView = rootView;
        this.ivWeatherIcon = ivWeatherIcon;
        this.llContent = llContent;
        this.tvDate = tvDate;
        this.tvTemperature = tvTemperature;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TabItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so a parent only receives it through the explicit
        // addView below.
        View root = inflater.inflate(R.layout.tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabItemBinding bind(View rootView) {
        LinearLayout root = (LinearLayout) rootView;
        // llContent is given the root itself, so both fields name the same LinearLayout and a
        // change made through either one affects that one view.
        return new TabItemBinding(root, rootView.findViewById(R.id.iv_weather_icon), root,
                rootView.findViewById(R.id.tv_date), rootView.findViewById(R.id.tv_temperature));
    }
}
