/*
 * Hosts CalendarReminderFragment in the activity's content area, passes it the launching Intent's
 * extras as arguments, and lets it handle back presses first.
 */
package app.webmodule;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 日程提醒页面的承载页：网页地址与页面配置随 Intent 传给 CalendarReminderFragment
 */
public class CalendarReminderActivity extends AppCompatActivity {
    private CalendarReminderFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = (CalendarReminderFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // After recreation the fragment manager restores the old fragment, so a new one is made
        // only on first launch and two are never stacked.
        if (fragment == null) {
            fragment = new CalendarReminderFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // consumeBack returning false means the fragment had nothing to go back to, so the
        // activity handles back as usual.
        if (!fragment.consumeBack()) {
            super.onBackPressed();
        }
    }
}
