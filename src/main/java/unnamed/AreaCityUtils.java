/*
 * Reads the city name from CityProvider. loadCity fills an empty stored code by writing back
 * CityProvider's values, which fall back to the defaults for whatever is unset.
 */
package unnamed;

import android.content.Context;

public class AreaCityUtils {
    public static String getCurrentCity(Context context) {
        return CityProvider.cityName();
    }

    /** Stores the current city when none has been chosen yet. */
    public static void loadCity(Context context) {
        if (PrefsStore.getString(CityProvider.KEY_CITY_CODE).isEmpty()) {
            CityProvider.setCity(CityProvider.cityCode(), CityProvider.cityName());
        }
    }
}
