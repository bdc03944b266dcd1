/*
 * Sets a 4dp elevation on creation, converting it to pixels with the screen density.
 */
package com.obraren.weather.view.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A relative layout that casts a shadow under its content.
 */
public class ShadowRelativeLayout extends RelativeLayout {
    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // At a density of 2.5 this gives 10 pixels.
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
