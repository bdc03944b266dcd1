/*
 * Shows a forecast screen for the current city: a horizontal strip of day tabs above a ViewPager2
 * that holds one GreatDaysFragment per forecast day. initView asks WeatherDataManager for page
 * data, and bindForecast builds the pages and fills the tab adapter from the same forecast list. A
 * tab click switches the pager, and the adapter records the highlighted tab by setting isSelect on
 * the forecast beans themselves. The dataLoaded flag ties loading to the view's lifetime, so a
 * recreated view loads again.
 */
package com.obraren.greatweather.page.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.greatweather.R
import com.obraren.greatweather.databinding.TabItemBinding
import com.obraren.greatweather.page.view.NestRecyclerView
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.model.bean.WeatherPageDataBean

import unnamed.AreaCityUtils
import unnamed.DateFormatUtils
import unnamed.DimenUtils
import unnamed.SkyconUtils
import unnamed.StringDecoder
import unnamed.WeatherDataManager

@Route(path = "/page/fragment/GreatDaysOutSideFragment")
class GreatDaysOutSideFragment : LayoutBaseFragment() {
    /**
     * Replaced by each initView call; bindForecast reads it when the response arrives.
     */
    lateinit var tabAdapter: GreatDaysOutSideRVAdapter
    var cityName: String? = null
    /**
     * True only between the first load in onViewCreated and onDestroyView; setUserVisibleHint
     * checks it so it never calls requireView before a view exists.
     */
    var dataLoaded = false
    var backClickListener: (() -> Unit)? = null
    /**
     * Read only in onViewCreated, so it must be set before the view is created to take effect.
     */
    var showBackButton: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the first onViewCreated after construction or after onDestroyView loads the city
        // and starts the request.
        if (!dataLoaded) {
            cityName = AreaCityUtils.getCurrentCity(context)
            AreaCityUtils.loadCity(context)
            initView()
            dataLoaded = true
        }
        if (showBackButton) {
            requireView().findViewById<ImageView>(R.id.ivBack).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.ivBack).visibility = View.GONE
        }
        // The listener is attached again on every view creation because each new view has its own
        // ImageView.
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            backClickListener?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so the next view created for this fragment reloads its data.
        dataLoaded = false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_great_15_outsize
    }


    fun setCityName(name: String, list: List<Forecast15DayBean>) {
        // The safe calls make this do nothing while the fragment has no view.
        view?.findViewById<TextView>(R.id.tv_cityName)?.text = name
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads the city and data each time the fragment becomes visible after its first load.
        if (isVisibleToUser && dataLoaded) {
            cityName = AreaCityUtils.getCurrentCity(context)
            AreaCityUtils.loadCity(context)
            initView()
        }
    }

    fun initView() {
        WeatherDataManager.getInstance()
            .requestWeatherPageData(cityName, 2, object : IResponse<WeatherPageDataBean> {
                override fun onSuccess(data: WeatherPageDataBean?) {
                    // The reply may come after the view is destroyed; skipping it then keeps
                    // bindForecast from calling requireView on a missing view.
                    if (view != null) bindForecast(data)
                }

                override fun onFailure(code: String?, msg: String?) {
                }

            })
        // A new adapter is made on each call, and the old one is dropped along with its selection
        // state.
        tabAdapter = GreatDaysOutSideRVAdapter()
        // Both lookups use the same id; the first is typed as NestRecyclerView only to set the
        // horizontal layout manager.
        requireView().findViewById<NestRecyclerView>(R.id.content_recycler_view)
            .layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL
            , false)
        requireView().findViewById<RecyclerView>(R.id.content_recycler_view)
            .adapter = tabAdapter
    }

    private fun bindForecast(weatherPageDataBean: WeatherPageDataBean?) {
       val fragmentList=ArrayList<Fragment>()
        // One page per forecast day, and each page gets its own index as its argument; for 15 days
        // that gives pages 0 to 14.
        weatherPageDataBean!!.forecast15DayWeathers.forEachIndexed { index, _ ->
            val fragment=GreatDaysFragment()
           fragment.arguments= bundleOf(StringDecoder.decode("") to index)
           fragmentList.add(fragment)
        }
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter=GreatDaysFrgAdapter(this,fragmentList)
        // Swiping is turned off, so the pager changes page only through tab clicks.
        requireView().findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled=false
        // Page 1 is shown first to match the tab that setData marks as selected.
        requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        if (weatherPageDataBean.forecast15DayWeathers.isNotEmpty()) {
            tabAdapter.setData(weatherPageDataBean.forecast15DayWeathers)
        }
        // Tabs and pages come from the same list, so a tab's position is also its page index:
        // tapping tab 4 shows page 4.
        tabAdapter.setItemSelectListener { position ->
           requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = position
        }

    }


    class GreatDaysOutSideRVAdapter : RecyclerView.Adapter<GreatDaysOutSideRVlItemHolder>() {
        /**
         * Holds the caller's list, not a copy, so the isSelect changes below also reach the beans
         * that bindForecast passed in.
         */
        private var forecastList: List<Forecast15DayBean> = ArrayList()
        /**
         * Must be set before any tab is clicked; bindForecast sets it right after setData.
         */
        private lateinit var itemSelectListener: OnItemSelectedListener
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GreatDaysOutSideRVlItemHolder {
            val inflate = LayoutInflater.from(parent.context)
            val binding = TabItemBinding.inflate(inflate, parent, false)
            // The holder keeps the list size from the moment it was created and uses it to find
            // the last position.
            return GreatDaysOutSideRVlItemHolder(binding, forecastList.size)
        }

        override fun getItemCount(): Int {
            return forecastList.size
        }

        override fun onBindViewHolder(holder: GreatDaysOutSideRVlItemHolder, position: Int) {
            holder.bind(forecastList[position])
            holder.itemView.setOnClickListener {
                // The pager is switched first. Then every flag is cleared and only the clicked
                // bean is marked, so exactly one tab is highlighted after the full refresh.
                itemSelectListener.onItemSelected(position)
                forecastList.forEach { bean -> bean.isSelect = false }
                forecastList[position].isSelect = true
                notifyDataSetChanged()
            }
        }

        fun setItemSelectListener(onItemSelectedListener: OnItemSelectedListener) {
            itemSelectListener = onItemSelectedListener
        }

        fun setData(forecast15DayWeathers: List<Forecast15DayBean>) {
            forecastList = forecast15DayWeathers
            if (forecast15DayWeathers.isNotEmpty()) {
                // the second entry starts out selected, matching the pager's initial page
                forecastList[1].isSelect = true
            }
            notifyDataSetChanged()
        }
    }

    class GreatDaysOutSideRVlItemHolder(
        private val binding: TabItemBinding,
        private val dataSize: Int
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Gap between neighbouring tabs. Outer edges get the larger edgeMargin.
         */
        private val smallMargin = DimenUtils.getDimension(R.dimen.base_dp_8, 0f).toInt()
        private var edgeMargin = DimenUtils.getDimension(R.dimen.base_dp_14, 0f).toInt()

        /**
         * The temperature text is built from a number, so the lint warning about text set in code
         * is suppressed.
         */
        @SuppressLint("SetTextI18n")
        fun bind(bean: Forecast15DayBean) {
            binding.ivWeatherIcon.setImageResource(SkyconUtils.getIconRes(bean.skyconValue))
            binding.tvTemperature.text = bean.temperature.avg.toString()
            binding.tvDate.text = DateFormatUtils.formatDate(bean.date)
            if (bean.isSelect) {
                binding.llContent.setBackgroundResource(R.drawable.tab_item_bg)
                binding.tvTemperature.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvDate.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                binding.llContent.setBackgroundResource(R.drawable.great_weather_24hour_item_bg)
                binding.tvTemperature.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvDate.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            val layoutParams =
                binding.llContent.layoutParams as RecyclerView.LayoutParams
            // Branches are checked in order, so with one item, position 0 takes the first branch.
            // With 15 items, position 0 gets edge start and small end, position 14 gets small
            // start and edge end, and position 5 gets small start and no end margin.
            when (adapterPosition) {
                0 -> {
                    layoutParams.marginStart = edgeMargin
                    layoutParams.marginEnd = smallMargin
                }
                dataSize - 1 -> {
                    layoutParams.marginStart = smallMargin
                    layoutParams.marginEnd = edgeMargin
                }
                else -> {
                    layoutParams.marginStart = smallMargin
                    layoutParams.marginEnd = 0
                }
            }
            // Reassigning the params applies the new margins to the recycled view.
            binding.llContent.layoutParams = layoutParams
        }


    }

    /**
     * Declared as a fun interface so bindForecast can pass a lambda.
     */
    fun interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
    }

}
