/*
 * Builds its view in code: a FrameLayout holding the content SDK's news view for the channel named
 * in the arguments. The create factory is the way to make one, since onCreateView reads the
 * arguments with requireArguments and throws when none are set.
 */
package com.oppo.news.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.xm.ark.content.ContentSdk

/**
 * One news channel's content from the content SDK, with room for the status bar when asked.
 */
class BaiduNewsContentFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val content = FrameLayout(requireContext())
        // When the flag is set, the top padding equals the status bar height, so the news view
        // starts below the bar.
        if (args.getBoolean(ARG_STATUS_BAR_PADDING)) {
            content.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        }
        content.addView(ContentSdk.newsView(requireContext(), args.getString(ARG_CHANNEL_NAME)))
        return content
    }

    companion object {
        private const val ARG_CHANNEL_NAME = "channel_name"
        private const val ARG_SHOW_TOOLBAR = "show_toolbar"
        private const val ARG_STATUS_BAR_PADDING = "status_bar_padding"

        @JvmStatic
        fun create(channelName: String, showToolbar: Boolean, applyStatusBarPadding: Boolean): BaiduNewsContentFragment {
            val fragment = BaiduNewsContentFragment()
            // The values go into the arguments bundle so they survive the system recreating the
            // fragment.
            fragment.arguments = bundleOf(
                ARG_CHANNEL_NAME to channelName,
                ARG_SHOW_TOOLBAR to showToolbar,
                ARG_STATUS_BAR_PADDING to applyStatusBarPadding
            )
            return fragment
        }
    }
}
