/*
 * Feeds a RecyclerView with a fixed list of four weather rows for one selected day: a 15-day
 * strip, a 24-hour strip, an index row and a living row. The constructor fills itemTypes, whose
 * order is the on-screen order, and getItemCount, getItemViewType and onCreateViewHolder all read
 * that list to build the rows. Nothing is bound until bindWeatherData stores a WeatherPageDataBean
 * and a day index and calls notifyDataSetChanged, after which onBindViewHolder hands each holder
 * its slice of that data. Ad holders are tracked in insertAdHolders from attach until detach or
 * recycle, so releaseInsertAds and updateInsertAds reach the ones currently attached.
 */
package com.obraren.greatweather.page.adatper;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.obraren.greatweather.R;
import com.obraren.greatweather.databinding.GreatWeather24hourHolderHorizontalLayoutBinding;
import com.obraren.greatweather.page.holder.Great15DayRealtimeWeatherHolder;
import com.obraren.greatweather.page.holder.GreatHomeInsertADHolder;
import com.obraren.greatweather.page.holder.GreatRealtimeWeatherIndexHolder;
import com.obraren.greatweather.page.holder.GreatWeather24HourHorizontalHolder;
import com.obraren.greatweather.page.holder.GreatWeatherLivingHolder;
import com.obraren.weather.holder.BaseInsertADHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.model.bean.Forecast15DayBean;
import com.obraren.weather.model.bean.Forecast24HourWeatherBean;
import com.obraren.weather.model.bean.RealTimeBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecoder;

/**
 * 注意：下面holder 顺序，务必别搞错holder顺序
 */
public class GreatDayAdapter extends RecyclerView.Adapter {

    /**
     * Passed to each 15-day holder when it is created, and to ad holders on attach or in
     * updateInsertAds; setCityName replaces only this field and rebuilds no holder.
     */
    public String cityName;
    /**
     * Null until bindWeatherData receives a non-null bean; while it is null, onBindViewHolder
     * returns without binding anything.
     */
    public WeatherPageDataBean weatherPageData;
    /**
     * 选择的DayIndex
     */
    public int dayIndex;

    /**
     * Position-to-view-type table: position i shows type itemTypes.get(i), so reordering the adds
     * in the constructor reorders the rows on screen.
     */
    public List<Integer> itemTypes = new ArrayList<>();

    /**
     * Ad holders keyed by their layout position when attached; detach and recycle remove entries
     * using the layout position at that moment.
     */
    public final Map<Integer, GreatHomeInsertADHolder> insertAdHolders = new HashMap<>();

    /**
     * Only cityName is kept here; the four adds put 15-day (106) at position 0, 24-hour (107) at
     * 1, index (105) at 2 and living (104) at 3, matching the cases in onCreateViewHolder.
     */
    public GreatDayAdapter(FragmentManager fragmentManager, Activity activity, String cityName, String cityId) {
        this.cityName = cityName;
        // 15天天气、指数、生活
        itemTypes.add(106);
        itemTypes.add(107);
        itemTypes.add(105);
        itemTypes.add(104);
    }

