/*
 * Fills the today and tomorrow summaries from a day list and rotates the reminder line.
 * bindReminders shows the first reminder at once; onAttached starts a main-thread loop that
 * advances it every three seconds, and onDetached stops it, so the loop runs only between a paired
 * attach and detach.
 */
package com.obraren.weather.fragment.holder;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.view.WeatherHeaderItemLayout;

import java.util.List;

/**
 * Today and tomorrow (the list starts with yesterday), and the day's reminders shown in turn while the section is on screen.
 */
public class TwodayWeatherHolder extends BaseHolder {
    private static final long REMINDER_INTERVAL = 3000L;

    public final WeatherHeaderItemLayout todayItem;
    public final WeatherHeaderItemLayout tomorrowItem;
    public final TextView reminderText;
    public List<String> reminders;
    public int reminderIndex;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run shows the next reminder and then reschedules itself; because showReminder wraps the
     * index, three reminders cycle 0, 1, 2, 0.
     */
    private final Runnable nextReminder = new Runnable() {
        @Override
        public void run() {
            showReminder(reminderIndex + 1);
            handler.postDelayed(this, REMINDER_INTERVAL);
        }
    };

    public TwodayWeatherHolder(View itemView) {
        super(itemView);
        todayItem = itemView.findViewById(R.id.today_item);
        tomorrowItem = itemView.findViewById(R.id.tomorrow_item);
        reminderText = itemView.findViewById(R.id.tv_reminder);
    }

    public void bindForecasts(List<WForecast15DayBean> days) {
        // Three entries are needed because index 0 is yesterday; with fewer, both summaries keep
        // their previous content.
        if (days == null || days.size() < 3) {
            return;
        }
        todayItem.bindForecast(itemView.getContext().getString(R.string.today), days.get(1));
        tomorrowItem.bindForecast(itemView.getContext().getString(R.string.tomorrow), days.get(2));
    }

    public void bindReminders(List<String> reminders) {
        this.reminders = reminders;
        showReminder(0);
    }

    private void showReminder(int index) {
        if (reminders == null || reminders.isEmpty()) {
            reminderText.setVisibility(View.GONE);
            return;
        }
        // The modulo keeps the index in range after the loop passes the end or the list shrinks:
        // index 3 with 3 reminders gives 0.
        reminderIndex = index % reminders.size();
        reminderText.setVisibility(View.VISIBLE);
        reminderText.setText(reminders.get(reminderIndex));
    }

    public void onAttached() {
        // Removing first keeps repeated attaches from queuing a second loop.
        handler.removeCallbacks(nextReminder);
        handler.postDelayed(nextReminder, REMINDER_INTERVAL);
    }

    public void onDetached() {
        handler.removeCallbacks(nextReminder);
    }
}
