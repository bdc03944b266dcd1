/*
 * Hosts the 40-day fragment in a container. On a first start it builds the fragment with
 * ARG_SHOW_BACK set true, makes a back tap finish the activity, and adds the fragment.
 */
package com.obraren.weather.fortydays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obraren.weather.R;
import com.obraren.weather.fortydays.fragment.Weather40DayFragmentStyle1;

import kotlin.Unit;

/**
 * The 40-day forecast page on its own, with the back button.
 */
public class FortyDaysRainsWeatherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // A recreated activity skips this block, because the fragment manager restores the
        // fragment together with its arguments.
        if (savedInstanceState == null) {
            Weather40DayFragmentStyle1 fragment = new Weather40DayFragmentStyle1();
            Bundle arguments = new Bundle();
            arguments.putBoolean(Weather40DayFragmentStyle1.ARG_SHOW_BACK, true);
            fragment.setArguments(arguments);
            fragment.setBackClickAction(() -> {
                finish();
                return Unit.INSTANCE;
            });
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
