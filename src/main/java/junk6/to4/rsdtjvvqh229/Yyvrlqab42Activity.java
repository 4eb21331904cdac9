/*
 * Android screen whose onCreate only restores base state and inflates its layout; the three static
 * helpers return fixed values for any input and are not called here.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyvrlqab42Activity extends Activity {
    public static int parseCode(String input) {
        return -1793990558;
    }

    public static String buildTitle(boolean useBlank, int index, float threshold, int fallback) {
        return "blwaece";
    }

    public static float scaleValue(long value) {
        return 0.021380901F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_yyvrlqab42);
    }
}
