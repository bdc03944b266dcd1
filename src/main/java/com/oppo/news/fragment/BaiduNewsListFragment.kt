/*
 * Shows a row of channel content fragments in a ViewPager2 with swiping turned off, can push the
 * tab bar below the status bar, and sends an analytics event. All setup runs from lazyFetchData in
 * a fixed order: the status bar margin is queued, one content fragment is built per channelNames
 * entry, the pager gets its adapter from that list, and only then are tabs attached, since
 * TabLayoutMediator.attach needs the pager's adapter already set. The channel id and the padding
 * flag come from the bundle built by create() and are read through getters each time they are
 * used.
 */
package com.oppo.news.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.oppo.news.R
import com.oppo.news.adapter.ChannelPagerAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.obraren.tools.fragment.LayoutBaseFragment

import org.json.JSONObject

import unnamed.AppConfig
import unnamed.StringDecoder

class BaiduNewsListFragment : LayoutBaseFragment() {
    /**
     * configureTab reads tabTitles[position], so there must be at least as many titles as pages.
     */
    private val tabTitles: ArrayList<String> = arrayListOf(StringDecoder.decode(""))

    /**
     * One content fragment is created per entry, in this order, which fixes the page positions.
     */
    private val channelNames = arrayListOf(StringDecoder.decode(""))

    private lateinit var pagerAdapter: ChannelPagerAdapter

    private var currentPage: Int = 0

    /**
     * Filled by createContentFragments and handed to the adapter; its size also sets
     * offscreenPageLimit.
     */
    private var contentFragments: MutableList<BaiduNewsContentFragment> = ArrayList()

    private var tabTextViews: ArrayList<TextView> = ArrayList()

    /**
     * These two colors feed configureTab's ColorStateList: the first is used in the selected
     * state, the second otherwise.
     */
    private val selectedTabColor = Color.parseColor(StringDecoder.decode(""))
    private val unselectedTabColor = Color.parseColor(StringDecoder.decode(""))

    /**
     * A missing bundle or key gives true, the same as create()'s default.
     */
    private val shouldApplyStatusBarPadding: Boolean get() = arguments?.getBoolean(ARG_STATUS_BAR_PADDING, true) ?: true
    /**
     * Empty when there are no arguments; an empty id means lazyFetchData sends no analytics event.
     */
    private val channelId: String get() = arguments?.getString(ARG_CHANNEL_ID).orEmpty()
    override fun getLayoutId(): Int {
        return R.layout.fragment_baidu_news_list
    }
    private lateinit var tabLayoutMediator: TabLayoutMediator
    private fun setupTabs() {
        // Tabs are built only when there is more than one title.
        if (tabTitles.size > 1) {
            tabLayoutMediator = TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tab_layout), requireView().findViewById<ViewPager2>(R.id.viewPager)
            ) { tab, position ->
                configureTab(tab, position)
            }
            //显示select的时候，宽度自动
            requireView().findViewById<TabLayout>(R.id.tab_layout).setTabIndicatorFullWidth(false)
            // 最后必须调用attach()绑定到ViewPager2
            tabLayoutMediator.attach()
            // The bar is hidden right after attach, while the mediator stays bound to the pager.
            requireView().findViewById<TabLayout>(R.id.tab_layout).visibility = View.GONE
        }
    }

    private fun setupViewPager() {
        // Without a host activity no adapter is built.
        val activity = activity ?: return
        pagerAdapter = ChannelPagerAdapter(contentFragments, activity)
        // Swiping is off, so pages change only from code or through tabs.
        requireView().findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false

        view?.findViewById<ViewPager2>(R.id.viewPager)?.apply {
            try {
                // ViewPager2's first child is its inner RecyclerView; turning off clipping there
                // and on the pager lets page content draw past its bounds.
                val recyclerView = getChildAt(0)
                if (recyclerView is RecyclerView) {
                    recyclerView.clipChildren = false
                    recyclerView.clipToPadding = false
                }
            } catch (_: Exception) {
            }
            // Keeps every channel page alive; three channels give a limit of 3. There must be at
            // least one channel, because ViewPager2 rejects a limit of 0.
            offscreenPageLimit = contentFragments.size

            adapter = pagerAdapter

            clipChildren = false
            clipToPadding = false

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPage = position

                    // Every label is reset to one color first, then the label at the selected
                    // position is recolored.
                    for (i in 0 until tabTextViews.size) {
                        tabTextViews.getOrNull(i)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }

                    tabTextViews.getOrNull(position)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
            })
        }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val textView = TextView(context)
        // A state list uses the first entry that matches, and the empty set matches any state, so
        // it has to come last.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf()
        )
        val colors = intArrayOf(selectedTabColor, unselectedTabColor)
        val colorStateList =
            ColorStateList(states, colors)
        textView.apply {
            gravity = Gravity.CENTER_HORIZONTAL
            text = tabTitles[position]
            textSize = 14f
            setTextColor(colorStateList)
        }
        tab.customView = textView
    }

    private fun createContentFragments() {
        // Each page hides its own toolbar and takes this fragment's status bar choice.
        channelNames.forEach { channelName ->
            val fragment = BaiduNewsContentFragment.create(channelName, showToolbar = false,
                applyStatusBarPadding = shouldApplyStatusBarPadding)
            contentFragments.add(fragment)
        }
    }

    private fun applyStatusBarMargin() {
        val statusBarHeight = BarUtils.getStatusBarHeight()
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        // The cast expects the tab layout's parent to give margin params; with any other kind it
        // throws.
        val layoutParams = tabLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = statusBarHeight
        tabLayout.layoutParams = layoutParams
    }

    private fun applyStatusBarMarginIfEnabled() {
        if (shouldApplyStatusBarPadding) {
            // Posted so the margin is applied after the tab layout is attached and laid out.
            requireView().findViewById<TabLayout>(R.id.tab_layout).post {
                applyStatusBarMargin()
            }
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        applyStatusBarMarginIfEnabled()
        createContentFragments()
        setupViewPager()
        setupTabs()

        //埋点
        if (!TextUtils.isEmpty(channelId)) {
            // The event pairs the channel id with the app's configured channel.
            val jsonObject = JSONObject()
            jsonObject.put(StringDecoder.decode(""), channelId)
            jsonObject.put(StringDecoder.decode(""), AppConfig.channel)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), jsonObject)
        }
    }

    companion object {
        private const val ARG_CHANNEL_ID = "channel_id"
        private const val ARG_STATUS_BAR_PADDING = "status_bar_padding"

        /**
         * @param channelId 用于埋点统计
         * @param applyStatusBarPadding 是否需要状态栏，没有就去掉
         */
        @JvmStatic
        fun create(channelId: String, applyStatusBarPadding: Boolean = true): BaiduNewsListFragment {
            val fragment = BaiduNewsListFragment()
            // Stored in the bundle so the getters above can read the values back.
            fragment.arguments = bundleOf(ARG_CHANNEL_ID to channelId, ARG_STATUS_BAR_PADDING to applyStatusBarPadding)
            return fragment
        }
    }
}
