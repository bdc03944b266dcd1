/*
 * Lists the days using two row layouts. setData stores the list and the selected index and redraws
 * everything. Only the selected position gets view type 2, and both creation and binding branch on
 * that type.
 */
package com.obraren.greatweather.page.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.R
import com.obraren.weather.model.bean.Forecast15DayBean

/**
 * The 15 days in a list: the selected day in detail, the others in short.
 */
class Weather15DayLinearAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var days: List<Forecast15DayBean> = emptyList()
    private var selected = 0

    fun setData(list: List<Forecast15DayBean>, selectedIndex: Int) {
        days = list
        selected = selectedIndex
        notifyDataSetChanged()
    }

    /**
     * With selected 3, for example, position 3 gets type 2 and the detailed layout while every
     * other row gets type 1; an index outside the list leaves every row short.
     */
    override fun getItemViewType(position: Int) = if (position == selected) 2 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 2) {
            Weather15DayLinearItemHolder2(inflater.inflate(R.layout.great_15day_linear_item2, parent, false))
        } else {
            Weather15DayLinearItemHolder1(inflater.inflate(R.layout.great_15day_linear_item1, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding goes by the holder's class, which matches the view type chosen when the holder
        // was created.
        when (holder) {
            is Weather15DayLinearItemHolder2 -> holder.bindData(days[position], position)
            is Weather15DayLinearItemHolder1 -> holder.bind(days[position], position)
        }
    }

    override fun getItemCount() = days.size
}
