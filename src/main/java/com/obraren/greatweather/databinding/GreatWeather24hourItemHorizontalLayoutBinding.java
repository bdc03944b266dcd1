/*
 * Holds the views of one hour's item. inflate builds the item layout, adds it to the parent only
 * when asked, and passes the root to bind. bind finds the five child views once. A holder keeps
 * the returned binding and fills these fields for each hour, instead of searching the view tree on
 * every bind.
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
 * The view binding of layout great_weather24hour_item_horizontal_layout.
 */
public final class GreatWeather24hourItemHorizontalLayoutBinding {
    private final LinearLayout rootView;
    public final View currentIndicator;
    public final LinearLayout itemLayout;
    public final TextView temperatureText;
    public final TextView timeText;
    public final ImageView weatherIcon;

    private GreatWeather24hourItemHorizontalLayoutBinding(LinearLayout rootView, View currentIndicator, LinearLayout itemLayout,
                                                          TextView temperatureText, TextView timeText, ImageView weatherIcon) {
        this.rootView = rootView;
        this.currentIndicator = currentIndicator;
        this.itemLayout = itemLayout;
        this.temperatureText = temperatureText;
        this.timeText = timeText;
        this.weatherIcon = weatherIcon;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static GreatWeather24hourItemHorizontalLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still lets parent supply the root's layout params; the
        // addView below is the only place the root joins parent.
        View root = inflater.inflate(R.layout.great_weather24hour_item_horizontal_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreatWeather24hourItemHorizontalLayoutBinding bind(View rootView) {
        // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException;
        // the children are found by id beneath it.
        return new GreatWeather24hourItemHorizontalLayoutBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.current_indicator), rootView.findViewById(R.id.item_layout),
                rootView.findViewById(R.id.temperature_text), rootView.findViewById(R.id.time_text),
                rootView.findViewById(R.id.weather_icon));
    }
}
