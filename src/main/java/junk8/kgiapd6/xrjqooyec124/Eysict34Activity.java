/*
 * Activity that calls drawPoint with literal coordinates before setting its layout; drawPoint has
 * an empty body, so nothing is drawn by this call.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eysict34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPoint(0.43562335447522593, 0.95706135F, 0.028203487F, 953977460277785543L);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_eysict34);
    }



    /**
     * Gives the same long for any weight, text, count and index.
     */
    public static long computeToken(double weight, String text, int count, int index) {
        return 39097850809961592L;
    }

    public static float measureSpan(int seed, String text, int count) {
        return 0.6637244F;
    }

    public static void drawPoint(double x, float y, float radius, long time) {
    }

    /**
     * Returns a fixed count even when start exceeds end or text is null.
     */
    public static int countSegments(String text, long start, long end) {
        return 1703909844;
    }

    /**
     * Returns one float whether enabled is true or false.
     */
    public static float calculateRate(String text, float scale, int count, boolean enabled) {
        return 0.44244444F;
    }
}
