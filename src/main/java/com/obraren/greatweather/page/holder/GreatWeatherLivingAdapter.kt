/*
 * Lists life-index entries and turns a tap on one into either a web page or a detail dialog.
 * setData stores the list and its size together, and getItemCount returns that stored size.
 * onCreateViewHolder and onBindViewHolder delegate to createItemHolder and bindItemHolder. On each
 * tap, bindItemHolder sends tracking events and stops if the entry has no copywriting. Otherwise
 * it opens the entry's link through UrlBuilder and UrlRouter when lifeType is -1, or shows a
 * LifeIndexDialog for any other type, recording the tapped entry in selectedBean.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.greatweather.R
import com.obraren.weather.Weather15DayActivity
import com.obraren.weather.model.bean.LifeIndicesBean
import java.util.HashMap
import unnamed.ActivityStack
import unnamed.AppHolder
import unnamed.EventTracker
import unnamed.LifeIndexDialog
import unnamed.StringDecoder
import unnamed.UrlBuilder
import unnamed.UrlRouter

class GreatWeatherLivingAdapter constructor(val activityEntrance: String, val activityId: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned only by setData, which replaces the whole list rather than editing it.
     */
    var lifeIndices: List<LifeIndicesBean> = mutableListOf()

    var selectedBean: LifeIndicesBean? = null

    /**
     * Kept apart from lifeIndices.size. Because getItemCount reports this value, it must change
     * together with lifeIndices, or binding would index past the list.
     */
    var dataCount: Int = 0

    override fun getItemCount(): Int {
        val count = dataCount
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemHolder supplies the only holder type this adapter
        // creates.
        bindItemHolder(holder as WeatherLivingItemHolder, position)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = createItemHolder(parent, viewType)
        for (i in 0 until 10) {
        }
        return holder
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): WeatherLivingItemHolder {
        val holder = WeatherLivingItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.great_weather_living_item_layout, parent, false))
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return holder
    }

    fun bindItemHolder(holder: WeatherLivingItemHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bindData(lifeIndices[position])
        // The listener looks up lifeIndices[position] at tap time, using the position captured
        // when the row was bound. The full rebind in setData keeps that position in step with a
        // new list.
        holder.itemView.setOnClickListener {
            val map: HashMap<String, Any> = HashMap<String, Any>()
            map[StringDecoder.decode("")] = lifeIndices[position].index
            // The tracking call depends on whether the current activity is Weather15DayActivity.
            // Both branches send the tapped entry's index in the map.
            if (ActivityStack.get().currentActivity() is Weather15DayActivity) {
                EventTracker.track(StringDecoder.decode(""), map)
            } else {
                EventTracker.track(StringDecoder.decode(""), map)
            }

            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), lifeIndices[position].index)

            // Entries without copywriting open nothing. The click is still passed to the analytics
            // helper before returning.
            if (TextUtils.isEmpty(lifeIndices[position].copywriting)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
                return@setOnClickListener;
            }

            var sceneAdPath = SceneAdPath(activityEntrance, activityId)
            // lifeType -1 marks a link entry. For example, an entry with lifeType -1 and a
            // non-null link is opened as a URL, while an entry with lifeType 3 falls to the dialog
            // branch. A -1 entry with a null link only updates selectedBean.
            if (lifeIndices[position].lifeType == -1) {
                selectedBean = lifeIndices[position]
                if (selectedBean!!.link != null) {
                    var link: String = selectedBean!!.link
                    // UrlBuilder attaches the scene path, built from the adapter's constructor
                    // values, to the link before it is routed.
                    var url = UrlBuilder.build(link, sceneAdPath)
                    LogUtils.i(StringDecoder.decode(""), StringDecoder.decode("") + link + StringDecoder.decode("") + url)
                    // Opens the URL using the context from AppHolder, not the item view's context.
                    UrlRouter.open(url, AppHolder.get().context)
                    var source_name = StringDecoder.decode("")
                    var source_detail = StringDecoder.decode("")
                }
            } else {
                selectedBean = lifeIndices[position];
                val context: Context? = holder.itemView?.context
                if (context != null) {
                    // The view's context is cast to Activity, so the list must be inflated with an
                    // Activity context. A wrapping context would fail the cast.
                    val lifeDialog = LifeIndexDialog(context as Activity, selectedBean)
                    lifeDialog.show()

                } else {
                    // With no context, the click is still reported and then the exception is
                    // thrown out of the click listener.
                    val exception = NullPointerException(StringDecoder.decode(""))
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    }
                    throw exception
                }
                var source_name = StringDecoder.decode("")
                var source_detail = StringDecoder.decode("")
            }

            // Reached after the link branch, even when the link is null, and after a dialog is
            // shown. Each such tap is reported here once.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }

    }

    fun setData(bean: List<LifeIndicesBean>?) {
        // A null list leaves the current data and count unchanged and sends no change
        // notification.
        if (bean == null) {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return
        }
        lifeIndices = bean
        dataCount = bean.size
        // A full refresh, since the whole list is replaced and no per-item diff is computed.
        notifyDataSetChanged()
        for (i in 0 until 10) {
        }
    }

}
