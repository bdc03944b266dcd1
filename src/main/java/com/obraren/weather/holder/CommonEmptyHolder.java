/*
 * Wraps the given item view with no fields and no binding logic.
 */
package com.obraren.weather.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An empty section.
 */
public class CommonEmptyHolder extends RecyclerView.ViewHolder {
    public CommonEmptyHolder(View itemView) {
        super(itemView);
    }
}
