/*
 * Behaves exactly like Weather40DayMainEntranceHolder and adds nothing of its own.
 */
package com.obraren.weather.fortydays.holder;

import android.view.View;

public class Weather40DayMainEntranceStyle1Holder extends Weather40DayMainEntranceHolder {
    public Weather40DayMainEntranceStyle1Holder(View itemView) {
        super(itemView);
    }
}
