/*
 * Shows one life-index tile with an icon, a value and a title. The views are found once, when init
 * calls initViews, which also applies a custom typeface to the info text. bindData then fills them
 * for each bean. When lifeType is -1 the icon is loaded by Glide from the bean's URL; otherwise a
 * local resource is chosen through WeatherIconMapper.
 */
package com.obraren.greatweather.page.holder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

import com.obraren.greatweather.R
import com.obraren.weather.model.bean.LifeIndicesBean

import unnamed.WeatherIconMapper
import unnamed.WeatherUiUtils
import unnamed.AppContextProvider

/**
 * 详情顶部生活指数holder
 */
class WeatherLivingItemHolder(itemView: View?) : RecyclerView.ViewHolder(
    itemView!!
) {
    /**
     * These are nullable only because they are assigned in init; bindData dereferences them with
     * !!, so the layout must contain each id.
     */
    var iconView: ImageView? = null
    var infoText: TextView? = null
    var titleText: TextView? = null

    init {
        initViews()
    }

    fun initViews() {
        iconView = itemView.findViewById(R.id.iv_icon)
        infoText = itemView.findViewById(R.id.tv_info)
        titleText = itemView.findViewById(R.id.tv_title)
        itemView.findViewById<View?>(R.id.cl_living) as ConstraintLayout

        WeatherUiUtils.applyTypeface(itemView.context, infoText)
    }

    fun bindData(bean: LifeIndicesBean) {
        // -1 marks an entry whose icon is loaded from a URL
        if (bean.lifeType == -1) {
            // The request uses the application context, so the load is not bound to any activity
            // or fragment lifecycle.
            val request: RequestBuilder<Drawable> = Glide.with(AppContextProvider.getInstance().context).load(bean.url)
            request.into(iconView!!)
        } else {
            // Any other lifeType, including unknown ones, is resolved by WeatherIconMapper to a
            // drawable resource.
            iconView!!.setImageResource(WeatherIconMapper.getLifeIconRes(bean.lifeType))
        }
        infoText!!.text = bean.value
        titleText!!.text = bean.index
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
