/*
 * Writes the realtime data's sunrise and sunset times into two text views found in the
 * constructor.
 */
package com.obraren.weather.holder.moon;

import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

/**
 * Sunrise and sunset of the day.
 */
public class SunMoonHolder extends BaseHolder {
    public final TextView sunriseText;
    public final TextView sunsetText;

    public SunMoonHolder(View itemView) {
        super(itemView);
        sunriseText = itemView.findViewById(R.id.tv_sunrise);
        sunsetText = itemView.findViewById(R.id.tv_sunset);
    }

    public void bindSunMoon(WRealtimeBean bean, String cityCode) {
        // A null bean leaves both views showing their previous times, which matters when a
        // recycled holder is rebound.
        if (bean != null) {
            sunriseText.setText(bean.getSunriseTime());
            sunsetText.setText(bean.getSunsetTime());
        }
    }
}
