/*
 * Turns weather strings into styling. Skycons map to icons through WeatherIconMapper and from the
 * icon to a header colour; AQI strings map to a level that indexes both the badges and the level
 * texts; warning codes split into a type from the first two digits and a level from the last two.
 * Input that cannot be parsed gives -1, 0 or an empty string instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

/**
 * The weather page's styles: weather backgrounds and icons, AQI levels and badges, warnings.
 */
public class WeatherUiUtils {
    /**
     * Upper bounds of AQI levels 0 to 4; a value above the last bound is level 5.
     */
    private static final int[] AQI_LIMITS = {50, 100, 150, 200, 300};
    /**
     * Indexed by AQI level, so it needs six entries, one for each level from 0 to 5.
     */
    private static final int[] AQI_BADGES = {R.drawable.bg_aqi_good, R.drawable.bg_aqi_moderate,
            R.drawable.bg_aqi_unhealthy, R.drawable.bg_aqi_unhealthy, R.drawable.bg_aqi_hazardous,
            R.drawable.bg_aqi_hazardous};
    /**
     * Indexed by warning level; index 0, the unknown level, shares the blue background with level
     * 1.
     */
    private static final int[] WARNING_BACKGROUNDS = {R.drawable.bg_warning_blue, R.drawable.bg_warning_blue,
            R.drawable.bg_warning_yellow, R.drawable.bg_warning_orange, R.drawable.bg_warning_red};

    public static int getWeatherIconRes(String skycon) {
        return WeatherIconMapper.getSkyIconRes(skycon);
    }

    public static void setWeatherIcon(ImageView view, String skycon) {
        view.setImageResource(getWeatherIconRes(skycon));
    }

    /** The header's colour for the weather: rain and snow darker than clear or cloudy skies. */
    public static void setContainerStyle(View view, String skycon) {
        int icon = getWeatherIconRes(skycon);
        // Chooses by icon rather than by skycon text, so every skycon that WeatherIconMapper maps
        // to rain or snow gets the darkest colour.
        view.setBackgroundColor(icon == R.drawable.ic_weather_sunny ? Color.parseColor("#FF3A8EE6")
                : icon == R.drawable.ic_weather_cloudy ? Color.parseColor("#FF6A86A8") : Color.parseColor("#FF3E4F66"));
    }

    public static void setBackgroundStyle(View view, String skycon) {
        setContainerStyle(view, skycon);
    }

    /** The AQI level 0 (good) to 5 (hazardous); -1 when the value is not a number. */
    public static int getAqiLevel(String aqi) {
        int value;
        try {
            value = Integer.parseInt(aqi.trim());
        } catch (RuntimeException e) {
            return -1;
        }
        int level = 0;
        // The level counts how many bounds the value exceeds: 120 exceeds 50 and 100 but not 150,
        // giving 2, while exactly 50 or any negative value gives 0.
        while (level < AQI_LIMITS.length && value > AQI_LIMITS[level]) {
            level++;
        }
        return level;
    }

    public static String getAqiLevelText(String aqi) {
        int level = getAqiLevel(aqi);
        // The aqi_levels array is indexed by level, so it needs an entry for each level from 0 to
        // 5.
        return level < 0 ? "" : Utils.getApp().getResources().getStringArray(R.array.aqi_levels)[level];
    }

    public static void setAqiStyle(View view, String aqi, boolean showText) {
        applyAqiBadge(view, aqi, showText);
    }

    /** Gives the view the badge of the AQI's level, and its level text when it is a TextView and showText is set. */
    public static void applyAqiBadge(View view, String aqi, boolean showText) {
        int level = getAqiLevel(aqi);
        // A null view or an AQI that cannot be parsed leaves the view untouched.
        if (view == null || level < 0) {
            return;
        }
        view.setBackgroundResource(AQI_BADGES[level]);
        if (showText && view instanceof TextView) {
            ((TextView) view).setText(getAqiLevelText(aqi));
        }
    }

    /** A warning's level from the last two digits of its code: 1 blue, 2 yellow, 3 orange, 4 red; 0 unknown. */
    public static int getWarningLevel(String code) {
        try {
            // Example: code "0102" gives 2, and a code shorter than two characters throws inside
            // the try and gives 0.
            int level = Integer.parseInt(code.substring(code.length() - 2));
            return level >= 1 && level <= 4 ? level : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int getBackgroundRes(int level) {
        return WARNING_BACKGROUNDS[level];
    }

    /** A warning's title from the first two digits of its code; "" when unknown. */
    public static String getWarningTitle(String code) {
        String[] titles = Utils.getApp().getResources().getStringArray(R.array.warning_titles);
        try {
            // Example: code "0102" gives type 1 and the first title, and types outside 1 to
            // titles.length give an empty string.
            int type = Integer.parseInt(code.substring(0, 2));
            return type >= 1 && type <= titles.length ? titles[type - 1] : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static int getWarningIconRes(String title) {
        return R.drawable.ic_warning;
    }

    public static void applyTypeface(Context context, TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
