/*
 * Builds the first page's list on first fetch: a vertical RecyclerView gets a new
 * CityWeatherAdapter, then the view model loads the current city's page data and the callback
 * hands that data to the adapter. The adapter is assigned before the load starts, so the callback
 * finds it set.
 */
package com.obraren.weather.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.R;
import com.obraren.weather.fragment.adapter.CityWeatherAdapter;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import kotlin.Unit;
import unnamed.CityProvider;

/**
 * The main screen's first page: the current city's weather, section by section.
 */
public class CityWeatherFragment extends LayoutBaseFragment {
    public final AppCityWeatherViewModelV2 viewModel = new AppCityWeatherViewModelV2();
    public CityWeatherAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_city_weather;
    }

    @Override
    public void lazyFetchData() {
        RecyclerView list = requireView().findViewById(R.id.content_recycler_view);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new CityWeatherAdapter("main", requireContext());
        list.setAdapter(adapter);
        String cityCode = CityProvider.cityCode();
        String cityName = CityProvider.cityName();
        // If the callback fires after the fragment is detached, isAdded() skips the bind, since
        // getChildFragmentManager() throws on a detached fragment; returning Unit.INSTANCE
        // satisfies the Kotlin function type from Java.
        viewModel.loadPageData(cityCode, false, pageData -> {
            if (isAdded()) {
                adapter.setPageData(getChildFragmentManager(), pageData, cityName, cityCode, 0);
            }
            return Unit.INSTANCE;
        }, 1, AppCityWeatherViewModelV2.KeyHelper.getKeyPrefix());
    }
}
