/*
 * Binds a list item to 40-day forecast data. loadCityWeather starts a 40-day forecast load on the
 * holder's own view model, observes its forecast data with the hosting activity as lifecycle
 * owner, and installs a click listener. Each delivered value goes to bindIndexDesc, which fills
 * the temperature and rain index description views. A click sends two logger reports, two tracked
 * events and a Sensors Data click record.
 */
package com.obraren.weather.holder._40days

import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.tools.view.textview.RegularTextView
import com.obraren.weather.R
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.CodeLogger
import unnamed.EventTracker
import unnamed.StringDecoder

class Weather40DaySeeNowWeatherHolder(itemView: View) : BaseHolder(itemView) {

    @JvmField
    val viewModel = AppCityWeatherViewModelV2()

    fun loadCityWeather(cityName: String, cityId: String) {
        viewModel.loadForecast(cityId, days = 40)
        val observer = viewModel.forecastData
        // The item view's context must be an AppCompatActivity or this cast throws; each call adds
        // another observer, so repeated calls rebind once per registration.
        observer.observe(itemView.context as AppCompatActivity, Observer { bean ->
            bindIndexDesc(bean)
        })
        itemView.setOnClickListener { onItemClick(it) }
        // Never true at runtime
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    private fun bindIndexDesc(bean: WForecast40DayWeathersBean?) {
        // A null bean or missing sub-response leaves both views showing their previous text.
        if (bean != null && bean.pageIndexSubResponse != null) {
            itemView.findViewById<RegularTextView>(R.id.tv_tempIndexDesc).text =
                bean.pageIndexSubResponse?.tempIndexDesc?.replace(StringDecoder.decode(""), StringDecoder.decode(""))
            itemView.findViewById<RegularTextView>(R.id.tv_rainIndexDesc).text =
                bean.pageIndexSubResponse?.rainIndexDesc?.replace(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // Never true at runtime
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    @SensorsDataInstrumented
    fun onItemClick(view: View) {
        CodeLogger.report(StringDecoder.decode(""), 263)
        CodeLogger.report(StringDecoder.decode(""), 291)
        EventTracker.trackEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.trackEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // The custom reports and events above always go out before the SDK click record.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        // Never true at runtime
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
