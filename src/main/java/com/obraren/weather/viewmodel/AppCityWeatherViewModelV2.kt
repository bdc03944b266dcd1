/*
 * Serves city page data, 40-day forecasts and trend lists from a cache in PrefsStore, and falls
 * back to WeatherRepository when the cached copy is missing, stale, or a refresh is forced while
 * online. Every load follows the same path: read the stored JSON and its save time, then serve the
 * cache and return if the device is offline or the copy is still fresh; otherwise fetch, and on
 * success rewrite both entries before delivering. Results reach the optional callback first and
 * then, for page and forecast data, their LiveData, and a failure delivers null. Page loads also
 * retry and send a one-time tracking event gated by refreshing and retryCount.
 */
package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.tools.bus.NullProtectedUnPeekLiveData
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.bean.WPageDataBean

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.AppConfig
import unnamed.AppStatus
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.WeatherRepository

class AppCityWeatherViewModelV2 : ViewModel() {

    /**
     * Page results, including null after a final failure, are posted here with postValue, so
     * repository callbacks may arrive on any thread.
     */
    private val pageMutableData = NullProtectedUnPeekLiveData<WPageDataBean>(true)

    val pageData: LiveData<WPageDataBean> = pageMutableData
    private val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    /**
     * Gates the tracking event in loadPageData together with retryCount: the event is sent only
     * while this is false and retryCount is 0, after which loadPageData sets it true so later
     * loads skip the event. Nothing in this class resets it.
     */
    var refreshing = false

    /**
     * Starts at -1, so no tracking event is sent until a caller sets it to 0; this class never
     * changes it.
     */
    var retryCount = -1

    private val forecastMutableData = NullProtectedUnPeekLiveData<WForecast40DayWeathersBean>(true)

    val forecastData: LiveData<WForecast40DayWeathersBean> = forecastMutableData

