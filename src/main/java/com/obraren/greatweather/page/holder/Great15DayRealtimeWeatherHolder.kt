/*
 * Shows one chosen day out of a 15-day list. setData writes that day's headline into the title,
 * then passes the whole list and the chosen index to the list adapter, which init wires up once.
 */
package com.obraren.greatweather.page.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.Forecast15DayBean
import unnamed.DateUtils

/**
 * The day page's weather: the chosen day's headline and the list of the 15 days.
 */
class Great15DayRealtimeWeatherHolder(itemView: View, val cityName: String?) : RecyclerView.ViewHolder(itemView) {
    private val titleText: TextView = itemView.findViewById(R.id.tv_title)
    private val dayList: RecyclerView = itemView.findViewById(R.id.day_recycler_view)
    private val adapter = Weather15DayLinearAdapter()

    init {
        dayList.layoutManager = LinearLayoutManager(itemView.context)
        dayList.adapter = adapter
    }

    fun setData(days: List<Forecast15DayBean>, dayIndex: Int) {
        val day = days[dayIndex]
        // A null cityName becomes an empty string, and trim drops the space it leaves behind, so
        // the title then starts with the date.
        titleText.text = "${cityName ?: ""} ${DateUtils.formatDate(day.date)} ${day.skyconDesc}".trim()
        adapter.setData(days, dayIndex)
    }
}
