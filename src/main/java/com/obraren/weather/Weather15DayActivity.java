/*
 * Hosts the 15-day fragment in a container. On a first start it makes the fragment; on a recreated
 * start it reuses the fragment the manager restored. Either way it turns the back button on and
 * makes a back tap finish the activity.
 */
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
        // a page that the system made again keeps its back button
        GreatDaysOutSideFragment fragment = savedInstanceState == null ? new GreatDaysOutSideFragment()
                : (GreatDaysOutSideFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container);
        fragment.setShowBackButton(true);
        fragment.setBackClickListener(() -> {
            finish();
            return Unit.INSTANCE;
        });
        // Only a new fragment is added; a restored one is already in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
