/*
 * Shows an hourly forecast in a horizontal list plus a sunrise and sunset line and a
 * current-conditions line. The holder owns one HourAdapter, attached in the constructor;
 * bindForecasts swaps the adapter's list and redraws it, while bindRealtime writes only the now
 * text. HourHolder caches the three views of each hour item.
 */
package com.obraren.weather.holder._24hours;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateUtils;
import unnamed.WeatherIconMapper;

/**
 * The next 24 hours, an item an hour, with the sunrise and sunset times.
 */
public class Weather24HourHolder extends BaseHolder {
    public final RecyclerView hoursView;
    public final TextView sunText;
    public final TextView nowText;
    /**
     * One adapter per holder, created with the field so the constructor can attach it before any
     * bind.
     */
    public final HourAdapter adapter = new HourAdapter();

    public Weather24HourHolder(View itemView) {
        super(itemView);
        hoursView = itemView.findViewById(R.id.content_recycler_view);
        sunText = itemView.findViewById(R.id.tv_sun);
        nowText = itemView.findViewById(R.id.tv_now);
        hoursView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        hoursView.setAdapter(adapter);
    }

    public void bindForecasts(String cityCode, List<WForecast24HourBean> hours, String sunrise, String sunset) {
        // A null list becomes empty, so getItemCount never dereferences null; a given list is
        // stored as is rather than copied.
        adapter.hours = hours == null ? new ArrayList<>() : hours;
        // The whole list is redrawn because the new list may differ in both size and content.
        adapter.notifyDataSetChanged();
        // With sunrise 06:10 and sunset 18:40 the line reads 06:10 / 18:40.
        sunText.setText(sunrise + " / " + sunset);
    }

    public void bindRealtime(WRealtimeBean bean, String cityName, String cityCode) {
        // A null bean leaves the previous now text in place.
        if (bean != null) {
            nowText.setText(bean.getTemperature() + "° " + bean.getWeatherCustomDesc());
        }
    }

    public static class HourAdapter extends RecyclerView.Adapter<HourHolder> {
        public List<WForecast24HourBean> hours = new ArrayList<>();

        @NonNull
        @Override
        public HourHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView adds the item view itself.
            return new HourHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weather_24hour_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HourHolder holder, int position) {
            // Positions come from getItemCount, so they stay within the current list.
            WForecast24HourBean hour = hours.get(position);
            holder.timeText.setText(DateUtils.formatHour(hour.date));
            holder.weatherIcon.setImageResource(WeatherIconMapper.getSkyIconRes(hour.skyconValue));
            holder.temperatureText.setText(hour.temperature + "°");
        }

        @Override
        public int getItemCount() {
            return hours.size();
        }
    }

    public static class HourHolder extends RecyclerView.ViewHolder {
        final TextView timeText;
        final ImageView weatherIcon;
        final TextView temperatureText;

        HourHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            weatherIcon = itemView.findViewById(R.id.iv_weather);
            temperatureText = itemView.findViewById(R.id.tv_temperature);
        }
    }
}