    public void onCityChanged(String cityName) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the table alone, not from weatherPageData, so four holders are
        // created even before any weather data arrives.
        int size = itemTypes.size();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // The -1 branch falls to the default case of onCreateViewHolder; with the constructor's
        // table, position 2 returns 105 and gets the index row.
        int type = itemTypes.size() > 0 ? itemTypes.get(position) : -1;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return type;
    }

    /**
     * Calls release on each tracked ad holder but leaves the map filled, so later detach or
     * recycle callbacks still find and remove the entries.
     */
    public void releaseInsertAds() {
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            BaseInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.release();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // One inflater from the parent's context serves every case, and each layout is inflated
        // with attachToRoot false because RecyclerView attaches item views itself.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            // 15天天气
            case 106:
                // The city name is handed over once here, at creation, not on each bind.
                viewHolder = new Great15DayRealtimeWeatherHolder(from.inflate(R.layout.great_15day_realtime_holder_layout, parent, false), cityName);
                break;
            // 24小时
            case 107:
                // This row is built from a view-binding object rather than from a raw inflated
                // view like the other cases.
                viewHolder = new GreatWeather24HourHorizontalHolder(GreatWeather24hourHolderHorizontalLayoutBinding.inflate(from, parent, false));
                break;
            // 生活
            case 104:
                viewHolder = new GreatWeatherLivingHolder(from.inflate(R.layout.great_weather_living_holder_layout2, parent, false), StringDecoder.decode(""), null);
                break;
            // 指数
            case 105:
                viewHolder = new GreatRealtimeWeatherIndexHolder(from.inflate(R.layout.great_realtime_weather_inde_holder_layout, parent, false));
                break;
            default:
                // Any type other than 104 to 107 gets an empty plain View inside
                // CommonEmptyHolder, so a non-null holder is returned for every type.
                viewHolder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Shows the ad for the current cityName as the view appears and records the holder so
        // updateInsertAds can refresh it later.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).showAd(cityName);
            insertAdHolders.put(holder.getLayoutPosition(), (GreatHomeInsertADHolder) holder);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Frees the ad once its view leaves the window and stops tracking it.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).release();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Same cleanup as on detach, for a holder that RecyclerView recycles.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).release();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With no data nothing is bound; bindWeatherData later calls notifyDataSetChanged, which
        // runs this method again for every row.
        if (null == weatherPageData) {
            for (int i = 0; i < 10; i++) {}
            return;
        }
        if (holder instanceof Great15DayRealtimeWeatherHolder) {
            final List<Forecast15DayBean> forecast15DayWeathers = weatherPageData.forecast15DayWeathers;
            // At least two days are needed: a one-day list, like a null list, skips setData and
            // leaves the holder showing whatever it had before.
            if (forecast15DayWeathers != null && forecast15DayWeathers.size() > 1) {
                ((Great15DayRealtimeWeatherHolder) holder).setData(weatherPageData.forecast15DayWeathers, dayIndex);
            }
        } else if (holder instanceof GreatWeather24HourHorizontalHolder) {
            // Both the hourly wrapper and its list must be non-null before the holder is given the
            // list.
            if (weatherPageData.forecast24HourWeather != null && weatherPageData.forecast24HourWeather.forecast24HourWeathers != null) {
                ((GreatWeather24HourHorizontalHolder) holder).setData(weatherPageData.forecast24HourWeather.forecast24HourWeathers);
            }
        } else if (holder instanceof GreatWeatherLivingHolder) {
            ((GreatWeatherLivingHolder) holder).setData(weatherPageData.lifeIndices);
        } else if (holder instanceof GreatHomeInsertADHolder) {
            // A fresh ADModuleBean is built on every bind rather than kept between binds.
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.activityId = StringDecoder.decode("");
            adModuleBean.adPosition = StringDecoder.decode("");
            ((GreatHomeInsertADHolder) holder).bindAdModule(adModuleBean, "");
        } else if (holder instanceof GreatRealtimeWeatherIndexHolder) {
            final List<Forecast15DayBean> forecast15DayWeathers = weatherPageData.forecast15DayWeathers;
            // Uses the same size > 1 rule and the same dayIndex as the 15-day row, so both rows
            // are bound to the same selected day.
            if (forecast15DayWeathers != null && forecast15DayWeathers.size() > 1) {
                ((GreatRealtimeWeatherIndexHolder) holder).setData(weatherPageData.forecast15DayWeathers, dayIndex);
            }
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void updateInsertAds() {
        // Re-shows each tracked ad with the current cityName; calling it after setCityName lets
        // attached ad holders pick up the new city.
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            GreatHomeInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.showAd(cityName);
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * A null bean is ignored, and the data and day index bound before stay in place.
     */
    public void bindWeatherData(WeatherPageDataBean weatherPageData, int dayIndex) {
        if (weatherPageData == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        this.dayIndex = dayIndex;
        this.weatherPageData = weatherPageData;
        if (CollectionUtils.isNotEmpty(weatherPageData.forecast15DayWeathers)) {
            // When the 15-day list is non-empty, dayIndex must be below its size: with 15 days,
            // index 14 reads the last day, while 15 throws IndexOutOfBoundsException after both
            // fields above are replaced but before notifyDataSetChanged runs.
            Forecast15DayBean forecast15DayWeather = weatherPageData.forecast15DayWeathers.get(this.dayIndex);
            RealTimeBean realTimeBean = weatherPageData.realTimeWeather;
            Forecast24HourWeatherBean forecast24HourWeatherBean = weatherPageData.forecast24HourWeather;
        }
        // Rebinds all four rows with the new data and day index.
        notifyDataSetChanged();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

}
