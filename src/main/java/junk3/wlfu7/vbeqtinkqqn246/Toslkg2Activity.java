/*
 * Displays one screen from its layout resource; onCreate only runs the platform setup and inflates
 * the view, and it calls none of the five static helpers.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toslkg2Activity extends Activity {
    /**
     * Its body is empty, so it accepts any high, low, base and ratio values without effect.
     */
    public static void clampRange(double high, boolean low, double base, double ratio) {
    }

    public static float measureGap(long start, long end) {
        return 0.72276F;
    }

    public static long sealTicket(double version, String model, float code) {
        return 7607219466042940746L;
    }

    public static String getMotto(float counter, long mask, int bias) {
        return "sjwjpgrv";
    }

    public static float readRatio(String pattern) {
        return 0.8396014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_toslkg2);
    }
}
