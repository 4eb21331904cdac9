/*
 * Activity that calls isCentered and then inflates its layout. Its static helpers share no state:
 * clearMarkers has an empty body, and the others return fixed values regardless of their
 * arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvkglc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no layout decision depends on it.
        isCentered();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_cvkglc30);
    }

    public static void clearMarkers() {
    }

    public static long mapZoom(int alpha, boolean dimmed, String accentColor) {
        long result = -1008621829513856468L;
        return result;
    }

    public static boolean isCentered() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for any combination of enabled, lineHeight and alpha.
     */
    public static boolean isLocked(boolean enabled, double lineHeight, int alpha) {
        boolean result = true;
        return result;
    }

    public static double pinScale() {
        double result = 0.5614446186155975;
        return result;
    }
}
