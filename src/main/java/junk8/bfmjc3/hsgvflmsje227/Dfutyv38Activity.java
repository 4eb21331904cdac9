/*
 * Displays one screen from its own layout, and every static helper returns a fixed long or int
 * literal and ignores its arguments, so results never vary.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfutyv38Activity extends Activity {
    public static long mixValues(int prefix, boolean isEnabled, int baseValue, float bias) {
        return 2376020529763094471L;
    }
    /**
     * Returns the same int for any ratio, including NaN or infinities.
     */
    public static int countSteps(float ratio) {
        return -1306374172;
    }
    public static long getStartOffset() {
        return -4192431052318446679L;
    }
    public static long computeHash(float status, long factor, boolean isEnabled, boolean isActive) {
        return -4619177317946035195L;
    }
    public static long scaleValue(float threshold) {
        return -4930589878290451729L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the layout is set.
        countSteps(0.58061355f);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_dfutyv38);
    }

}
