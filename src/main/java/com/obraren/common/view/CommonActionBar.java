/*
 * Inflates its layout into itself and looks up the back button, title and underline once in the
 * constructor, so pages change the bar only through these methods and never search its views
 * again.
 */
package com.obraren.common.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obraren.weather.R;

/**
 * The pages' action bar: a back button, a title and an underline.
 */
public class CommonActionBar extends RelativeLayout {
    private final ImageView backButton;
    private final TextView titleText;
    private final View underLine;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Because the layout is attached to this view, its children sit inside it, which is why
        // the lookups just below find them at once.
        LayoutInflater.from(context).inflate(R.layout.common_action_bar, this, true);
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        underLine = findViewById(R.id.view_under_line);
    }

    public void applyDefaultStyle() {
        setBackgroundColor(Color.TRANSPARENT);
        titleText.setTextColor(Color.WHITE);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setUnderLineVisibility(int visibility) {
        underLine.setVisibility(visibility);
    }

    /** Sets the title's colour from its "#RRGGBB" form; an empty one keeps the colour. */
    public void setTitleColor(String color) {
        // TextUtils.isEmpty is also true for null, so null keeps the current colour too; a
        // non-empty string that Color.parseColor can't read makes it throw
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(color)) {
            titleText.setTextColor(Color.parseColor(color));
        }
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
