/*
 * Shows a 15-day forecast as a horizontal list backed by Weather15DayAdapter, plus a feedback
 * entry and two rainy-season views. The constructor calls initViews, which looks up the views,
 * builds the list and adapter, adds one scroll listener and wires the three click handlers;
 * initLayout runs after it. Both rainy-season views open FortyDaysRainsWeatherActivity, and the
 * feedback entry opens the feedback screen through FunctionEntrance. bindData passes the beans and
 * units to the adapter and then replaces the detail text's click listener so it routes with the
 * units from that call. A null list returns before any of this.
 */
package com.obraren.weather.holder._15days;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.Weather15DayAdapter;
import com.obraren.weather.fortydays.FortyDaysRainsWeatherActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecoder;
import unnamed.AnalyticsTracker;
import unnamed.ScrollStatistics;

/**
 * 15天天气holder
 */

public class Weather15DayHolder extends RecyclerView.ViewHolder{
    public RecyclerView contentRecyclerView;
    public Weather15DayAdapter adapter;
    public TextView goDetailText;

    /**
     * Looked up in initViews and given its click handler there, so the feedback entry works before
     * any data is bound.
     */
    public LinearLayout feedbackLayout;

    public Weather15DayHolder(View itemView) {
        super(itemView);
        initViews();
        initLayout();
    }

    /**
     * Opens the feedback screen from the item view's context, fires one analytics event, then
     * hands the view to the Sensors auto-track helper, in that order.
     */
    @SensorsDataInstrumented
    private void onFeedbackClick(View view) {
        FunctionEntrance.launchUserFeedBackActivity(itemView.getContext());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onRainyDayIconClick(View view) {
        itemView.getContext().startActivity(new Intent(itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onRainyDayDateClick(View view) {
        itemView.getContext().startActivity(new Intent(itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void initViews() {
        contentRecyclerView = itemView.findViewById(R.id.content_recycler_view);
        TextView tvAdMarquee = itemView.findViewById(R.id.tv_ad_marquee);
        ImageView adClose = itemView.findViewById(R.id.iv_close);
        goDetailText = itemView.findViewById(R.id.tv_go_detail);
        feedbackLayout = itemView.findViewById(R.id.ll_fankuai);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new Weather15DayAdapter();
        contentRecyclerView.setAdapter(adapter);
        // Added once here because the holder is recycled; adding it in bindData would stack
        // listeners on every bind.
        contentRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int i = 0;
                // Only the settled state counts, so a scroll that ends in one stop triggers these
                // events and the ScrollStatistics record and report once.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    ScrollStatistics.INSTANCE.recordScroll();
                    ScrollStatistics.INSTANCE.report();
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
                for (; i < 10; i++) {}
            }
        });

        // 四十日梅雨季
        itemView.findViewById(R.id.tv_rainyDayDate).setOnClickListener(view -> onRainyDayDateClick(view));
        itemView.findViewById(R.id.iv_rainyDayDate).setOnClickListener(view -> onRainyDayIconClick(view));
        // Wired at construction, unlike the detail link, because this handler needs no bound data.
        feedbackLayout.setOnClickListener(view -> onFeedbackClick(view));
    }

    public final void initLayout() {
    }

    public void bindData(List<WForecast15DayBean> beans, String weatherUnit, String distUnit) {
        // A null list returns before the adapter or the detail click listener is touched, so the
        // previous data and listener stay.
        if (beans == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Passes the units along with the beans, and the same units are captured below for
        // navigation.
        adapter.setData(beans, weatherUnit, distUnit);
        // The listener is replaced on each bind, so a click always uses the weatherUnit and
        // distUnit from the latest bindData.
        goDetailText.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // ARouter builds a route with the two unit strings, two fixed strings and the int
                // 1 as extras; navigation() opens the target before the events below fire.
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), weatherUnit)
                        .withString(StringDecoder.decode(""), distUnit)
                        .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .withInt(StringDecoder.decode(""), 1)
                        .navigation();
                {
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                };
                // Hands the view to the Sensors auto-track helper, matching the
                // @SensorsDataInstrumented mark on this onClick.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
