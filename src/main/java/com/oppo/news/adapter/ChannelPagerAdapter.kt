/*
 * Pages a fixed list of fragments given at construction: the count is the list's size, and each
 * position returns the fragment stored there.
 */
package com.oppo.news.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The news list's pager: one content page a channel.
 */
class ChannelPagerAdapter(private val fragments: List<Fragment>, activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
