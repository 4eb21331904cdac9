/*
 * Calls widgetRatio on creation, discards the double and sets its layout. isWidgetReady and
 * isWidgetValid always answer true, widgetRatio returns a constant, and recordWidget is empty, so
 * nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetRatio(0.4809988F, 1907639885);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_witkynyq31);
    }

    public static void recordWidget(String label, String token, long total) {
    }

    public static boolean isWidgetReady(boolean active) {
        return true;
    }

    public static double widgetRatio(float chance, int gap) {
        return 0.6585583853335848;
    }

    public static boolean isWidgetValid(String value, String token, float factor) {
        return true;
    }
}
