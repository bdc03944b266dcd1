/*
 * Puts one header row before the day rows and lends the day rows to an inner Weather15DayAdapter,
 * which creates and binds them. setData points that adapter at the forecast's days and redraws.
 * resume and pause flip a flag and load or clear the ad in the most recently created header;
 * binding loads the ad only while the flag is set.
 */
package com.obraren.weather.fortydays.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.Weather15DayAdapter;
import com.xm.ark.adcore.core.SceneAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The 40-day page: a header with the city, the forecast's index texts and the page's ad, then a
 * row a day. While paused the header shows no ad.
 */
public class FortyDayWeatherAdapterStyle1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_DAY = 1;

    private final String entranceId;
    /**
     * Never attached to a list itself; this adapter calls its create, bind and count methods
     * directly and redraws on its behalf.
     */
    private final Weather15DayAdapter dayAdapter = new Weather15DayAdapter();
    private WForecast40DayWeathersBean data;
    private String cityName;
    private String cityCode;
    private boolean resumed;
    /**
     * The header holder created most recently, kept so resume and pause can reach its ad
     * container; null until the header row is first created.
     */
    private HeaderHolder header;

    public FortyDayWeatherAdapterStyle1(String entranceId, String sourceId, FragmentManager fragmentManager,
                                        Activity activity, String cityName, String cityCode) {
        this.entranceId = entranceId;
        this.cityName = cityName;
        this.cityCode = cityCode;
    }

    public void setData(WForecast40DayWeathersBean data, int position) {
        this.data = data;
        // A null day list becomes an empty one, so the count is then 1 and only the header shows.
        List<WForecast15DayBean> days = data.forecast40DayWeathers == null ? new ArrayList<>() : data.forecast40DayWeathers;
        // Setting the field directly skips the inner adapter's own redraw; the
        // notifyDataSetChanged below covers both adapters.
        dayAdapter.days = days;
        notifyDataSetChanged();
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void resume() {
        resumed = true;
        if (header != null) {
            SceneAdSdk.loadAd(entranceId, header.adContainer);
        }
    }

    public void pause() {
        resumed = false;
        if (header != null) {
            header.adContainer.removeAllViews();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_DAY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            header = new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weather_40day_header_layout, parent, false));
            return header;
        }
        // Day rows come from the inner adapter, which ignores viewType and always inflates a day
        // item.
        return dayAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            HeaderHolder headerHolder = (HeaderHolder) holder;
            headerHolder.cityText.setText(cityName);
            // A header bound while paused gets no ad until resume loads one into the held header.
            if (resumed) {
                SceneAdSdk.loadAd(entranceId, headerHolder.adContainer);
            }
            if (data != null && data.pageIndexSubResponse != null) {
                headerHolder.tempIndexText.setText(data.pageIndexSubResponse.tempIndexDesc);
                headerHolder.rainIndexText.setText(data.pageIndexSubResponse.rainIndexDesc);
            }
        } else {
            // Positions shift by one for the header, so list position 1 binds day 0 and position
            // 40 binds day 39.
            dayAdapter.onBindViewHolder((Weather15DayAdapter.DayHolder) holder, position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // There are no rows before the first setData; after it, the header plus one per day, for
        // example 41 rows for 40 days.
        return data == null ? 0 : 1 + dayAdapter.getItemCount();
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView cityText;
        final TextView tempIndexText;
        final TextView rainIndexText;
        final FrameLayout adContainer;

        HeaderHolder(View itemView) {
            super(itemView);
            cityText = itemView.findViewById(R.id.tv_city);
            tempIndexText = itemView.findViewById(R.id.tv_tempIndexDesc);
            rainIndexText = itemView.findViewById(R.id.tv_rainIndexDesc);
            adContainer = itemView.findViewById(R.id.fl_ad_container);
        }
    }
}
