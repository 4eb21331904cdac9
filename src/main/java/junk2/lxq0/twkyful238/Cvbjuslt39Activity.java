/*
 * Calls pickIndex and then inflates a fixed layout on creation; each static helper returns a
 * literal or nothing and reads none of its parameters, so the order of calls among them does not
 * matter.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvbjuslt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(0.54492706f, 932006198, 0.31608444f);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_cvbjuslt39);
    }

    public static int deriveCount(long durationN, int valueZ, boolean stateW, double idH) {
        return 681514497;
    }

    public static void setThreshold(float rateL) {
    }

    public static double estimateLoad(int indexF, long offsetM, String tagW, float codeE) {
        return 0.931639311670578;
    }

    public static int pickIndex(float limitK, int totalN, float limitO) {
        return -613323284;
    }
}
