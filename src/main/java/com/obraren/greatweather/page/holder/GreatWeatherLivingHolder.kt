/*
 * Shows life indexes in a three-column grid. init wires a grid layout manager and the adapter to
 * the inner list once, and setData passes the list, which may be null, straight to that adapter.
 */
package com.obraren.greatweather.page.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.LifeIndicesBean

/**
 * The day's life indexes in a grid.
 */
class GreatWeatherLivingHolder(itemView: View, activityEntrance: String, activityId: String?) : RecyclerView.ViewHolder(itemView) {
    val adapter = GreatWeatherLivingAdapter(activityEntrance, activityId)

    init {
        val list: RecyclerView = itemView.findViewById(R.id.content_recycler_view)
        list.layoutManager = GridLayoutManager(itemView.context, 3)
        list.adapter = adapter
    }

    fun setData(lifeIndices: List<LifeIndicesBean>?) {
        adapter.setData(lifeIndices)
    }
}
