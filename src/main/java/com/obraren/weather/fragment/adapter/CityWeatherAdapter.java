/*
 * Feeds a RecyclerView that shows one city's weather page as a vertical stack of cards, each
 * identified by an integer view type. setPageData stores the city, page index, fragment manager
 * and page bean, then rebuilds the ordered itemTypes list from the install channel, an audit check
 * and feature flags, and notifies the view. onCreateViewHolder turns each type into a holder,
 * often choosing a channel-specific variant. onBindViewHolder tests the holder's class and pushes
 * the matching slice of the page bean into it. Ad holders are registered between attach and
 * detach, so releaseAds and refreshAds only reach ads currently on screen.
 */
package com.obraren.weather.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceHolder;
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceStyle1Holder;
import com.obraren.weather.fragment.holder.CityLocationHolder;
import com.obraren.weather.fragment.holder.TwodayWeatherHolder;
import com.obraren.weather.holder.AirQualityDay15Holder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.GreatSunHolder;
import com.obraren.weather.holder.HomeInsertADHolder;
import com.obraren.weather.holder.MurphyNewsHolder;
import com.obraren.weather.holder.MurphyNewsHolder2;
import com.obraren.weather.holder.WeatherHeaderHolder;
import com.obraren.weather.holder._15days.Weather15DayHelloWeatherHolder;
import com.obraren.weather.holder._15days.Weather15DayHolder;
import com.obraren.weather.holder._24hours.Weather24HourHelloWeatherHolder;
import com.obraren.weather.holder._24hours.Weather24HourHolder;
import com.obraren.weather.holder._40days.Weather40DaySeeNowWeatherHolder;
import com.obraren.weather.holder.lifeindex.WeatherLivingMjHelloWeatherHolder;
import com.obraren.weather.holder.lifeindex.WeatherLivingMjHolder;
import com.obraren.weather.holder.moon.SunMoonHelloWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonHolder;
import com.obraren.weather.holder.moon.SunMoonOftenWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonSeeNowWeatherHolder;
import com.obraren.weather.holder.rainmap.RainMapHelloWeatherHolder;
import com.obraren.weather.holder.rainmap.RainMapHolder;
import com.obraren.weather.holder.rainmap.RainMapSeeNowWeatherHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilityHelloWeatherHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilityHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilitySeeNowWeatherHolder;
import com.obraren.weather.holder.realtime.FoisonHuaweiRealtimeHolder;
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder;
import com.obraren.weather.holder.realtime.RealtimeHelloWeatherHolder;
import com.obraren.weather.holder.realtime.RealtimeSeeNowWeatherHolder;
import com.obraren.weather.holder.realtime.RealtimeSnowWeatherHolder;
import com.obraren.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AuditChecker;
import unnamed.ChannelManager;
import unnamed.CodeLogger;
import unnamed.EventTracker;
import unnamed.FeatureConfig;
import unnamed.SdkParams;
import unnamed.StringDecoder;

/**
 * 天气页面Adapter
 *
 */
public class CityWeatherAdapter extends RecyclerView.Adapter {
    /**
     * 数据类型
     */
    public List<Integer> itemTypes = new ArrayList<>();
    
    /**
     * Ad holders attached to the window, keyed by their layout position at attach time. Entries
     * are added in onViewAttachedToWindow, removed in onViewDetachedFromWindow, and walked by
     * releaseAds and refreshAds.
     */
    public final Map<Integer, HomeInsertADHolder> insertAdHolders = new HashMap<>();
    /**
     * Page bean read by most bind branches. It stays null until setPageData receives a non-null
     * bean, and this class fills itemTypes only after that assignment, so no bind runs against a
     * null bean from within this class.
     */
    public WPageDataBean pageData;
    /**
     * Passed to header and news holders at creation and to warning binds. setPageData assigns it
     * before filling itemTypes, so holders created from a filled list see the current manager.
     */
    public FragmentManager fragmentManager;
    public String cityName;
    public String cityCode;
    /**
     * Source tag taken at construction and handed to every ad holder in bindAd.
     */
    public String pageSource;
    
