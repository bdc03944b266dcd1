/*
 * Shows a location-based weather list in a vertical RecyclerView driven by GreatDayAdapter,
 * loading data lazily on first fetch and again when the city changes. lazyFetchData reads the page
 * index and current location, then builds the views and starts the request. The response callbacks
 * stop the refresh indicator and the loading dialog, bind the data, and pass a non-empty 15-day
 * list to a GreatDaysOutSideFragment parent. Visibility changes and onPause switch the adapter's
 * inserted ads on or off, using shared flags set in lazyFetchData.
 */
package com.obraren.greatweather.page.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.obraren.greatweather.R
import com.obraren.greatweather.page.adatper.GreatDayAdapter
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.model.bean.WeatherPageDataBean
import unnamed.AppConstants
import unnamed.CodeLogger
import unnamed.EventTracker
import unnamed.LocationUtils
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.WeatherRepository

/**
 * 15天
 */
@Route(path = "/page/fragment/GreatDaysFragment")
class GreatDaysFragment constructor() : LayoutBaseFragment() {


    private val logTag: String = StringDecoder.decode("")
    /**
     * Becomes true only in lazyFetchData. Until then, setUserVisibleHint ignores the page becoming
     * visible, because the adapter and location are not set up yet.
     */
    private var dataLoaded = false
    private var adCode: String? = null
    private var cityName: String? = null
    /**
     * Read from the arguments with a default of 0 and passed along with every data bind.
     */
    private var pageIndex: Int = 0
    private var visibleToUser = false // 标记该Page是否可见
    private var adapter: GreatDayAdapter? = null
    /**
     * Stays empty until loadWeather finds a location model with a matching area code. Lookups
     * happen only while it is empty.
     */
    private var latitude: String = ""
    private var longitude: String = ""


    override fun getLayoutId(): Int {
        return R.layout.fragment_great_15
    }

    fun initData() {
        showLoadingDialog()

        loadWeather()
    }

    fun initView() {
        initRefreshLayout()
        val rv = view?.findViewById<RecyclerView>(R.id.content_recycler_view)

        if (rv != null) {
            val linearLayoutManager = LinearLayoutManager(rv.context)
            linearLayoutManager.orientation = RecyclerView.VERTICAL

            rv.layoutManager = linearLayoutManager

            // The adapter gets cityName and adCode as they are when initView runs, so
            // lazyFetchData must set both first.
            adapter = GreatDayAdapter(childFragmentManager, activity, cityName, adCode)

            rv.adapter = adapter
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        dataLoaded = true

        // The `!!` throws if the fragment was created without arguments.
        pageIndex = arguments!!.getInt(StringDecoder.decode(""), 0)

        adCode = LocationUtils.getAdCode(context)
        cityName = LocationUtils.getCityName(context)

        // initView must run before initData so the adapter exists when the callback binds.
        // Otherwise `adapter?.` would silently drop the data.
        initView()
        initData()

        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), AppConstants.channelName)
    }

    fun loadWeather() {
        val key = GreatDaysFragment::class.java.simpleName + StringDecoder.decode("") + adCode + StringDecoder.decode("") + cityName
        if (TextUtils.isEmpty(latitude)) {
            val locationModel = LocationUtils.getLocationModel(requireContext())
            // 定位城市与当前城市一致时使用其经纬度
            if (locationModel != null && StringReplacer.isSameAdCode(adCode, locationModel.adCode)) {
                latitude = locationModel.latitude
                longitude = locationModel.longitude
            }
        }
        val chainId = GreatDaysFragment::class.java.simpleName + StringDecoder.decode("") + adCode + StringDecoder.decode("") + latitude + StringDecoder.decode("") + longitude
        // Every callback step goes through `view?.` or `adapter?.`, so a response that arrives
        // after the view is gone skips the UI work instead of crashing.
        WeatherRepository.getInstance().requestWeather(adCode, 1, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(value: WeatherPageDataBean?) {
                view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
                hideLoadingDialog()
                adapter?.bindWeatherData(value, pageIndex)

                // The parent is notified only when the list is non-null and has at least one item.
                // A null cityName is passed as the text "null" by the string template.
                if (parentFragment is GreatDaysOutSideFragment && value?.forecast15DayWeathers != null && value.forecast15DayWeathers.size > 0) {
                    (parentFragment as GreatDaysOutSideFragment).setCityName("$cityName", value.forecast15DayWeathers)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
                hideLoadingDialog()
            }
        })
    }

    /**
     * Clearing visibleToUser here stops the CodeLogger observer from bringing the ads back while
     * the page is paused.
     */
    override fun onPause() {
        super.onPause()

        StringDecoder.decode("")
        val key = StringDecoder.decode("") + cityName + StringDecoder.decode("")
        adapter?.releaseInsertAds()
        visibleToUser = false
    }

    fun initRefreshLayout() {
        // The ads are updated only when the observed value matches and the page is visible. Any
        // other value, or a hidden page, releases them.
        CodeLogger.observe(StringDecoder.decode(""), this) {
            if (StringDecoder.decode("") == it && visibleToUser) {
                adapter?.updateInsertAds()
            } else {
                adapter?.releaseInsertAds()
            }
        }
        // The `!!` throws if the view is null. With refresh disabled, the listener below is not
        // triggered by the user's pull gesture.
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!.setEnableRefresh(false)

        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableLoadMore(false)
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setOnRefreshListener {
            loadWeather()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        StringDecoder.decode("")
        val key = StringDecoder.decode("") + cityName + StringDecoder.decode("") + isVisibleToUser + StringDecoder.decode("")
        visibleToUser = isVisibleToUser

        // This call can come before lazyFetchData, so the dataLoaded check keeps it from reloading
        // too early.
        if (visibleToUser) {
            if (dataLoaded) {
                val realCityName = cityName
                adCode = LocationUtils.getAdCode(context)
                cityName = LocationUtils.getCityName(context)
                // For example, if the old name was A and the location now gives B, the adapter is
                // updated and the weather is reloaded. If the names are equal, only the ads are
                // refreshed.
                if (realCityName != cityName) {
                    adapter?.setCityName(cityName)
                    adapter?.onCityChanged(adCode)
                    loadWeather()
                }

                adapter?.updateInsertAds()
            }
        } else {
            // Hiding always releases ads, even before any data is loaded. This is harmless when
            // the adapter is still null.
            adapter?.releaseInsertAds()
        }
    }
}
