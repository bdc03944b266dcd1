/*
 * Adds the content SDK's news view for the app channel into its container the first time loadNews
 * runs.
 */
package com.obraren.weather.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.xm.ark.content.ContentSdk;

import unnamed.AppConfig;

/**
 * The city page's news section: the content SDK's news for the app's channel.
 */
public class MurphyNewsHolder extends RecyclerView.ViewHolder {
    public final FrameLayout newsContainer;
    public final FragmentManager fragmentManager;

    public MurphyNewsHolder(View itemView, FragmentManager fragmentManager) {
        super(itemView);
        this.fragmentManager = fragmentManager;
        newsContainer = itemView.findViewById(R.id.fl_news_container);
    }

    public void loadNews() {
        // The child-count check turns later calls into no-ops, so rebinding the holder never
        // stacks a second news view in the container.
        if (newsContainer.getChildCount() == 0) {
            newsContainer.addView(ContentSdk.newsView(itemView.getContext(), AppConfig.getChannel()));
        }
    }
}
