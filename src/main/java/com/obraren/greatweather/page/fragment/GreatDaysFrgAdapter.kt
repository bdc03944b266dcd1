/*
 * Feeds a ViewPager2 from a fixed list of fragments: the page count is the list's size, and each
 * position returns the fragment at that index.
 */
package com.obraren.greatweather.page.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The 15-day page's pager: one day page a day.
 */
class GreatDaysFrgAdapter(fragment: Fragment, private val fragments: List<Fragment>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
