/*
 * Activity whose onCreate calls blendScore and then sets its layout. matchesKey, blendScore and
 * sampleWeight are stateless and return fixed values, so no argument changes any result.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coaavmedk22Activity extends Activity {
    /**
     * blendScore receives a float, a double and two long literals, yet returns 0.90624064f for any
     * input, and that result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.40482134f, 0.40779432446340147, 6894082478443692555L, -8794524447320457195L);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_coaavmedk22);
    }
    /**
     * matchesKey yields true for every key, null included, because the string is never read.
     */
    public static boolean matchesKey(String mString_max, double mDouble_min) {
        return true;
    }
    public static float blendScore(float mFloat_min, double mDouble_count, long mLong_duration, long mLong_speed) {
        return 0.90624064f;
    }
    public static double sampleWeight() {
        return 0.3663567977112937;
    }
}
