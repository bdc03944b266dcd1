/*
 * Looks up four text views once, and setData fills them from the day at dayIndex in the given
 * list.
 */
package com.obraren.greatweather.page.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.Forecast15DayBean

/**
 * The chosen day's indexes: humidity, air quality, ultraviolet and visibility.
 */
class GreatRealtimeWeatherIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val humidityText: TextView = itemView.findViewById(R.id.tv_wet)
    private val airQualityText: TextView = itemView.findViewById(R.id.tv_air_quality)
    private val ultravioletText: TextView = itemView.findViewById(R.id.tv_ultraviolet)
    private val visibilityText: TextView = itemView.findViewById(R.id.tv_visibility)

    fun setData(days: List<Forecast15DayBean>, dayIndex: Int) {
        val day = days[dayIndex]
        // Each safe call yields null when that part of the day is missing, and TextView shows null
        // as empty text, so a missing index clears its field rather than keeping an older value.
        humidityText.text = day.humidity?.avg
        airQualityText.text = day.aqi?.avgDesc
        ultravioletText.text = day.ultraviolet?.desc
        visibilityText.text = day.visibility?.avg?.toString()
    }
}
