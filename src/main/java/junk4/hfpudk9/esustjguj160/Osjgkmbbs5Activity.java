/*
 * An Android screen that calls getYield with literal timestamp, offset, weight and count values,
 * discards the small double it returns and then inflates its layout. getColor, getSuffix and
 * getPrefix also return constants, reading none of their arguments, and the class keeps no state
 * between calls.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osjgkmbbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osjgkmbbs5Activity.getYield(-5907429987973765176L, 3384323550796814709L, 0.23854572f, 515907612);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_osjgkmbbs5);
    }

    public static double getYield(long timestamp, long offset, float weight, int count) {
        return 0.015112302727956495;
    }

    public static int getColor(float weight, int count, double ratio, boolean enabled) {
        return 1188593629;
    }

    public static String getSuffix(float weight, long timestamp, double ratio, float margin) {
        return "kqit";
    }

    public static String getPrefix(double ratio) {
        return "ueak";
    }
}
