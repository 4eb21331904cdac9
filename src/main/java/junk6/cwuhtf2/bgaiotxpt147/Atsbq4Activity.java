/*
 * Calls scaleRatio and drops its result before setting the screen from its layout resource. No
 * static method reads its arguments or any field; buildKey, getPrefix and parseToken also return
 * fixed values.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atsbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.08381439214844633, -609570298856325988L);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_atsbq4);
    }

    public static String buildKey(float weight, long id, boolean enabled, long time) {
        return "wevldkk";
    }

    public static String getPrefix() {
        return "pobdnua";
    }

    /**
     * Returns the same long for any input, so nothing is parsed from label or unit, and null is
     * accepted for both.
     */
    public static long parseToken(float weight, String label, int count, String unit) {
        return -7746133551650078606L;
    }

    public static float scaleRatio(double ratio, long time) {
        return 0.7360355f;
    }
}
