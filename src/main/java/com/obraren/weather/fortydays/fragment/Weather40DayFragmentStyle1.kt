/*
 * Shows a 40-day forecast for one city in a vertical list, fed by a view model whose forecast
 * LiveData is observed once the view exists. Arguments read in onCreate set the city, the ad scene
 * ids and whether a back button appears. lazyFetchData then takes the city from CityProvider,
 * builds the views through initView and requests the forecast. Pull-to-refresh and a changed city
 * re-request data, while visibility hints and a value observed through CodeLogger pause or resume
 * the adapter.
 */
package com.obraren.weather.fortydays.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.utils.toast.ToastUtils
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapterStyle1
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AdManager
import unnamed.AppConfig
import unnamed.AppContextHolder
import unnamed.CityProvider
import unnamed.CodeLogger
import unnamed.EventTracker
import unnamed.StringDecoder

class Weather40DayFragmentStyle1 : LayoutBaseFragment() {
    init {
        StringDecoder.decode("")
    }

    private val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()
    private var adapter: FortyDayWeatherAdapterStyle1? = null
    /**
     * Set in onCreate. setUserVisibleHint refreshes the city and reloads only once this is true,
     * because the hint can arrive before creation.
     */
    private var isCreated = false
    private var cityName: String? = null
    private var cityCode: String? = null
    /**
     * Holds the last visibility hint. onPause clears it, so the CodeLogger observer then pauses
     * the adapter instead of resuming it.
     */
    private var isVisible: Boolean = false
    private var sourceId: String? = null
    private var entranceId: String? = null

    /**
     * Decides whether the back button is shown and wired. It is also passed as the second argument
     * of every forecast request.
     */
    private var showBackButton: Boolean = false

    var backClickAction: (() -> Unit)? = null

    /**
     * Reads backClickAction when the button is clicked, so a lambda assigned after the listener is
     * attached still runs.
     */
    fun backClickListener(): (() -> Unit)? {
        return backClickAction
    }

    companion object {
        @JvmField
        val ARG_CITY_NAME: String = StringDecoder.decode("")
        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("")
        @JvmField
        val ARG_SOURCE_ID: String = StringDecoder.decode("")
        @JvmField
        val ARG_ENTRANCE_ID: String = StringDecoder.decode("")
        @JvmField
        val ARG_SHOW_BACK: String = StringDecoder.decode("")

        init {
            StringDecoder.decode("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreated = true
        arguments?.let {
            it.getString(ARG_CITY_NAME)?.let { name ->
                cityName = name
            }
            it.getString(ARG_CITY_CODE)?.let { code ->
                cityCode = code
            }
            it.getString(ARG_SOURCE_ID)?.let { code ->
                sourceId = code
            }
            it.getString(ARG_ENTRANCE_ID)?.let { code ->
                entranceId = code
            }
            // getBoolean yields false for a missing key, so the back button stays hidden unless
            // the caller asks for it.
            showBackButton = it.getBoolean(ARG_SHOW_BACK)
            // After this, a later pass through onCreate finds no arguments and the fields keep
            // their current values.
            arguments = null
        }
    }

    fun initView() {
        initActionBar()
        initRefreshLayout()
        // The ad scene opens only when both ids are non-empty. With one missing, no scene is
        // opened.
        if (!StringUtils.isEmpty(entranceId) && !StringUtils.isEmpty(sourceId)) {
            val sceneAdPath = SceneAdPath(entranceId, sourceId)
            AdManager.getInstance(context).openScene(sceneAdPath.activityEntrance, sceneAdPath.activitySource)
        }

        view?.findViewById<RecyclerView>(R.id.content_recycler_view)?.let { recycleView ->
            val linearLayoutManager = LinearLayoutManager(recycleView.context)
            linearLayoutManager.orientation = RecyclerView.VERTICAL;
            recycleView.layoutManager = linearLayoutManager
            // The adapter gets the city name and code as they are now. setUserVisibleHint later
            // updates them through setCityName and setCityCode.
            adapter = FortyDayWeatherAdapterStyle1(entranceId, sourceId, childFragmentManager, activity, cityName, cityCode)
            recycleView.adapter = adapter
        }

        // Each emission first ends the refresh spinner, so a null result still stops it before the
        // toast appears.
        viewModel.forecastData.observe(this) { data ->
            view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh();
            if (data == null) {
                ToastUtils.showSingleToast(AppContextHolder.get().context, StringDecoder.decode(""))
            } else {
                adapter?.setData(data, 0)
            }
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // The provider's city overwrites the argument values before initView runs, so the action
        // bar title shows the provider's city.
        CityProvider.run {
            cityName = cityName()
            cityCode = cityCode()
        }
        // Views, adapter and observer are set up before the first request is issued.
        initView()
        loadForecastData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), AppConfig.channel
        )

    }

    fun loadForecastData() {
        // Asks for 40 days for the current cityCode. The result arrives through forecastData, not
        // as a return value.
        viewModel.loadForecast(cityCode!!, showBackButton, 40)
    }

    fun initRefreshLayout() {
        // The back click is wired only when the button is visible. initActionBar hides it
        // otherwise.
        if (showBackButton) {
            (view?.findViewById<View>(R.id.actionbar) as? CommonActionBar)?.apply {
                setBackButtonOnClickListener {
                    backClickListener()?.invoke()
                }
            }
        }
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
            // The whole list is reloaded by pull-to-refresh, so paging more data in is switched
            // off.
            setEnableLoadMore(false)
            setOnRefreshListener {
                loadForecastData()
            }
        }

        // The adapter resumes only when the observed value matches the decoded key and the
        // fragment is visible. Any other value, or a hidden fragment, pauses it.
        CodeLogger.observe(StringDecoder.decode(""), this) {
            if (StringDecoder.decode("") == it && isVisible) {
                adapter?.resume()
            } else {
                adapter?.pause()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        adapter?.pause()
        isVisible = false
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_40day_fragment_style1
    }

    fun initActionBar() {
        (view?.findViewById<View>(R.id.actionbar) as? CommonActionBar)?.apply {
            applyDefaultStyle()
            setTitle(cityName)
            setUnderLineVisibility(View.GONE)
            setTitleColor(StringDecoder.decode(""))
            val backButton = backButton
            backButton?.run {
                if (showBackButton) {
                    setPadding(0, 0, 0, 0)
                    setImageResource(R.drawable.ic_arrow_white)
                    val layoutParams = layoutParams
                    if (layoutParams is RelativeLayout.LayoutParams) {
                        layoutParams.run {
                            // These margins are raw pixels, not density-scaled units.
                            leftMargin = 10
                            bottomMargin = 10
                        }
                    }
                    backButton.layoutParams = backButton.layoutParams
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (isCreated) {
                // The old name is kept so a change of city can be detected after the provider
                // refresh below.
                val cityNameOld = cityName
                // Without a view, this returns from the whole method, which also skips the adapter
                // resume below.
                val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar ?: return
                CityProvider.run {
                    cityName = cityName()
                    cityCode = cityCode()
                }
                if (!TextUtils.isEmpty(cityName)) {
                    actionBar.setTitle(cityName)
                }
                // Only a different name triggers a reload. If the provider returns the same name
                // with a new code, the adapter keeps its old code and nothing is reloaded.
                if (cityNameOld != cityName) {
                    adapter?.setCityName(cityName)
                    adapter?.setCityCode(cityCode)
                    loadForecastData()
                    adapter?.notifyDataSetChanged()
                }
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                )
            }
            // Runs on every visible hint, including ones that arrive before onCreate.
            adapter?.resume()
        } else {
            adapter?.pause()
        }
    }
}
