/*
 * Hands on to WeatherIconMapper, so unknown or null skycons give the cloudy icon.
 */
package unnamed;

public class SkyconUtils {
    public static int getIconRes(String skycon) {
        return WeatherIconMapper.getSkyIconRes(skycon);
    }
}
