/*
 * Answers the area code and city name from CityProvider; getLocationModel returns null, so its
 * callers have to handle null.
 */
package unnamed;

import android.content.Context;

public class LocationUtils {
    public static String getAdCode(Context context) {
        return CityProvider.cityCode();
    }

    public static String getCityName(Context context) {
        return CityProvider.cityName();
    }

    /** The located position: none, as the app has no location device. */
    public static LocationModel getLocationModel(Context context) {
        return null;
    }
}
