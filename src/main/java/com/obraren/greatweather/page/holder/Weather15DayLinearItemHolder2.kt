/*
 * Fills one row of the 15-day forecast list from a Forecast15DayBean. Each bindData call looks up
 * the row's views and writes the date, sky icon, temperature range, humidity, air quality,
 * ultraviolet and visibility text. It also attaches a click listener that hands the row position
 * to the static onItemClick, which reports the click to EventTracker and to the Sensors Data
 * helper. The view fields are lateinit and are only assigned inside bindData, so reading one
 * before the first bind throws UninitializedPropertyAccessException.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.Forecast15DayBean

import unnamed.EventTracker
import unnamed.DateUtils
import unnamed.WeatherUiUtils
import unnamed.StringDecoder

/**
 * 详情15天预报线性结构的ViewHolder
 */
class Weather15DayLinearItemHolder2 constructor(itemView: View?) :
    RecyclerView.ViewHolder(itemView!!) {
    lateinit var dateText: TextView
    lateinit var weatherIcon: ImageView
    lateinit var temperatureText: TextView
    lateinit var humidityText: TextView
    lateinit var airQualityText: TextView
    lateinit var ultravioletText: TextView
    lateinit var visibilityText: TextView

    @SuppressLint("")
    fun bindData(bean: Forecast15DayBean, position: Int) {
        // Lookups repeat on every bind, so a recycled row just reassigns the same views. Each id
        // must exist in the item layout, because a null lookup cannot be stored in these non-null
        // lateinit fields and fails at runtime.
        dateText = itemView.findViewById(R.id.tv_time)
        weatherIcon = itemView.findViewById(R.id.iv_weather)
        temperatureText = itemView.findViewById(R.id.tv_temperature)
        humidityText = itemView.findViewById(R.id.tv_wet)
        ultravioletText = itemView.findViewById(R.id.tv_ultraviolet)
        airQualityText = itemView.findViewById(R.id.tv_air_quality)
        visibilityText = itemView.findViewById(R.id.tv_visibility)
        dateText.setText(DateUtils.formatDate(bean.date))

        weatherIcon.setImageResource(WeatherUiUtils.getWeatherIconRes(bean.skyconValue))
        // The text is the minimum, then a decoded separator, then the maximum; a minimum of 12 and
        // a maximum of 20 give "12", the separator and "20".
        temperatureText.setText(bean.temperature.min.toString() + StringDecoder.decode("") + bean.temperature.max + "")
        // This event fires on every bind, not only on a click, so scrolling a row back into view
        // reports it again.
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        humidityText.setText(bean.humidity.avg)
        airQualityText.setText(bean.aqi.avgDesc)
        ultravioletText.setText(bean.ultraviolet.desc)
        visibilityText.setText(bean.visibility.avg.toString() + StringDecoder.decode(""))
        // The lambda keeps the position passed to this bind, so if adapter positions shift without
        // a rebind, the click reports the old position.
        itemView.setOnClickListener(View.OnClickListener { v: View? ->
            onItemClick(position, v)
        })
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        /**
         * JvmStatic exposes onItemClick as a static method of the holder class to Java callers,
         * and SensorsDataInstrumented marks it for the Sensors Data SDK's click tracking.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onItemClick(position: Int, view: View?) {
            EventTracker.trackClick(StringDecoder.decode(""), position)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }
}
