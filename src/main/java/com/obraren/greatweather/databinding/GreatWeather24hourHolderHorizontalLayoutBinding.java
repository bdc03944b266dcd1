/*
 * Gives typed access to the horizontal hours layout. inflate builds the layout, adds it to the
 * parent only when asked, and hands the root to bind. bind finds the list once and keeps it with
 * the root. Callers then use getRoot as the item view and recyclerView for the hours.
 */
package com.obraren.greatweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.greatweather.R;

/**
 * The view binding of layout great_weather24hour_holder_horizontal_layout.
 */
public final class GreatWeather24hourHolderHorizontalLayoutBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private GreatWeather24hourHolderHorizontalLayoutBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static GreatWeather24hourHolderHorizontalLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so when parent is given
        // it still supplies the root's layout params.
        View root = inflater.inflate(R.layout.great_weather24hour_holder_horizontal_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreatWeather24hourHolderHorizontalLayoutBinding bind(View rootView) {
        return new GreatWeather24hourHolderHorizontalLayoutBinding((LinearLayout) rootView, rootView.findViewById(R.id.recycler_view));
    }
}
