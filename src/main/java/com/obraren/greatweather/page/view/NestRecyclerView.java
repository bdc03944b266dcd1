/*
 * Before handling each touch event as a normal RecyclerView, it tells its parent whether the
 * parent may intercept.
 */
package com.obraren.greatweather.page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list nested in a vertical page: while touched, it keeps its parent from
 * taking the gesture.
 */
public class NestRecyclerView extends RecyclerView {
    public NestRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // DOWN and MOVE pass true, which blocks the parent; UP or CANCEL pass false, so the parent
        // can intercept again once the gesture ends.
        getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP
                && event.getActionMasked() != MotionEvent.ACTION_CANCEL);
        return super.dispatchTouchEvent(event);
    }
}
