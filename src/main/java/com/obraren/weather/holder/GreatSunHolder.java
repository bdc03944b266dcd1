/*
 * Binds only sunrise and sunset from realtime data, passing a null city code to the inherited sun
 * and moon binding.
 */
package com.obraren.weather.holder;

import android.view.View;

import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.holder.moon.SunMoonHolder;

public class GreatSunHolder extends SunMoonHolder {
    public GreatSunHolder(View itemView) {
        super(itemView);
    }

    public void bindRealtime(WRealtimeBean bean) {
        bindSunMoon(bean, null);
    }
}
