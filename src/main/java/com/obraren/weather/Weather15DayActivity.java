package com.obraren.weather;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment;

import kotlin.Unit;

/**
 * The 15-day page on its own, with the back button.
 */
public class Weather15DayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (savedInstanceState == null) {
            GreatDaysOutSideFragment fragment = new GreatDaysOutSideFragment();
            fragment.setShowBackButton(true);
            fragment.setBackClickListener(() -> {
                finish();
                return Unit.INSTANCE;
            });
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