    /**
     * Index of this city's page, forwarded to the rain-map and header binds together with the page
     * bean.
     */
    public int pageIndex;
    public Context context;

    /**
     * Channel read once when the adapter is built. Every channel test in onCreateViewHolder and
     * setPageData compares against this field, except the audit check, which asks ChannelManager
     * again.
     */
    public final String channel = ChannelManager.getInstance().getChannel();

    /**
     * Stores only the context and source tag; the adapter reports zero items until setPageData
     * fills itemTypes.
     */
    public CityWeatherAdapter(String source, Context context) {
        this.context = context;
        pageSource = source;
    }


    /**
     * Maps a view type to a new holder whose layout is inflated into parent without attaching it,
     * since RecyclerView attaches the view itself. Types 0, 1, 3, 4, 12, 31, 32 and 33 choose
     * their layout and holder by comparing channel against decoded constants. Unknown types,
     * including the -1 from an empty list, get an empty placeholder view.
     */
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                // Channel lists are tested top to bottom and the first match wins, so a channel
                // that appears in two lists only ever gets the earlier variant.
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new FoisonHuaweiRealtimeHolder(layoutInflater.inflate(R.layout.foison_holder_realtime_weather, parent, false));
                } else if (channel.equals(StringDecoder.decode("")) || 
                        channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RealtimeSnowWeatherHolder(layoutInflater.inflate(R.layout.weather_realtime_header_holder_snowweather, parent, false), fragmentManager, context);
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RealtimeSeeNowWeatherHolder(layoutInflater.inflate(R.layout.weather_realtime_header_holder_seenowweather, parent, false), context);
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RealtimeHelloWeatherHolder(layoutInflater.inflate(R.layout.weather_realtime_header_holder_helloweather, parent, false), context);
                } else {
                    // Channels matching none of the lists above get this header, whose bind also
                    // receives pageIndex and the whole page bean.
                    holder = new New2WeatherHeaderHolder(layoutInflater.inflate(R.layout.weather_header_holder_layout_new2, parent, false), fragmentManager, context);
                }
                break;
            // Type 1 is the 24-hour forecast strip, with one alternate layout for two channels.
            case 1:
                if (channel.equals(StringDecoder.decode("")) || 
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new Weather24HourHelloWeatherHolder(layoutInflater.inflate(R.layout.weather_24hour_holder_layout_helloweather, parent, false));
                } else {
                    holder = new Weather24HourHolder(layoutInflater.inflate(R.layout.weather_24hour_holder_layout, parent, false));
                }
                break;
            // Type 3 is the 15-day forecast list, with the same two-way channel split as type 1.
            case 3:
                if (channel.equals(StringDecoder.decode("")) || 
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new Weather15DayHelloWeatherHolder(layoutInflater.inflate(R.layout.weather_15day_holder_layout_helloweather, parent, false));
                } else {
                    holder = new Weather15DayHolder(layoutInflater.inflate(R.layout.weather_15day_holder_layout, parent, false));
                }
                break;
            // Type 4 is the life-index card; the holder returned is the one assigned in the
            // branches below.
            case 4:
                new WeatherLivingMjHolder(layoutInflater.inflate(R.layout.weather_living_holder_layout_mj, parent, false));
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new WeatherLivingMjHelloWeatherHolder(layoutInflater.inflate(R.layout.weather_living_holder_layout_mj_helloweather, parent,
                            false));
                } else {
                    holder = new WeatherLivingMjHolder(layoutInflater.inflate(R.layout.weather_living_holder_layout_mj, parent, false));
                }
                break;

            // Types 61 and 6 inflate the same news layout but use different holder classes;
            // setPageData only adds type 6.
            case 61:
                //新闻资讯
                holder = new MurphyNewsHolder2(layoutInflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;

            case 6:
                //新闻资讯
                holder = new MurphyNewsHolder(layoutInflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;

            case 8:
                //15日空气质量
                holder = new AirQualityDay15Holder(layoutInflater.inflate(R.layout.weather_air_quality_item_day15_holder, parent, false));
                break;

            case 9:
                //两天天气
                holder = new TwodayWeatherHolder(layoutInflater.inflate(R.layout.weather_two_day, parent, false));
                break;
            case 11:
                //城市定位
                holder = new CityLocationHolder(layoutInflater.inflate(R.layout.city_location_holder_layout, parent, false));
                break;
            case 12:
                //40天天气
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new Weather40DaySeeNowWeatherHolder(layoutInflater.inflate(R.layout.weather_40day_holder_layout_seenowweather, parent,
                            false));
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new Weather40DaySeeNowWeatherHolder(layoutInflater.inflate(R.layout.weather_40day_holder_layout_helloweather, parent, false));
                } else {
                    holder = new Weather40DayMainEntranceStyle1Holder(layoutInflater.inflate(R.layout.weather_40day_style1_holder_layout, parent,
                            false));
                }
                break;
            case 16:
                holder = new GreatSunHolder(layoutInflater.inflate(R.layout.great_weather_sun2, parent, false));
                break;
            case 31:
                //雨图
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RainMapSeeNowWeatherHolder(layoutInflater.inflate(R.layout.holder_rain_map_seenowweather, parent, false));
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RainMapHelloWeatherHolder(layoutInflater.inflate(R.layout.holder_rain_map_helloweather, parent, false));
                } else {
                    holder = new RainMapHolder(layoutInflater.inflate(R.layout.holder_rain_map, parent, false));
                }
                break;
            // Four sun and moon variants are chosen here; the single-channel test runs only after
            // both paired lists fail to match.
            case 32:
                //日升日落
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new SunMoonSeeNowWeatherHolder(layoutInflater.inflate(R.layout.holder_sun_moon, parent, false));
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new SunMoonHelloWeatherHolder(layoutInflater.inflate(R.layout.holder_sun_moon_helloweather, parent, false));
                } else if (channel.equals(StringDecoder.decode(""))) {
                    holder = new SunMoonOftenWeatherHolder(layoutInflater.inflate(R.layout.holder_sun_moon_oftenweather, parent, false));
                } else {
                    holder = new SunMoonHolder(layoutInflater.inflate(R.layout.holder_sun_moon, parent, false));
                }

                break;
            case 33:
                //降雨概率
                if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RainProbabilitySeeNowWeatherHolder(layoutInflater.inflate(R.layout.holder_rain_probability_seenowweather, parent, false));
                } else if (channel.equals(StringDecoder.decode("")) ||
                        channel.equals(StringDecoder.decode(""))) {
                    holder = new RainProbabilityHelloWeatherHolder(layoutInflater.inflate(R.layout.holder_rain_probability_helloweather, parent, false));
                } else {
                    holder = new RainProbabilityHolder(layoutInflater.inflate(R.layout.holder_rain_probability, parent, false));
                }
                break;
            // Types 21 to 27 all create the same ad holder. The type only matters at bind time,
            // where it selects the ad position string for that slot.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                //插屏广告
                holder = HomeInsertADHolder.create(parent);
                break;

            // Any other type, such as -1 from getItemViewType on an empty list, gets a bare View
            // so RecyclerView still receives a holder.
            default:
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }
        // Covers any branch that leaves holder null, because RecyclerView requires a non-null
        // holder from this method.
        if (holder == null) {
            holder = new CommonEmptyHolder(new View(parent.getContext()));
        }
        return holder;
    }

    /**
     * Dispatches on the holder's runtime class rather than the view type, so the first matching
     * instanceof wins. A class extending one tested earlier would be bound by the earlier branch.
     * Most branches dereference pageData and its nested forecasts directly. Holders that match no
     * branch, such as the empty placeholder, are left unbound.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CityLocationHolder) {
            ((CityLocationHolder) holder).bindCity(cityCode, cityName);
        } else if (holder instanceof RainMapHolder) {
            ((RainMapHolder) holder).bindData(cityCode, cityName, pageIndex, pageData);
        } else if (holder instanceof RainMapSeeNowWeatherHolder) {
            ((RainMapSeeNowWeatherHolder) holder).bindData(cityCode, cityName, pageIndex, pageData);
        } else if (holder instanceof RainMapHelloWeatherHolder) {
            ((RainMapHelloWeatherHolder) holder).bindData(cityCode, cityName, pageIndex, pageData);
        } else if (holder instanceof New2WeatherHeaderHolder) {
            ((New2WeatherHeaderHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
            ((New2WeatherHeaderHolder) holder).bindWarnings(fragmentManager, pageData.earlyWarningWeathers);
            ((New2WeatherHeaderHolder) holder).updateViews();
            ((New2WeatherHeaderHolder) holder).bindPageData(cityCode, cityName, pageIndex, pageData);
        } else if (holder instanceof RealtimeSnowWeatherHolder) {
            ((RealtimeSnowWeatherHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
            ((RealtimeSnowWeatherHolder) holder).bindWarnings(pageData.earlyWarningWeathers);
            ((RealtimeSnowWeatherHolder) holder).updateViews();
        } else if (holder instanceof RealtimeSeeNowWeatherHolder) {
            ((RealtimeSeeNowWeatherHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
            ((RealtimeSeeNowWeatherHolder) holder).bindForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
        } else if (holder instanceof RealtimeHelloWeatherHolder) {
            ((RealtimeHelloWeatherHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
            ((RealtimeHelloWeatherHolder) holder).bindForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
        } else if (holder instanceof FoisonHuaweiRealtimeHolder) {
            ((FoisonHuaweiRealtimeHolder) holder).bindCity(cityCode, cityName);
            ((FoisonHuaweiRealtimeHolder) holder).bindRealtime(pageData.realTimeWeather);
        } else if (holder instanceof WeatherHeaderHolder) {
            ((WeatherHeaderHolder) holder).bindForecastKeypoint(pageData.forecast24HourWeather);
            ((WeatherHeaderHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
            ((WeatherHeaderHolder) holder).bindTwoDayForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
            ((WeatherHeaderHolder) holder).updateWarnings(fragmentManager, pageData.earlyWarningWeathers);
        } else if (holder instanceof Weather24HourHolder) {
            ((Weather24HourHolder) holder).bindForecasts(cityCode, pageData.forecast24HourWeather.getForecast24HourWeathers(), pageData.realTimeWeather.getSunriseTime(), pageData.realTimeWeather.getSunsetTime());
            ((Weather24HourHolder) holder).bindRealtime(pageData.realTimeWeather, cityName,
                    cityCode);
        } else if (holder instanceof Weather24HourHelloWeatherHolder) {
            ((Weather24HourHelloWeatherHolder) holder).bindForecasts(cityCode, pageData.forecast24HourWeather.forecast24HourWeathers, pageData.realTimeWeather.getSunriseTime(), pageData.realTimeWeather.getSunsetTime());
        } else if (holder instanceof Weather15DayHolder) {
            ((Weather15DayHolder) holder).bindData(pageData.forecast15DayWeathers.getForecast15DayWeathers(), cityName, cityCode);
        } else if (holder instanceof Weather15DayHelloWeatherHolder) {
            ((Weather15DayHelloWeatherHolder) holder).bindData(pageData.forecast15DayWeathers.getForecast15DayWeathers(), cityName, cityCode);
        } else if (holder instanceof WeatherLivingMjHolder) {
            ((WeatherLivingMjHolder) holder).bindCity(cityCode, cityName);
            ((WeatherLivingMjHolder) holder).bindWeather(pageData.forecast15DayWeathers.getForecast15DayWeathers(), pageData.realTimeWeather);
        } else if (holder instanceof WeatherLivingMjHelloWeatherHolder) {
            ((WeatherLivingMjHelloWeatherHolder) holder).bindCity(cityCode, cityName);
            ((WeatherLivingMjHelloWeatherHolder) holder).bindWeather(pageData.forecast15DayWeathers.getForecast15DayWeathers(), pageData.realTimeWeather);
        } else if (holder instanceof MurphyNewsHolder) {
            ((MurphyNewsHolder) holder).loadNews();
            // A tracking event is sent on every bind, so scrolling the news card back into view
            // and rebinding it logs again.
            EventTracker.track(StringDecoder.decode(""));
        } else if (holder instanceof MurphyNewsHolder2) {
            ((MurphyNewsHolder2) holder).loadNews();
            // Same tracking-on-bind behaviour as the other news holder, with its own event name.
            EventTracker.track(StringDecoder.decode(""));
        } else if (holder instanceof HomeInsertADHolder) {
            // Stays empty for a view type that has no case below.
            String adPosition = "";
            // The view type, not the holder, identifies the ad slot. setPageData places 21, 25, 26
            // and 27 at fixed points in the list, and each of those maps to its own position
            // string here.
            switch (getItemViewType(position)) {
                case 21:
                    adPosition = StringDecoder.decode("");
                    break;
                case 22:
                    adPosition = StringDecoder.decode("");
                    break;
                case 23:
                    adPosition = StringDecoder.decode("");
                    break;
                case 24:
                    adPosition = StringDecoder.decode("");
                    break;
                case 25:
                    adPosition = StringDecoder.decode("");
                    break;
                case 26:
                    adPosition = StringDecoder.decode("");
                    break;
                case 27:
                    adPosition = StringDecoder.decode("");
                    break;
                case 28:
                    adPosition = StringDecoder.decode("");
                    break;
                default:
                    break;
            }
            // A new module is built on every bind and passed to the holder together with
            // pageSource.
            ADModuleBean module = new ADModuleBean();
            module.adPosition = adPosition;
            module.activityId = StringDecoder.decode("");

            ((HomeInsertADHolder) holder).bindAd(module, pageSource);
        } else if (holder instanceof AirQualityDay15Holder) {
            ((AirQualityDay15Holder) holder).bindData(pageData.forecast15DayWeathers, "");
        } else if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).bindForecasts(pageData.forecast15DayWeathers.getForecast15DayWeathers());
            ((TwodayWeatherHolder) holder).bindReminders(pageData.weatherReminders);
        } else if (holder instanceof Weather40DayMainEntranceHolder) {
            ((Weather40DayMainEntranceHolder) holder).bindCity(cityName, cityCode);
        } else if (holder instanceof Weather40DayMainEntranceStyle1Holder) {
            ((Weather40DayMainEntranceStyle1Holder) holder).bindCity(cityName, cityCode);
        } else if (holder instanceof Weather40DaySeeNowWeatherHolder) {
            ((Weather40DaySeeNowWeatherHolder) holder).loadCityWeather(cityName, cityCode);
        } else if (holder instanceof GreatSunHolder) {
            ((GreatSunHolder) holder).bindRealtime(pageData.realTimeWeather);
        } else if (holder instanceof SunMoonHolder) {
            ((SunMoonHolder) holder).bindSunMoon(pageData.realTimeWeather, cityCode);
        } else if (holder instanceof SunMoonSeeNowWeatherHolder) {
            ((SunMoonSeeNowWeatherHolder) holder).bindSunMoon(pageData.realTimeWeather, cityCode);
        } else if (holder instanceof SunMoonHelloWeatherHolder) {
            ((SunMoonHelloWeatherHolder) holder).bindSunMoon(pageData.realTimeWeather, cityCode);
        } else if (holder instanceof SunMoonOftenWeatherHolder) {
            ((SunMoonOftenWeatherHolder) holder).bindSunMoon(pageData.realTimeWeather, cityCode);
        } else if (holder instanceof RainProbabilityHolder) {
            ((RainProbabilityHolder) holder).bindCity(cityName, cityCode);
            ((RainProbabilityHolder) holder).bindForecast(pageData.forecast24HourWeather);
        } else if (holder instanceof RainProbabilitySeeNowWeatherHolder) {
            ((RainProbabilitySeeNowWeatherHolder) holder).bindCity(cityName, cityCode);
            ((RainProbabilitySeeNowWeatherHolder) holder).bindForecast(pageData.forecast24HourWeather);
        } else if (holder instanceof RainProbabilityHelloWeatherHolder) {
            ((RainProbabilityHelloWeatherHolder) holder).bindCity(cityName, cityCode);
            ((RainProbabilityHelloWeatherHolder) holder).bindForecast(pageData.forecast24HourWeather);
        }
    }

    /**
     * Each time an ad card comes on screen it is refreshed for the current cityName and registered
     * under its layout position. That registry is how refreshAds and releaseAds find only the
     * visible ads. The two-day card gets its own attach callback.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            HomeInsertADHolder insertADHolder = (HomeInsertADHolder) holder;
            insertADHolder.refresh(cityName);
            insertAdHolders.put(holder.getLayoutPosition(), insertADHolder);
        }
        if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).onAttached();
        }
    }

    /**
     * Mirrors attach: the ad holder is released and its entry is removed using the layout position
     * it has now. The two-day card gets its detach callback.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            HomeInsertADHolder insertADHolder = (HomeInsertADHolder) holder;
            insertADHolder.release();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
        if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).onDetached();
        }
    }

    /**
     * The count is exactly the length of itemTypes, so it stays zero until setPageData runs with a
     * non-null bean.
     */
    @Override
    public int getItemCount() {
        int itemCount = itemTypes.size();
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 for an empty list, which onCreateViewHolder maps to the empty placeholder. A
        // position past the end of a non-empty list still throws from List.get.
        int viewType = itemTypes.size() > 0 ? itemTypes.get(position) : -1;
        return viewType;
    }


    /**
     * Releases every registered ad holder without removing the entries, so a later refreshAds call
     * reaches the same holders again. Null values are skipped.
     */
    public void releaseAds() {
        Iterator<Map.Entry<Integer, HomeInsertADHolder>> it = insertAdHolders.entrySet().iterator();
        while (it.hasNext()) {
            HomeInsertADHolder holder = it.next().getValue();
            if (holder != null) {
                holder.release();
            }
        }
    }

    /**
     * Refreshes each registered ad with the current cityName, so calling it after setPageData has
     * changed the city reloads those ads for the new city.
     */
    public void refreshAds() {
        Iterator<Map.Entry<Integer, HomeInsertADHolder>> it = insertAdHolders.entrySet().iterator();
        while (it.hasNext()) {
            HomeInsertADHolder holder = it.next().getValue();
            if (holder != null) {
                holder.refresh(cityName);
            }
        }
    }

    /**
     * Rebuilds the card list for one city page. The fragment manager, city name, city code and
     * page index are stored even when pageData is null. In that case the method returns before
     * touching itemTypes or notifying, so the old cards and bean stay on screen alongside the new
     * city fields.
     */
    public void setPageData(FragmentManager fragmentManager, WPageDataBean pageData,
                            String cityName, String cityCode, int pageIndex) {
        this.fragmentManager = fragmentManager;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.pageIndex = pageIndex;
        if (pageData == null) {
            return;
        }
        this.pageData = pageData;


        // Cleared before the branches below so each call produces a fresh ordering instead of
        // appending to the previous one.
        this.itemTypes.clear();
        FeatureConfig config = FeatureConfig.INSTANCE;
        // Outside the audit branch, a true flag inserts ad types 21, 25, 26 and 27 between content
        // cards. A false flag leaves out all ad cards.
        boolean isVivo = config.isVivo();
        // This branch is checked before every channel branch. While auditing or pending audit with
        // a matching channel, it shows five cards in this order: header 0, life index 4, air
        // quality 8, 24-hour 1 and two-day 9, with no ads.
        if ((AuditChecker.isAuditing() || AuditChecker.isPendingAudit()) && StringDecoder.decode("").equals(ChannelManager.getInstance().getChannel())) {

            this.itemTypes.add(0);
            this.itemTypes.add(4);
            this.itemTypes.add(8);
            this.itemTypes.add(1);
            this.itemTypes.add(9);


        } else if (channel.equals(StringDecoder.decode("")) ||
                channel.equals(StringDecoder.decode("")) ||
                channel.equals(StringDecoder.decode(""))) {
            // With the flag on, this list yields 0, 31, 9, 21, 1, 25, 33, 32, 3, 26, 12, 4, 27.
            // That is thirteen entries before the optional news card.
            this.itemTypes.add(0);
            this.itemTypes.add(31);

            this.itemTypes.add(9);
            if (isVivo) {
                this.itemTypes.add(21);
            }

            this.itemTypes.add(1);
            if (isVivo) {
                this.itemTypes.add(25);
            }
            this.itemTypes.add(33);

            this.itemTypes.add(32);
            this.itemTypes.add(3);
            if (isVivo) {
                this.itemTypes.add(26);
            }
            this.itemTypes.add(12);
            this.itemTypes.add(4);
            if (isVivo) {
                this.itemTypes.add(27);
            }
        } else if (channel.equals(StringDecoder.decode("")) ||
                channel.equals(StringDecoder.decode("")) ||
                channel.equals(StringDecoder.decode("")) ||
                channel.equals(StringDecoder.decode(""))) {
            // Same order as the previous list except that the two-day card 9 is left out.
            this.itemTypes.add(0);
            this.itemTypes.add(31);

            if (isVivo) {
                this.itemTypes.add(21);
            }
            this.itemTypes.add(1);
            if (isVivo) {
                this.itemTypes.add(25);
            }
            this.itemTypes.add(33);
            this.itemTypes.add(32);
            this.itemTypes.add(3);
            if (isVivo) {
                this.itemTypes.add(26);
            }
            this.itemTypes.add(12);
            this.itemTypes.add(4);
            if (isVivo) {
                this.itemTypes.add(27);
            }
        } else if (channel.equals(StringDecoder.decode(""))) {
            // This channel adds the air-quality card 8 and drops rain probability 33. It places
            // the 40-day entrance 12 before the 15-day list 3, and sun and moon 32 before life
            // index 4.
            this.itemTypes.add(0);
            this.itemTypes.add(31);
            this.itemTypes.add(8);
            this.itemTypes.add(9);
            if (isVivo) {
                this.itemTypes.add(21);
            }

            this.itemTypes.add(1);
            if (isVivo) {
                this.itemTypes.add(25);
            }
            this.itemTypes.add(12);
            this.itemTypes.add(3);
            if (isVivo) {
                this.itemTypes.add(26);
            }
            this.itemTypes.add(32);
            this.itemTypes.add(4);
            if (isVivo) {
                this.itemTypes.add(27);
            }
        } else {
            // Fallback for all other channels. With the flag on it yields 0, 31, 9, 21, 1, 25, 33,
            // 3, 26, 12, 4, 27, 32, which is 13 entries. With the flag off the four ad types drop
            // out, leaving 9.
            this.itemTypes.add(0);

            this.itemTypes.add(31);
            this.itemTypes.add(9);
            if (isVivo) {
                this.itemTypes.add(21);
            }

            this.itemTypes.add(1);
            if (isVivo) {
                this.itemTypes.add(25);
            }
            this.itemTypes.add(33);
            this.itemTypes.add(3);
            if (isVivo) {
                this.itemTypes.add(26);
            }
            this.itemTypes.add(12);
            this.itemTypes.add(4);
            if (isVivo) {
                this.itemTypes.add(27);
            }
            // Sun and moon comes last here, after life index, unlike in the channel lists above.
            this.itemTypes.add(32);
        }

        // News card 6 is appended after whichever branch ran, including the audit one. It is added
        // only when news is enabled and the SDK app id is non-empty; TextUtils.isEmpty rejects
        // both null and empty.
        if (config.isNewsEnabled() && !TextUtils.isEmpty(SdkParams.getInstance().getBaiduAppId())) {
            this.itemTypes.add(6);
        }

        // Sent on every call that gets past the null check, that is, once per non-null pageData.
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));


        // A full refresh, because the list was rebuilt from scratch and existing cards may have
        // moved or disappeared.
        notifyDataSetChanged();
        CodeLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
