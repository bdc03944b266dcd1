/*
 * Feeds weather warnings to a banner carousel, one page per warning, and opens a dialog listing
 * all warnings when any page is tapped. setData keeps the list for the dialog and also passes it
 * to the banner base class; bindWarning picks each page's background from the warning's level and
 * its icon and title from its code. The dialog needs both a list and a fragment manager, so
 * setData and setFragmentManager must both be called before a tap does anything.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.weather.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventTracker;
import unnamed.StringDecoder;
import unnamed.WeatherUiUtils;

public class BannerWarningAdapter extends BannerAdapter<WEarlyWarningBean, BannerWarningAdapter.WarningViewHolder> {

    private List<WEarlyWarningBean> warnings;
    private FragmentManager fragmentManager;

    public BannerWarningAdapter() {
        // Starts with no data; pages appear only once setData passes a list on through setDatas.
        super(null);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBindView(WarningViewHolder holder, WEarlyWarningBean data, int position, int size) {
        bindWarning(holder, data, position, size);
    }

    public void bindWarning(WarningViewHolder holder, WEarlyWarningBean data, int position, int size) {
        // Level, background, icon and title are all derived from the single warning code, so two
        // warnings with the same code render the same page.
        int level = WeatherUiUtils.getWarningLevel(data.getCode());
        int warningShowRes = WeatherUiUtils.getBackgroundRes(level);
        int iconRes = WeatherUiUtils.getWarningIconRes(WeatherUiUtils.getWarningTitle(data.getCode()));
        WarningViewHolder.getBackgroundIcon(holder).setBackgroundResource(warningShowRes);
        WarningViewHolder.getIcon(holder).setImageResource(iconRes);

        // Titles longer than three characters are shown as they are; shorter ones get a fixed
        // suffix, so a two-character title is extended while a four-character one is not.
        if(WeatherUiUtils.getWarningTitle(data.getCode()).length()>3){
            WarningViewHolder.getTitleText(holder).setText(WeatherUiUtils.getWarningTitle(data.getCode()));
        }else{
            WarningViewHolder.getTitleText(holder).setText(WeatherUiUtils.getWarningTitle(data.getCode()) + StringDecoder.decode(""));
        }

        WarningViewHolder.getBackground(holder).setVisibility(View.VISIBLE);
        // A new listener is attached on each bind; it does not use this page's warning and always
        // opens the dialog for the whole list.
        WarningViewHolder.getBackground(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                onWarningClicked(BannerWarningAdapter.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private static void onWarningClicked(BannerWarningAdapter bannerWarningAdapter) {
        bannerWarningAdapter.showWarningDialog();
    }

    private void showWarningDialog() {
        // Either field still null means the adapter is not fully set up, so the tap is dropped
        // silently instead of failing.
        if (warnings == null) {
            return;
        }
        if (fragmentManager == null) {
            return;
        }
        // The routed target is cast to DialogFragment, and the list is cast to ArrayList to be
        // passed as serializable, so setData must receive an ArrayList for this to succeed.
        DialogFragment warningListDialog = (DialogFragment) ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withSerializable(StringDecoder.decode(""), (ArrayList) warnings)
                .navigation();
        warningListDialog.show(fragmentManager, "");
        // The event is tracked only after the dialog is shown, so taps dropped by the checks above
        // are not counted.
        EventTracker.track(StringDecoder.decode(""));
    }

    @Override
    public WarningViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return createWarningHolder(parent, viewType);
    }

    public WarningViewHolder createWarningHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WarningViewHolder(inflater.inflate(R.layout.item_warning_banner, parent, false));
    }

    static class WarningViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout background;
        TextView titleText;
        ImageView iconView;
        ImageView backgroundIcon;

        public WarningViewHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.ll_background_warning);
            titleText = itemView.findViewById(R.id.tv_weatherWarning);
            iconView = itemView.findViewById(R.id.iv_weather_warning);
            backgroundIcon = itemView.findViewById(R.id.iv_weather_warning_bg);
        }

        public static ConstraintLayout getBackground(WarningViewHolder holder) {
            return holder.background;
        }

        public static TextView getTitleText(WarningViewHolder holder) {
            return holder.titleText;
        }


        public static ImageView getIcon(WarningViewHolder holder) {
            return holder.iconView;
        }

        public static ImageView getBackgroundIcon(WarningViewHolder holder) {
            return holder.backgroundIcon;
        }
    }


    public void setData(List<WEarlyWarningBean> wEarlyWarningBeans) {
        // Kept here because showWarningDialog reads the full list from this field when a page is
        // tapped.
        this.warnings = wEarlyWarningBeans;
        setDatas(wEarlyWarningBeans);

    }

}
