/*
 * Activity whose onCreate calls buildToken, drops the returned string and sets its layout. Each of
 * the five static helpers returns one fixed value and reads none of its parameters; checkBounds,
 * for one, answers false for any numbers passed in.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntlopfho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2219573925892805705L, 0.22651517f);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_ntlopfho8);
    }

    public static float readFactor() {
        return 0.52839196f;
    }

    public static double scaleValue(boolean marker, long hash, long offset) {
        return 0.398397494786629;
    }

    public static int mixBits(int code, boolean marker) {
        return 1935189024;
    }

    public static String buildToken(long stamp, float value) {
        return "epnefli";
    }

    public static boolean checkBounds(double base, double value, float ratio, double seed) {
        return false;
    }
}
