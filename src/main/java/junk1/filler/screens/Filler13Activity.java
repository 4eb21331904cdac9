/*
 * Activity that inflates one layout after calling getScale and discarding the float. Every static
 * method returns a constant: isValid is true for any input, including null text, and formatLabel
 * ignores all four parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not applied to anything before setContentView.
        getScale();
        setContentView(R.layout.junk1_filler_screens_activity_filler13);
    }


    public static boolean isValid(String text, double value ) {
        return true;
    }

    public static String formatLabel(String text, boolean flag, double value, float scale ) {
        return "yjxaoyk";
    }

    public static float getScale() {
        return 0.015016615f;
    }

    public static String getHeading() {
        return "vkv";
    }

    public static long resolveCode(boolean enabled, long code, boolean strict ) {
        return -4125232801353463967L;
    }

}
