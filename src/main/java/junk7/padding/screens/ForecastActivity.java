/*
 * Fetches a forecast code before inflating the forecast layout. The code is one constant for every
 * region, and both weather checks answer false for any reading.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastCode("fsavjq");
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_cthvkcvd3);
    }

    public static long getForecastCode(String region) {
        return -5287246451277465821L;
    }

    /**
     * The body is empty, so refreshing leaves the other getters unchanged.
     */
    public static void refreshForecast(float interval, boolean force) {}

    public static boolean isStormWarning(String region, double windSpeed, String source, double pressure) {
        return false;
    }

    public static boolean isRainLikely(float humidity) {
        return false;
    }

    /**
     * The offset is fixed and is not derived from any region.
     */
    public static double getTemperatureOffset() {
        return 0.47092929288759267;
    }
}
