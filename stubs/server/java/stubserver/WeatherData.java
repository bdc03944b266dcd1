/*
 * Part of the stub server: builds a city's weather answers from its record in cities.json. A
 * city keeps a short pattern of days, repeated over the days asked for, dated from today.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;

final class WeatherData {
    private WeatherData() {
    }

    /** The day pattern's entry for day i, i = 0 being the first of the city's pattern. */
    private static JSONObject pattern(JSONObject city, int i) {
        JSONArray days = city.getJSONArray("days");
        return days.getJSONObject(Math.floorMod(i, days.size()));
    }

    private static boolean rainy(JSONObject day) {
        String skycon = day.getString("skycon");
        return skycon.contains("RAIN") || skycon.contains("SNOW") || skycon.contains("STORM");
    }

    /** The city page: 15 days from yesterday, 24 hours from now. */
    static JSONObject page(JSONObject city, LocalDateTime now) {
        JSONObject realtime = city.getJSONObject("realtime");
        JSONObject realTimeWeather = new JSONObject();
        realTimeWeather.put("temperature", realtime.getString("temperature"));
        realTimeWeather.put("weatherCustomDesc", realtime.getString("desc"));
        realTimeWeather.put("weatherType", realtime.getString("skycon"));
        realTimeWeather.put("windDirection", realtime.getString("windDirection"));
        realTimeWeather.put("windLevel", realtime.getString("windLevel"));
        realTimeWeather.put("humidity", realtime.getString("humidity"));
        realTimeWeather.put("aqi", realtime.getIntValue("aqi"));
        realTimeWeather.put("sunriseTime", realtime.getString("sunrise"));
        realTimeWeather.put("sunsetTime", realtime.getString("sunset"));

        JSONArray days = new JSONArray();
        for (int i = 0; i < 15; i++) {
            JSONObject p = pattern(city, i);
            JSONObject day = new JSONObject();
            day.put("date", StubServer.day(now.toLocalDate().plusDays(i - 1)));
            day.put("skyconValue", p.getString("skycon"));
            day.put("skyconDesc", p.getString("desc"));
            day.put("minTemperature", p.getIntValue("min"));
            day.put("maxTemperature", p.getIntValue("max"));
            day.put("aqi", p.getIntValue("aqi"));
            days.add(day);
        }
        JSONObject forecast15 = new JSONObject();
        forecast15.put("forecast15DayWeathers", days);

        JSONArray hours = new JSONArray();
        for (int h = 0; h < 24; h++) {
            LocalDateTime time = now.withMinute(0).plusHours(h);
            JSONObject p = pattern(city, time.toLocalDate().isAfter(now.toLocalDate()) ? 2 : 1);
            JSONObject hour = new JSONObject();
            hour.put("date", StubServer.hour(time));
            hour.put("skyconValue", p.getString("skycon"));
            hour.put("temperature", hourTemperature(p, time.getHour()));
            hour.put("precipitationProbability", rainy(p) ? 70 : 10);
            hours.add(hour);
        }
        JSONObject forecast24 = new JSONObject();
        forecast24.put("forecastKeypoint", city.getString("keypoint"));
        forecast24.put("forecast24HourWeathers", hours);

        JSONObject page = new JSONObject();
        page.put("realTimeWeather", realTimeWeather);
        page.put("earlyWarningWeathers", city.getJSONArray("warnings"));
        page.put("forecast15DayWeathers", forecast15);
        page.put("forecast24HourWeather", forecast24);
        page.put("weatherReminders", city.getJSONArray("reminders"));
        return page;
    }

    /** The coldest hour at 4:00, the warmest at 16:00. */
    private static int hourTemperature(JSONObject day, int hour) {
        int min = day.getIntValue("min");
        int max = day.getIntValue("max");
        return (int) Math.round(min + (max - min) * (1 - Math.cos(2 * Math.PI * (hour - 4) / 24.0)) / 2);
    }

    /** The 15-day detail page: the same days in its own form, the day's hours and life indexes. */
    static JSONObject detail(JSONObject city, LocalDateTime now) {
        JSONObject page = page(city, now);
        JSONArray days = new JSONArray();
        JSONArray pageDays = page.getJSONObject("forecast15DayWeathers").getJSONArray("forecast15DayWeathers");
        for (int i = 0; i < pageDays.size(); i++) {
            JSONObject p = pattern(city, i);
            JSONObject pageDay = pageDays.getJSONObject(i);
            JSONObject day = new JSONObject();
            day.put("date", pageDay.getString("date"));
            day.put("skyconValue", p.getString("skycon"));
            day.put("skyconDesc", p.getString("desc"));
            day.put("temperature", range(p.getIntValue("min"), p.getIntValue("max")));
            day.put("humidity", single("avg", p.getString("humidity")));
            day.put("aqi", single("avgDesc", p.getString("aqiDesc")));
            day.put("ultraviolet", single("desc", p.getString("uv")));
            day.put("visibility", range(p.getIntValue("visibility"), p.getIntValue("visibility")));
            days.add(day);
        }
        JSONArray hours = new JSONArray();
        JSONArray pageHours = page.getJSONObject("forecast24HourWeather").getJSONArray("forecast24HourWeathers");
        for (int i = 0; i < pageHours.size(); i++) {
            JSONObject pageHour = pageHours.getJSONObject(i);
            JSONObject hour = new JSONObject();
            hour.put("date", pageHour.getString("date"));
            hour.put("temperature", single("value", pageHour.getIntValue("temperature")));
            hour.put("skyconValue", single("skyconValue", pageHour.getString("skyconValue")));
            hours.add(hour);
        }
        JSONObject realtime = new JSONObject();
        realtime.put("temperature", page.getJSONObject("realTimeWeather").getString("temperature"));
        realtime.put("weatherCustomDesc", page.getJSONObject("realTimeWeather").getString("weatherCustomDesc"));
        realtime.put("weatherType", page.getJSONObject("realTimeWeather").getString("weatherType"));
        JSONObject detail = new JSONObject();
        detail.put("realTimeWeather", realtime);
        detail.put("forecast15DayWeathers", days);
        detail.put("forecast24HourWeather", single("forecast24HourWeathers", hours));
        detail.put("lifeIndices", city.getJSONArray("lifeIndices"));
        return detail;
    }

    /** The forecast of count days from today, with its temperature and rain index texts. */
    static JSONObject forecast(JSONObject city, LocalDate today, int count) {
        JSONArray days = new JSONArray();
        int highest = Integer.MIN_VALUE;
        int lowest = Integer.MAX_VALUE;
        int rainyDays = 0;
        for (int i = 0; i < count; i++) {
            JSONObject p = pattern(city, i + 1);
            JSONObject day = new JSONObject();
            day.put("date", StubServer.day(today.plusDays(i)));
            day.put("skyconValue", p.getString("skycon"));
            day.put("skyconDesc", p.getString("desc"));
            day.put("minTemperature", p.getIntValue("min"));
            day.put("maxTemperature", p.getIntValue("max"));
            day.put("aqi", p.getIntValue("aqi"));
            days.add(day);
            highest = Math.max(highest, p.getIntValue("max"));
            lowest = Math.min(lowest, p.getIntValue("min"));
            rainyDays += rainy(p) ? 1 : 0;
        }
        JSONObject index = new JSONObject();
        index.put("tempIndexDesc", "Highest " + highest + "°, lowest " + lowest + "° in " + count + " days");
        index.put("rainIndexDesc", rainyDays + " days of rain or snow in " + count + " days");
        JSONObject forecast = new JSONObject();
        forecast.put("pageIndexSubResponse", index);
        forecast.put("forecast40DayWeathers", days);
        return forecast;
    }

    /** The average temperature of each of the next 15 days. */
    static JSONArray trend(JSONObject city, LocalDate today) {
        JSONArray trend = new JSONArray();
        for (int i = 0; i < 15; i++) {
            JSONObject p = pattern(city, i + 1);
            trend.add((p.getIntValue("min") + p.getIntValue("max")) / 2.0);
        }
        return trend;
    }

    private static JSONObject range(int min, int max) {
        JSONObject range = new JSONObject();
        range.put("min", min);
        range.put("max", max);
        range.put("avg", (min + max) / 2);
        return range;
    }

    private static JSONObject single(String key, Object value) {
        JSONObject object = new JSONObject();
        object.put(key, value);
        return object;
    }
}
