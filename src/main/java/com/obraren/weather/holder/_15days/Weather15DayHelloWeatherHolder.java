/*
 * Shows a 15-day forecast as a horizontal list backed by Weather15DayAdapterHelloWeather. The
 * constructor builds the list, its adapter and a scroll listener once through initViews. Whenever
 * scrolling settles, the listener fires a fixed group of analytics events and asks
 * ScrollStatistics to record and report a scroll. bindData passes the beans and unit strings to
 * the adapter, then sets a click listener on the detail text that routes through ARouter with
 * those units and reports the click. A null list returns before either step.
 */
package com.obraren.weather.holder._15days;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.Weather15DayAdapterHelloWeather;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecoder;
import unnamed.AnalyticsTracker;
import unnamed.ScrollStatistics;

/**
 * 15天天气holder
 */

public class Weather15DayHelloWeatherHolder extends RecyclerView.ViewHolder{
    public RecyclerView contentRecyclerView;
    public Weather15DayAdapterHelloWeather adapter;
    public TextView goDetailText;

    public Weather15DayHelloWeatherHolder(View itemView) {
        super(itemView);
        initViews();
    }

    /**
     * Final because the constructor calls it, and a subclass override would otherwise run before
     * the subclass's own fields were set up.
     */
    public final void initViews() {
        contentRecyclerView = itemView.findViewById(R.id.content_recycler_view);
        goDetailText = itemView.findViewById(R.id.tv_go_detail);
        // A horizontal layout that is not reversed, so the adapter's first day sits at the start
        // edge.
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new Weather15DayAdapterHelloWeather();
        contentRecyclerView.setAdapter(adapter);
        // Added once at construction rather than in bindData, because a recycled holder is bound
        // many times and each bind would stack another listener.
        contentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state counts, so one drag and fling that ends in a single stop is
                // reported once, not on each state change.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    ScrollStatistics.INSTANCE.recordScroll();
                    ScrollStatistics.INSTANCE.report();
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
    }

    public void bindData(List<WForecast15DayBean> beans, String weatherUnit, String distUnit) {
        // A null list returns before the adapter and click listener are touched, so the holder
        // keeps showing its previous data.
        if (beans == null) {
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        adapter.setData(beans, weatherUnit, distUnit);

        // The listener is replaced on every bind and captures this call's weatherUnit and
        // distUnit, so a click always uses the units from the latest bindData.
        goDetailText.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // ARouter builds a route and attaches the two unit strings, two fixed strings and
                // the int 1 as extras; navigation() then opens the target.
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), weatherUnit)
                        .withString(StringDecoder.decode(""), distUnit)
                        .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .withInt(StringDecoder.decode(""), 1)
                        .navigation();
                {
                    // These events fire after navigation() has been called, within the same click.
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                };
                // Hands the clicked view to the Sensors auto-track helper, matching the
                // @SensorsDataInstrumented mark on this method.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
