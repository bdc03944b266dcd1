/*
 * Every fetch is a GET through NetApi to a backend path, with the URL-encoded city in the query
 * string; the returned JSON data is then converted to the requested bean or list. Data that is not
 * JSON reaches onSuccess as null rather than onFailure, so callers have to check for null on
 * success.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Fetches a city's weather from the weather backend: the page data, the 40-day forecast, the
 * temperature trend and the 15-day detail. A city is named by its code or its name.
 */
public class WeatherRepository {
    private static final WeatherRepository INSTANCE = new WeatherRepository();

    public static WeatherRepository getInstance() {
        return INSTANCE;
    }

    public void fetchPage(String city, String prefix, IResponse<WPageDataBean> response) {
        NetApi.call("/weather/page?city=" + encode(city), null, beanResponse(WPageDataBean.class, response));
    }

    public void fetchForecast(String city, int days, IResponse<WForecast40DayWeathersBean> response) {
        // Example: days 40 and city "110100" give "/weather/forecast?days=40&city=110100".
        NetApi.call("/weather/forecast?days=" + days + "&city=" + encode(city), null,
                beanResponse(WForecast40DayWeathersBean.class, response));
    }

    public void fetchTrend(String city, IResponse<List<Double>> response) {
        NetApi.call("/weather/trend?city=" + encode(city), null, new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Only a JSON array is converted, element by element, to Double; any other data,
                // including missing data, gives onSuccess(null).
                response.onSuccess(data instanceof JSONArray ? ((JSONArray) data).toJavaList(Double.class) : null);
            }

            @Override
            public void onFailure(String code, String message) {
                response.onFailure(code, message);
            }
        });
    }

    public void requestWeather(String city, int type, IResponse<WeatherPageDataBean> response) {
        NetApi.call("/weather/detail?city=" + encode(city), null, beanResponse(WeatherPageDataBean.class, response));
    }

    private static <T> IResponse<Object> beanResponse(Class<T> type, IResponse<T> response) {
        return new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                // JSON covers both objects and arrays; anything else, such as a missing data field
                // or a plain string, is delivered as onSuccess(null) rather than as a failure.
                response.onSuccess(data instanceof JSON ? ((JSON) data).toJavaObject(type) : null);
            }

            @Override
            public void onFailure(String code, String message) {
                response.onFailure(code, message);
            }
        };
    }

    private static String encode(String value) {
        try {
            // A null city becomes an empty value, and spaces become '+', so "a b" encodes as
            // "a+b".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform has to support UTF-8, so this branch only satisfies the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
