/*
 * Activity that calls readTrendScale and then sets its layout. Its five static helpers keep no
 * state, and each of them returns a fixed literal while ignoring every parameter.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfqcid3Activity extends Activity {
    /**
     * readTrendScale only returns a float, so calling it before setContentView has no effect on
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrendScale();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_kfqcid3);
    }
    public static double sampleTrend(boolean mBoolean_ready, String mString_age) {
        return 0.3752842377049037;
    }
    public static float readTrendScale() {
        return 0.5521396f;
    }
    public static float weighTrend(double mDouble_width, int mInt_id, float mFloat_checksum) {
        return 0.7567523f;
    }
    /**
     * blendTrend does not mix its three floats. The result is the same constant whatever token,
     * ratio and alpha are passed.
     */
    public static float blendTrend(float mFloat_token, float mFloat_ratio, float mFloat_alpha) {
        return 0.08275032f;
    }
    public static int pickTrendIndex(double mDouble_height, double mDouble_width) {
        return 900296639;
    }
}
