/*
 * Builds the main screen's pager from three fixed fragments and opens it on the page index the
 * starting intent carries. LaunchActivity copies its own extras onto the intent that starts this
 * screen, so an index given to the launcher arrives here.
 */
package com.quavafen.template.module.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment;
import com.obraren.weather.R;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.fortydays.fragment.Weather40DayFragmentStyle1;
import com.obraren.weather.fragment.CityWeatherFragment;

import java.util.ArrayList;

/**
 * The main screen: a pager through the city weather page, the 40-day page and the 15-day page.
 * The extra "page" picks the page shown first.
 */
public class AliasMainActivity extends AppCompatActivity {
    public static final String EXTRA_PAGE = "page";

    public ViewPager pager;
    public MainSectionsPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // List order is the page index: 0 is CityWeatherFragment, 1 is Weather40DayFragmentStyle1
        // and 2 is GreatDaysOutSideFragment. EXTRA_PAGE values refer to these positions.
        ArrayList<Fragment> pages = new ArrayList<>();
        pages.add(new CityWeatherFragment());
        pages.add(new Weather40DayFragmentStyle1());
        pages.add(new GreatDaysOutSideFragment());
        pagerAdapter = new MainSectionsPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(pages);
        pager = findViewById(R.id.main_pager);
        pager.setAdapter(pagerAdapter);
        // Jumps there without the slide animation. ViewPager clamps the index into the page range,
        // so a value of 7 opens index 2 and a negative value opens index 0.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_PAGE, 0), false);
    }
}
