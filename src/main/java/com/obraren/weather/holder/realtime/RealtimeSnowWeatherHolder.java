/*
 * Adds a warning line to the realtime views: bindWarnings only stores the list and updateViews
 * draws it, so updateViews must follow for the line to change.
 */
package com.obraren.weather.holder.realtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.weather.R;

import java.util.List;

import unnamed.WeatherUiUtils;

/**
 * The realtime weather with the first of the city's warnings.
 */
public class RealtimeSnowWeatherHolder extends FoisonHuaweiRealtimeHolder {
    public final TextView warningText;
    public List<WEarlyWarningBean> warnings;

    public RealtimeSnowWeatherHolder(View itemView, FragmentManager fragmentManager, Context context) {
        super(itemView);
        warningText = itemView.findViewById(R.id.tv_warning);
    }

    public void bindWarnings(List<WEarlyWarningBean> warnings) {
        this.warnings = warnings;
    }

    public void updateViews() {
        // Null and empty lists both hide the line; otherwise only the first warning's code is
        // turned into a title by WeatherUiUtils.
        boolean hasWarning = warnings != null && !warnings.isEmpty();
        warningText.setVisibility(hasWarning ? View.VISIBLE : View.GONE);
        if (hasWarning) {
            warningText.setText(WeatherUiUtils.getWarningTitle(warnings.get(0).getCode()));
        }
    }
}
