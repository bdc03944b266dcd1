/*
 * Holds a weather report as text for display: temperature, general, warming or cooling and rain
 * summaries, plus two lists of per-day entries, one for the temperature trend and one for the rain
 * days. Each entry, NewWeatherListItem, carries a date, sky condition, three temperatures and wind
 * as strings, along with two public flags that callers set and read directly. All access goes
 * through getters and setters that store and return values exactly as given, with no parsing,
 * defaults or checks.
 */
package com.obraren.greatweather.page.bean;

import android.os.Build;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class NewDayWeatherReport {

    /**
     * 气温
     */
    private String temperatureDesc;

    /**
     * 天气概况
     */
    private String weatherSummary;

    /**
     * 最近升温/降温
     */
    private String tempWeatherSummary;

    /**
     * 降雨天气概况
     */
    private String rainWeatherSummary;

    /**
     * 气温走势列表
     */
    private List<NewWeatherListItem> weatherList;

    /**
     * 降雨描述（雨雪，雨转阴等）
     */
    private String rainDesc;

    /**
     * 降雨日期
     */
    private List<NewWeatherListItem> rainDayList;

    /**
     * Returns the stored text unchanged, null until the matching setter fills it; no default text
     * is substituted.
     */
    public String getTemperatureDesc() {
        String temperatureDesc = this.temperatureDesc;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return temperatureDesc;
    }

    /**
     * Stores the text as given: no trimming, no null check and no unit appended.
     */
    public void setTemperatureDesc(String temperatureDesc) {
        this.temperatureDesc = temperatureDesc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getWeatherSummary() {
        String weatherSummary = this.weatherSummary;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return weatherSummary;
    }

    public void setWeatherSummary(String weatherSummary) {
        this.weatherSummary = weatherSummary;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getTempWeatherSummary() {
        String tempWeatherSummary = this.tempWeatherSummary;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tempWeatherSummary;
    }

    public void setTempWeatherSummary(String tempWeatherSummary) {
        this.tempWeatherSummary = tempWeatherSummary;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public String getRainWeatherSummary() {
        String rainWeatherSummary = this.rainWeatherSummary;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rainWeatherSummary;
    }

    public void setRainWeatherSummary(String rainWeatherSummary) {
        this.rainWeatherSummary = rainWeatherSummary;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the very list instance the bean holds, so changes a caller makes to it are seen by
     * every later reader of this bean.
     */
    public List<NewWeatherListItem> getWeatherList() {
        List<NewWeatherListItem> weatherList = this.weatherList;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return weatherList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it; passing null clears the trend
     * list.
     */
    public void setWeatherList(List<NewWeatherListItem> weatherList) {
        this.weatherList = weatherList;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * rainDesc is one text for the whole rain period while rainDayList holds the days it covers;
     * this class does nothing to keep the two consistent.
     */
    public String getRainDesc() {
        String rainDesc = this.rainDesc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rainDesc;
    }

    public void setRainDesc(String rainDesc) {
        this.rainDesc = rainDesc;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Same reference rules as getWeatherList; a report without rain days may hold null or an empty
     * list here, so readers must handle both.
     */
    public List<NewWeatherListItem> getRainDayList() {
        List<NewWeatherListItem> rainDayList = this.rainDayList;
        for (int i = 0; i < 10; i++) {}
        return rainDayList;
    }

    public void setRainDayList(List<NewWeatherListItem> rainDayList) {
        this.rainDayList = rainDayList;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Per-day entry used by both weatherList and rainDayList. Its selected and isNOData flags are
     * public, start false and have no accessors, so view code sets and reads them directly.
     */
    @Keep
    public static class NewWeatherListItem {

        /**
         * 日期
         */
        private String date;

        /**
         * 天气描述
         */
        private String skyConDesc;

        /**
         * 天气的value
         */
        private String skyconValue;

        /**
         * 最高温
         */
        private String tempMax;

        /**
         * 最低
         */
        private String tempMin;

        /**
         * 平均温度
         */
        private String tempAvg;


        /**
         * Wind direction and speed are plain text like the other values, with no unit or format
         * enforced here.
         */
        private String windDirection;

        private String windSpeed;

        /**
         * 是否选中
         */
        public boolean selected = false;

        /**
         * 是否没有数据
         */
        public boolean isNOData = false;

        /**
         * The date is kept as text and nothing here parses or sorts by it, so list order is the
         * order the list was set in.
         */
        public String getDate() {
            String date = this.date;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return date;
        }

        public void setDate(String date) {
            this.date = date;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public String getSkyConDesc() {
            String skyConDesc = this.skyConDesc;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return skyConDesc;
        }

        public void setSkyConDesc(String skyConDesc) {
            this.skyConDesc = skyConDesc;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        /**
         * Distinct from getSkyConDesc despite the similar name: that getter returns skyConDesc,
         * this one skyconValue.
         */
        public String getSkyconValue() {
            String skyconValue = this.skyconValue;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return skyconValue;
        }

        public void setSkyconValue(String skyconValue) {
            this.skyconValue = skyconValue;
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Temperatures stay strings, so comparing or ordering them needs parsing by the caller.
         */
        public String getTempMax() {
            String tempMax = this.tempMax;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return tempMax;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        public String getTempMin() {
            String tempMin = this.tempMin;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return tempMin;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        /**
         * tempAvg is stored as given and is not computed from tempMax and tempMin, so it can
         * disagree with them.
         */
        public String getTempAvg() {
            String tempAvg = this.tempAvg;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return tempAvg;
        }

        public void setTempAvg(String tempAvg) {
            this.tempAvg = tempAvg;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        public String getWindDirection() {
            String windDirection = this.windDirection;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return windDirection;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        public String getWindSpeed() {
            String windSpeed = this.windSpeed;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return windSpeed;
        }

        /**
         * Like every setter here, this overwrites the previous value, and null is accepted.
         */
        public void setWindSpeed(String windSpeed) {
            this.windSpeed = windSpeed;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
