/*
 * Stand-in for ARouter's provider type (the served arouter-api finds routes only in an APK's dex files).
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
