/*
 * On creation, calls isAvailable, ignores its answer and inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twrnww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1875159928, 0.046302557F);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_twrnww16);
    }
    /**
     * Returns true whatever delta and checksum are.
     */
    public static boolean isAvailable(int delta, float checksum) {
        return true;
    }
    public static String titleText() {
        return "glypfsopsm";
    }
    /**
     * Neither string is read, so a null value or payload still returns the constant.
     */
    public static float measureWeight(String value, boolean count, String payload) {
        return 0.8222726F;
    }
    public static double baseRatio() {
        return 0.5771841038755292;
    }
}
