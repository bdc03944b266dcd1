/*
 * Shows a ranked list of cities with their air quality index in a RecyclerView. setData swaps in a
 * new list and count and redraws everything; onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder hands the row at that position to the holder's bind. bind fills the
 * rank, city and province texts, the location icon, the index badge, and a click that routes to a
 * city page with that city's name and code.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.WeatherUiUtils;

public class AirQualityTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<AqiRankBean> items = new ArrayList<>();
    /**
     * Count reported to the RecyclerView; it is set only in setData, so it matches the list size
     * at that moment rather than following later changes made to the list returned by getItems.
     */
    private int itemCount;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public List<AqiRankBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemHolder is the only place this adapter makes holders.
        bindItem((AqiRankViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public void bindItem(@NonNull AqiRankViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NonNull
    public AqiRankViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.air_quality_top_item_layout, parent, false);
        return new AqiRankViewHolder(itemView);
    }

    public void setData(List<AqiRankBean> data) {
        // A null list is ignored, leaving the earlier rows and count on screen.
        if (data == null) {
            return;
        }
        // The caller's list itself is kept, not a copy, and the whole list is redrawn rather than
        // single rows.
        this.items = data;
        itemCount = data.size();
        notifyDataSetChanged();
    }

    public static class AqiRankViewHolder extends RecyclerView.ViewHolder {

        private TextView sortNumText;
        private TextView cityText;
        private TextView provinceText;
        private TextView aqiText;
        private View airQualityView;
        private View iconView;

        public AqiRankViewHolder(View itemView) {
            super(itemView);
            bindViews();
            initExtras();
        }

        public void bind(AqiRankBean bean) {
            sortNumText.setText(String.valueOf(bean.sort));
            cityText.setText(bean.city);
            provinceText.setText(bean.prov);
            aqiText.setText(bean.aqi + "");
            iconView.setVisibility(bean.isLocationCity ? View.VISIBLE : View.GONE);
            // The listener is set again on each bind because holders are reused for other rows;
            // the lambda captures this row's bean, so a recycled row routes to the city it now
            // shows.
            itemView.setOnClickListener(v -> {
                ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), bean.city).withString(StringDecoder.decode(""), bean.cityCode).navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            WeatherUiUtils.applyAqiBadge(airQualityView, bean.aqi + "", false);
        }

        private void bindViews() {
            sortNumText = itemView.findViewById(R.id.tv_sort_num);
            cityText = itemView.findViewById(R.id.tv_city_name);
            provinceText = itemView.findViewById(R.id.tv_province_name);
            aqiText = itemView.findViewById(R.id.tv_aqi);
            airQualityView = itemView.findViewById(R.id.view_air_quality);
            iconView = itemView.findViewById(R.id.view_icon);
        }

        private void initExtras() {

        }
    }
}
