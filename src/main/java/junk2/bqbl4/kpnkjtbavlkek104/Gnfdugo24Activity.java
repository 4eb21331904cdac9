/*
 * Presents one layout on creation and then calls getOpacityLevel without storing what it returns.
 * Every static method here ignores its parameters: getHueShift and getOpacityLevel return fixed
 * floating-point values, getFrameDuration and getBaseOffset return fixed longs, and resetLayout
 * has an empty body. None of them touches the activity or its views.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnfdugo24Activity extends Activity {

    public static double getHueShift(double value, boolean flag, float factor, String text) {
        return 0.9716257480568194;
    }

    public static float getOpacityLevel(String text, int count, float factor) {
        return 0.5886453F;
    }

    public static void resetLayout(String text, double value, float factor) {
        // empty
    }

    public static long getFrameDuration() {
        return 9028322531214690007L;
    }

    public static long getBaseOffset(int first, int second, int third) {
        return -8302901974917260821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_gnfdugo24);
        getOpacityLevel("hgildl", -839386656, 0.05393231F);
    }
}
