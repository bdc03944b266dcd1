/*
 * Shows the hourly forecast in a horizontally scrolling list inside one row of an outer list. The
 * init block builds an item decoration and hands it to initView, which sets a horizontal layout
 * manager, creates the adapter, attaches the decoration and registers a scroll listener that
 * reports when scrolling stops. setData then passes lists into that adapter.
 */
package com.obraren.greatweather.page.holder

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.R
import com.obraren.greatweather.databinding.GreatWeather24hourHolderHorizontalLayoutBinding
import com.obraren.weather.model.bean.Forecast24HourBean
import unnamed.EventTracker
import unnamed.Reporter
import unnamed.StringDecoder

class GreatWeather24HourHorizontalHolder constructor(val binding: GreatWeather24hourHolderHorizontalLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Assigned in initView during construction. The decoration reads its item count with !! at
     * layout time, so it must be set before the list first lays out.
     */
    var adapter: GreatWeather24HourHorizontalAdapter? = null

    init {
        initView(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)


                // The first item gets only a 16dp left inset. A one-item list matches this branch
                // first, so its single item never gets the right inset.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = view.resources.getDimension(R.dimen.base_dp_16).toInt()
                } else if (parent.getChildAdapterPosition(view) == adapter?.itemCount!! - 1) {
                    // The last item gets only a 16dp right inset, so the list's outer margins
                    // match on both ends.
                    outRect.right = view.resources.getDimension(R.dimen.base_dp_16).toInt()
                } else {
                    // Middle items get 8dp on each side, so neighbours end up 16dp apart, matching
                    // the outer edges. For example, with 24 items, positions 1 to 22 take this
                    // branch.
                    outRect.left = view.resources.getDimension(R.dimen.base_dp_8).toInt()
                    outRect.right = view.resources.getDimension(R.dimen.base_dp_8).toInt()
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
            }
        })
    }

    fun initView(decoration: RecyclerView.ItemDecoration) {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        adapter = GreatWeather24HourHorizontalAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reports only when the list comes to rest, so one drag or fling sends one report,
                // not one per scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Reporter.report(10443, StringDecoder.decode(""))
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
        })
    }

    fun setData(list: List<Forecast24HourBean?>) {
        // An empty list is ignored, so the adapter keeps showing its previous data. The !! holds
        // because init always runs initView first.
        if (list.isNotEmpty()) adapter!!.setData(list)
        for (i in 0 until 10) {
        }
    }
}
