/*
 * Binds one day of the 15-day forecast into a row showing the date, a weather icon, the
 * temperature range and the sky description. Each call to bind looks up the child views, fills
 * them from the bean, sends a tracking event and sets a click listener that logs the row's
 * position.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.Forecast15DayBean
import unnamed.CodeLogger
import unnamed.DateFormatter
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

class Weather15DayLinearItemHolder1 constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * These lateinit views are set only inside bind, so reading them before the first bind throws.
     */
    lateinit var timeView: TextView
    lateinit var temperatureView: TextView
    lateinit var weatherIconView: ImageView
    lateinit var skyconDescView: TextView

    @SuppressLint("")
    fun bind(bean: Forecast15DayBean, position: Int) {

        timeView = itemView.findViewById(R.id.tv_time)
        weatherIconView = itemView.findViewById(R.id.iv_weather)
        temperatureView = itemView.findViewById(R.id.tv_temperature)
        skyconDescView = itemView.findViewById(R.id.tv_skyconDesc)

        timeView.text = DateFormatter.format(bean.date)

        weatherIconView.setImageResource(WeatherIconMapper.toWeatherIcon(bean.skyconValue))
        // Shows the minimum before the maximum, joined by the decoded string.
        temperatureView.text = "${bean.temperature.min}${StringDecoder.decode("")}${bean.temperature.max}"
        skyconDescView.text = bean.skyconDesc


        // Sent on every bind, so rows that scroll back into view send it again.
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        itemView.setOnClickListener {
            // Logs the position captured when this row was bound, not one looked up at click time.
            CodeLogger.logClick(StringDecoder.decode(""), position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

}
