/*
 * Binds one cell of the horizontal hourly forecast list through a generated view-binding object.
 * It compares the bean's weekday label with WeatherDayLabels' today label and picks one of two
 * styles. Matching cells get the highlight background and a visible indicator, and other cells get
 * a transparent background and a hidden indicator. Then it fills in temperature, sky icon and
 * time. Clicks go to the static onItemClick, which logs an EventTracker event and notifies the
 * Sensors Data helper.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.greatweather.R
import com.obraren.greatweather.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import com.obraren.weather.model.bean.Forecast24HourBean

import unnamed.WeatherDayLabels
import unnamed.DateUtils
import unnamed.WeatherIconMapper
import unnamed.StringDecoder
import unnamed.EventTracker

/**
 * 每小时预报的水平展示
 */
class Weather24HourItemHorizontalHolder(val binding: GreatWeather24hourItemHorizontalLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("")
    fun bindData(bean: Forecast24HourBean) {
        val weekdayLabel = DateUtils.formatWeekday(bean.date)
        // Both branches set the same four properties, so a recycled holder never keeps the look of
        // its previous item. Removing a setter from either branch would let that styling leak
        // between cells.
        if (weekdayLabel == WeatherDayLabels.getTodayLabel()) {
            binding.timeText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.temperatureText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.itemLayout.setBackgroundResource(R.drawable.great_weather_24hour_item_bg2)
            binding.currentIndicator.setVisibility(View.VISIBLE)
        } else {
            binding.timeText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.temperatureText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.itemLayout.setBackgroundResource(android.R.color.transparent)
            // INVISIBLE, unlike GONE, keeps the indicator's space, so plain and highlighted cells
            // lay out the same.
            binding.currentIndicator.setVisibility(View.INVISIBLE)
        }
        // The number is turned into a String before setText, because an Int argument would be read
        // as a string resource id.
        binding.temperatureText.setText(bean.temperature.value.toString() + "")
        binding.weatherIcon.setImageResource(WeatherIconMapper.getSkyIconRes(bean.skyconValue.skyconValue))
        // This repeats the weekday check from the styling block. A matching cell shows a fixed
        // decoded label in place of its hour, and any other cell shows formatHour of its date.
        binding.timeText.setText(if (DateUtils.formatWeekday(bean.date) == WeatherDayLabels.getTodayLabel()) StringDecoder.decode("") else DateUtils.formatHour(bean.date))
        // The listener takes nothing from the bean, so the click event carries no cell data.
        itemView.setOnClickListener(View.OnClickListener { v: View ->
            onItemClick(v)
        })
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onItemClick(v: View?) {
            EventTracker.track( StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }
}
