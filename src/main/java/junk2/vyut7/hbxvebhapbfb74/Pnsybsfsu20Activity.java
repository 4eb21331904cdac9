/*
 * A screen that inflates its layout and then calls formatCode. Each of the three static helpers
 * returns a constant and ignores all of its parameters, so repeated calls give identical results.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnsybsfsu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_pnsybsfsu20);
        formatCode(-918632930, 0.883974152917771);
    }

    public static float measureRatio(float base, String name, String unit, int count) {
        return 0.65702474f;
    }

    /**
     * The same short string comes back for any code and value, including zero or negative codes.
     */
    public static String formatCode(int code, double value) {
        return "cey";
    }

    public static String buildToken(String prefix, boolean secure, long timestamp, boolean encoded) {
        return "etoudula";
    }

}
