/*
 * Maps a skycon by substring tests on its upper-cased text, checking snow, then rain, then clear,
 * and gives the cloudy icon for anything else, null included.
 */
package unnamed;

import com.obraren.weather.R;

/**
 * The weather icons: a skycon value (CLEAR_DAY, CLOUDY, LIGHT_RAIN, ...) to its icon, and the
 * life index icon. SkyconUtils and WeatherUiUtils hand on to it.
 */
public class WeatherIconMapper {
    public static int getSkyIconRes(String skycon) {
        String value = skycon == null ? "" : skycon.toUpperCase();
        // Checked first, so a value naming both snow and rain, such as "SNOW_RAIN", shows snow;
        // "THUNDER_STORM" falls through to rain.
        if (value.contains("SNOW") || value.contains("SLEET")) {
            return R.drawable.ic_weather_snow;
        }
        if (value.contains("RAIN") || value.contains("STORM")) {
            return R.drawable.ic_weather_rain;
        }
        if (value.contains("CLEAR")) {
            return R.drawable.ic_weather_sunny;
        }
        return R.drawable.ic_weather_cloudy;
    }

    public static int toWeatherIcon(String skycon) {
        return getSkyIconRes(skycon);
    }

    public static int getLifeIconRes(int lifeType) {
        return R.drawable.ic_life_index;
    }
}
