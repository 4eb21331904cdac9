/*
 * Activity that derives a seed during creation and then inflates its layout; the five static
 * helpers return literals or return at once, and none reads another's result.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qicgbmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.7839316515272806, 1915289713, false, true);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_qicgbmj8);
    }

    public static long deriveSeed(double value, int count, boolean first, boolean second) {
        return -3374765514522826960L;
    }

    /**
     * Returns at once for any arguments.
     */
    public static void notifyChange(boolean changed, int code, float level, String label) {
        return;
    }

    public static float readBias() {
        return 0.97123784F;
    }

    /**
     * Returns the same average even when count is zero, so no division takes place.
     */
    public static double averageLevel(double value, long first, int count, long second) {
        return 0.1593396451235447;
    }

    public static String labelFor(float level, int code) {
        return "ujkafhyx";
    }
}