    /**
     * Page entries are keyed by key plus the hash code of prefix, so the same city under another
     * prefix gets its own entry. retry counts extra attempts, so the default of 1 allows two
     * requests in total.
     */
    fun loadPageData(key: String, forceRefresh: Boolean = false, callback: ((WPageDataBean?) -> Unit)? = null, retry: Int = 1, prefix: String = cachePrefix) {
        val bean = loadPageBean(key + prefix.hashCode())
        if (bean != null) {
            val remoteTime = getPageTime(key + prefix.hashCode())
            var diff = System.currentTimeMillis() - remoteTime
            // A save time in the future, as after the clock moves back, makes diff the current
            // epoch millis, which is far above any expiry, so an online load refetches. The time
            // is rewritten to now, so if that fetch fails the next load treats the cache as fresh.
            if (diff < 0) {
                diff = System.currentTimeMillis()
                savePageTime(key + prefix.hashCode())
            }
            // Offline, the cache is served whatever its age. Online, it is served only while
            // younger than pageCacheExpiry: a copy saved 120000 ms ago against 180000 ms in a
            // release build is returned without a request.
            if (NetworkUtils.isConnected() && (diff >= pageCacheExpiry || forceRefresh)) {
                // need refresh
            } else {
                var tips = StringDecoder.decode("") + key + StringDecoder.decode("") + dateFormat.format(remoteTime)
                callback?.invoke(bean)
                pageMutableData.postValue(bean)
                return
            }
        }
        var tips = StringDecoder.decode("") + key + StringDecoder.decode("")
        // Reached when there is no cache, when the cache has expired while online, or when
        // forceRefresh is set while online.
        WeatherRepository.getInstance().fetchPage(key, prefix, object : IResponse<WPageDataBean> {
            override fun onSuccess(response: WPageDataBean?) {

                // Both branches send the event; the null-response branch passes two more
                // arguments.
                if (!refreshing && retryCount == 0) {
                    if (response != null) {
                        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), AppConfig.CHANNEL,
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), if (AppStatus.isEnabled(Utils.getApp())) StringDecoder.decode("") else StringDecoder.decode(""))
                    } else {
                        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), AppConfig.CHANNEL,
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), if (AppStatus.isEnabled(Utils.getApp())) StringDecoder.decode("") else StringDecoder.decode(""),
                                StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                    refreshing = true
                }
                // Only a non-null response overwrites the cache, so a null success keeps the old
                // entry yet still delivers null.
                response?.let {
                    StringDecoder.decode("")
                    val cacheTips = StringDecoder.decode("") + key + StringDecoder.decode("")
                    cachePage(key + prefix.hashCode(), it)
                }
                callback?.invoke(response)
                pageMutableData.postValue(response)
            }

            // Each retry re-enters loadPageData, so the cache check runs again. With retry 1, the
            // first failure retries with 0, and the second failure delivers null.
            override fun onFailure(code: String, message: String) {
                if (retry > 0) {
                    StringDecoder.decode("")
                    val retryTips = StringDecoder.decode("") + retry
                    loadPageData(key, forceRefresh, callback, retry - 1, prefix)

                } else {
                    if (!refreshing && retryCount == 0) {
                        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), AppConfig.CHANNEL,
                                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(if (AppStatus.isEnabled(Utils.getApp())) "" else ""),
                                StringDecoder.decode(""), code)
                        refreshing = true
                    }
                    callback?.invoke(null)
                    pageMutableData.postValue(null)
                }
            }
        })
    }

    private fun savePageData(key: String, data: WPageDataBean) {
        PrefsStore.putString(pageDataKey + key, JSON.toJSONString(data))
    }

    private fun savePageTime(key: String) {
        PrefsStore.putLong(pageTimeKey + key, System.currentTimeMillis())
    }

    fun getPageTime(key: String) = PrefsStore.getLong(pageTimeKey + key)

    /**
     * Writes the data before the time, so the stored time marks when the current copy was saved.
     * The key must already include the prefix hash, as loadPageData passes it.
     */
    fun cachePage(key: String, response: WPageDataBean) {
        savePageData(key, response)//缓存最新数据
        savePageTime(key)//缓存时间
    }

    /**
     * An empty stored string counts as no entry and yields null, which sends loadPageData to the
     * network.
     */
    private fun loadPageBean(key: String): WPageDataBean? {
        val pageStr = PrefsStore.getString(pageDataKey + key)
        return if (pageStr.isNotEmpty()) {
            JSON.parseObject(pageStr, WPageDataBean::class.java)
        } else null
    }

    /**
     * Follows the same cache path as loadPageData but is keyed by key alone, uses
     * forecastCacheExpiry, and has no retry or tracking. days goes to the fetch but not into the
     * cache key, so a cached forecast is returned whatever days was requested.
     */
    fun loadForecast(key: String, forceRefresh: Boolean = false, days: Int, callback: ((WForecast40DayWeathersBean?) -> Unit)? = null) {
        val bean = loadForecastBean(key)
        if (bean != null) {
            val saveTime = getForecastTime(key)
            var diff = System.currentTimeMillis() - saveTime
            if (diff < 0) {
                diff = System.currentTimeMillis()
                saveForecastTime(key)
            }
            if (NetworkUtils.isConnected() && (diff >= forecastCacheExpiry || forceRefresh)) {
                // need refresh
            } else {
                var tips = StringDecoder.decode("") + key + StringDecoder.decode("") + dateFormat.format(saveTime)
                callback?.invoke(bean)
                forecastMutableData.postValue(bean)
                return
            }
        }
        var tips = StringDecoder.decode("") + key + StringDecoder.decode("")
        WeatherRepository.getInstance().fetchForecast(key, days, object : IResponse<WForecast40DayWeathersBean> {
            override fun onSuccess(response: WForecast40DayWeathersBean?) {
                if (response != null) {
                    cacheForecast(key, response)
                }
                callback?.invoke(response)
                forecastMutableData.postValue(response)
            }

            // Failure leaves any cached forecast in place and delivers null to both outputs.
            override fun onFailure(code: String?, message: String?) {
                callback?.invoke(null)
                forecastMutableData.postValue(null)
            }
        })
    }

    /**
     * Trend lists use pageCacheExpiry rather than the forecast expiry and are delivered only
     * through callback, with no LiveData.
     */
    fun loadTrend(townId: String, forceRefresh: Boolean, callback: ((List<Double>?) -> Unit)?) {
        val trend = loadTrendList(townId)
        if (trend != null) {
            val saveTime = getTrendTime(townId)
            var diff = System.currentTimeMillis() - saveTime
            if (diff < 0) {
                diff = System.currentTimeMillis()
                saveTrendTime(townId)
            }
            if (NetworkUtils.isConnected() && (diff >= pageCacheExpiry || forceRefresh)) {
                // need refresh
            } else {
                callback?.invoke(trend)
                return
            }
        }
        WeatherRepository.getInstance().fetchTrend(townId, object : IResponse<List<Double>> {
            override fun onSuccess(response: List<Double>?) {
                if (response != null) {
                    saveTrend(townId, response)
                }
                callback?.invoke(response)
            }

            override fun onFailure(code: String, message: String) {
                callback?.invoke(null)
            }
        })
    }

    /**
     * Parses the stored JSON array into Doubles; empty storage gives null, so loadTrend fetches.
     */
    private fun loadTrendList(townId: String): List<Double>? {
        val trendStr = PrefsStore.getString(trendDataKey + townId)
        return if (trendStr.isNotEmpty()) {
            JSON.parseArray(trendStr, Double::class.java)
        } else null
    }

    /**
     * Public so callers can seed the forecast cache. The time is saved after the data, so the
     * entry counts as fresh from this moment.
     */
    fun cacheForecast(key: String, response: WForecast40DayWeathersBean) {
        writeForecastBean(key, response)
        saveForecastTime(key)
    }

    private fun loadForecastBean(key: String): WForecast40DayWeathersBean? {
        val forecastStr = PrefsStore.getString(forecastDataKey + key)
        return if (forecastStr.isNotEmpty()) {
            JSON.parseObject(forecastStr, WForecast40DayWeathersBean::class.java)
        } else null
    }

    private fun writeForecastBean(key: String, forecastBean: WForecast40DayWeathersBean) {
        PrefsStore.putString(forecastDataKey + key, JSON.toJSONString(forecastBean))
    }

    private fun saveForecastTime(key: String) {
        PrefsStore.putLong(forecastTimeKey + key, System.currentTimeMillis())
    }

    private fun getForecastTime(key: String) = PrefsStore.getLong(forecastTimeKey + key)

    /**
     * Data first, then time, matching cachePage and cacheForecast.
     */
    private fun saveTrend(townId: String, trend: List<Double>) {
        writeTrendData(townId, trend)
        saveTrendTime(townId)
    }

    private fun saveTrendTime(townId: String) {
        PrefsStore.putLong(trendTimeKey + townId, System.currentTimeMillis())
    }

    private fun getTrendTime(townId: String) = PrefsStore.getLong(trendTimeKey + townId)

    private fun writeTrendData(townId: String, trend: List<Double>) {
        PrefsStore.putString(trendDataKey + townId, JSON.toJSONString(trend))
    }

    /**
     * Holds the PrefsStore key prefixes and expiry times shared by all instances; each stored
     * entry is one of these prefixes joined to a city key.
     */
    companion object KeyHelper {
        private val pageKeyPrefix = StringDecoder.decode("")

        private val pageTimeKey = StringDecoder.decode("")

        private val pageDataKey = StringDecoder.decode("")

        /**
         * Values are in milliseconds: 5000 in debug builds and 180000 otherwise. Both the page and
         * trend caches use this value.
         */
        private var pageCacheExpiry: Int = if (DebugConfig.isDebug()) 5 * 1000 else 3 * 60 * 1000
        /**
         * 5000 ms in debug builds and 1800000 ms, which is 30 minutes, otherwise.
         */
        private var forecastCacheExpiry: Int = if (DebugConfig.isDebug()) 5 * 1000 else 30 * 60 * 1000
        /**
         * Default prefix for loadPageData; its hash code, not the string itself, is appended to
         * page cache keys.
         */
        private var cachePrefix: String = StringDecoder.decode("")

        fun getKeyPrefix(): String {
            return cachePrefix
        }

        private val forecastTimeKey = StringDecoder.decode("")

        private val forecastDataKey = StringDecoder.decode("")

        private val trendTimeKey = StringDecoder.decode("")

        private val trendDataKey = StringDecoder.decode("")
    }
}
