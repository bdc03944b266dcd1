/*
 * isVivo asks RomUtils about the device ROM on each call. isNewsEnabled reads the news_enabled
 * boolean resource, so its value can differ by resource qualifier.
 */
package unnamed

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.obraren.weather.R

/**
 * Which features the city page shows: vivo devices get the inserted ads, and the news section is a setting.
 */
object FeatureConfig {
    fun isVivo(): Boolean = RomUtils.isVivo()

    fun isNewsEnabled(): Boolean = Utils.getApp().resources.getBoolean(R.bool.news_enabled)
}
