/*
 * The same news holder under another type, passing both arguments through unchanged.
 */
package com.obraren.weather.holder;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public class MurphyNewsHolder2 extends MurphyNewsHolder {
    public MurphyNewsHolder2(View itemView, FragmentManager fragmentManager) {
        super(itemView, fragmentManager);
    }
}
