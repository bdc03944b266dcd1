/*
 * Lists hourly forecasts horizontally. setData swaps the whole list and redraws every item.
 * onCreateViewHolder wraps a newly inflated item binding in a holder, and onBindViewHolder hands
 * that holder the hour at its position.
 */
package com.obraren.greatweather.page.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import com.obraren.weather.model.bean.Forecast24HourBean

/**
 * The day's hours, an item an hour.
 */
class GreatWeather24HourHorizontalAdapter : RecyclerView.Adapter<Weather24HourItemHorizontalHolder>() {
    private var hours: List<Forecast24HourBean?> = emptyList()

    fun setData(list: List<Forecast24HourBean?>) {
        hours = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Weather24HourItemHorizontalHolder(GreatWeather24hourItemHorizontalLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Weather24HourItemHorizontalHolder, position: Int) {
        // A null entry still holds its position in the count but is never handed to the holder.
        hours[position]?.let { holder.bindData(it) }
    }

    override fun getItemCount() = hours.size
}
