/*
 * Inflates a fixed layout on creation after a call to readFlag whose float result is dropped. Each
 * helper either returns a literal or, like applyOffset, does nothing. None reads its parameters,
 * so null text or any count, seed or scale yields the same outcome. No fields are kept between
 * calls.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kexwmpo10Activity extends Activity {

    public static boolean computeValue() {
        boolean result = false;
        return result;
    }

    public static float resolveCode(long seed, double factor, int count) {
        float result = 0.910507F;
        return result;
    }

    public static void applyOffset(long seed, boolean flag, long otherSeed, float scale) {
    }

    public static String measureRatio(int count, String text) {
        String result = "wdi";
        return result;
    }

    public static float readFlag(float scale, float otherScale, long seed) {
        float result = 0.24320078F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.6793167F, 0.49146467F, -4971170303631410664L);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_kexwmpo10);
    }
}
