/*
 * Each getter falls back on its own to a string resource when its key is empty, so a stored name
 * with an empty code still yields the default code. setCity writes both keys together to keep the
 * code and name paired.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.obraren.weather.R

/**
 * The current city: a stored setting (there is no location device), the app's default city until
 * one is chosen. LocationUtils and AreaCityUtils read it here.
 */
object CityProvider {
    const val KEY_CITY_CODE = "city_code"
    const val KEY_CITY_NAME = "city_name"

    @JvmStatic
    fun cityCode(): String =
        PrefsStore.getString(KEY_CITY_CODE).ifEmpty { Utils.getApp().getString(R.string.default_city_code) }

    @JvmStatic
    fun cityName(): String =
        PrefsStore.getString(KEY_CITY_NAME).ifEmpty { Utils.getApp().getString(R.string.default_city_name) }

    @JvmStatic
    fun setCity(code: String, name: String) {
        PrefsStore.putString(KEY_CITY_CODE, code)
        PrefsStore.putString(KEY_CITY_NAME, name)
    }
}
