/*
 * Keeps the bound ad module and, when showAd is called, asks the ad SDK to load that module's ad
 * position into the container; release empties the container.
 */
package com.obraren.weather.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.ADModuleBean;
import com.xm.ark.adcore.core.SceneAdSdk;

/**
 * A section that shows an ad of the ad SDK in its container.
 */
public class BaseInsertADHolder extends RecyclerView.ViewHolder {
    public final FrameLayout adContainer;
    public ADModuleBean adModule;

    public BaseInsertADHolder(View itemView) {
        super(itemView);
        adContainer = itemView.findViewById(R.id.fl_ad_container);
    }

    public void bindAdModule(ADModuleBean module, String source) {
        adModule = module;
    }

    public void showAd(String cityName) {
        // Before any bindAdModule call there is no module, so showAd does nothing.
        if (adModule != null) {
            SceneAdSdk.loadAd(adModule.adPosition, adContainer);
        }
    }

    public void release() {
        adContainer.removeAllViews();
    }
}
