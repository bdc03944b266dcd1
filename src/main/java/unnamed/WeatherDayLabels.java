/*
 * Reads the today string resource through the application context.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

public class WeatherDayLabels {
    public static String getTodayLabel() {
        return Utils.getApp().getString(R.string.today);
    }
}
