/*
 * Stand-in for SmartRefreshLayout 1.x (not served; the served 2.x is built on the old support
 * library): a frame around one content view that refreshes when pulled down from its top.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh(SmartRefreshLayout layout);
    }

    private OnRefreshListener refreshListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Finishes the refresh. */
    public void finishRefresh() {
        // Only clears the flag; SmartRefreshLayout also closes its header.
        refreshing = false;
    }

    /** Enables or disables loading more. */
    public void setEnableLoadMore(boolean enabled) {
        // Stored but never read: this stub has no pull-up loading, which SmartRefreshLayout
        // offers.
        loadMoreEnabled = enabled;
    }

    /** Enables or disables pull to refresh. */
    public void setEnableRefresh(boolean enabled) {
        refreshEnabled = enabled;
    }

    /** Sets the refresh listener. */
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            return refreshEnabled && event.getY() - downY > pullDistance()
                    && (content == null || !content.canScrollVertically(-1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && refreshEnabled && !refreshing
                && event.getY() - downY > pullDistance()) {
            refreshing = true;
            if (refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        }
        return true;
    }

    private float pullDistance() {
        return 64 * getResources().getDisplayMetrics().density;
    }
}
