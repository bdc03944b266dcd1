/*
 * Binds each day's forecast to one row. setData replaces the list and the city and redraws all
 * rows. DayHolder finds its row's four views once, and onBindViewHolder fills them from the day at
 * that position. Another adapter also fills the public days list and calls the create and bind
 * methods directly.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateUtils;
import unnamed.WeatherIconMapper;

/**
 * The city page's 15 days, an item a day.
 */
public class Weather15DayAdapter extends RecyclerView.Adapter<Weather15DayAdapter.DayHolder> {
    public List<WForecast15DayBean> days = new ArrayList<>();
    public String cityName;
    public String cityCode;

    public void setData(List<WForecast15DayBean> days, String cityName, String cityCode) {
        // The list is kept by reference, not copied, so changes the caller makes to it show after
        // the next redraw.
        this.days = days;
        this.cityName = cityName;
        this.cityCode = cityCode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weather_15day_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        WForecast15DayBean day = days.get(position);
        // Weekday and date both come from DateUtils, built from the same date string and joined by
        // one space.
        holder.dateText.setText(DateUtils.formatWeekday(day.date) + " " + DateUtils.formatDate(day.date));
        holder.weatherIcon.setImageResource(WeatherIconMapper.getSkyIconRes(day.skyconValue));
        // With min 12 and max 20, for example, the text reads 12~20°.
        holder.temperatureText.setText(day.minTemperature + "~" + day.maxTemperature + "°");
        holder.descText.setText(day.skyconDesc);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        public final TextView dateText;
        public final ImageView weatherIcon;
        public final TextView temperatureText;
        public final TextView descText;

        DayHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            weatherIcon = itemView.findViewById(R.id.iv_weather);
            temperatureText = itemView.findViewById(R.id.tv_temperature);
            descText = itemView.findViewById(R.id.tv_desc);
        }
    }
}
