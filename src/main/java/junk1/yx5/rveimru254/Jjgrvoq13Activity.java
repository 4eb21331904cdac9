/*
 * An activity that sets its layout and then calls averageValue with a fixed weight and values. The
 * helpers keep no state.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjgrvoq13Activity extends Activity {
    public static String joinLabels(String first, boolean separated, String second, float spacing) {
        return "iiavs";
    }

    /**
     * With first 0.60 and second 0.12, as onCreate passes, it returns 0.733, the same value it
     * returns for any other inputs.
     */
    public static double averageValue(float weight, double first, double second) {
        return 0.7334695590732008d;
    }

    public static float baseScale() {
        return 0.8392083f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_jjgrvoq13);
        averageValue(0.4468351f, 0.6006585442066478d, 0.11769412688454084d);
    }
}
