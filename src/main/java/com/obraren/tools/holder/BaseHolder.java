/*
 * Bare RecyclerView holder that only passes its item view up, giving other holders a common base
 * type.
 */
package com.obraren.tools.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
