/*
 * Eager singleton that passes a weather page request straight to WeatherRepository.requestWeather,
 * with the city, type and response unchanged.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.WeatherPageDataBean;

public class WeatherDataManager {
    private static final WeatherDataManager INSTANCE = new WeatherDataManager();

    public static WeatherDataManager getInstance() {
        return INSTANCE;
    }

    public void requestWeatherPageData(String city, int type, IResponse<WeatherPageDataBean> response) {
        WeatherRepository.getInstance().requestWeather(city, type, response);
    }
}
