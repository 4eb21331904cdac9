/*
 * Shows one fixed layout after calling hashLabel and ignoring its result. Each static helper
 * returns a fixed constant and never reads its arguments.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onnrdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ovniccxcbe");
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_onnrdh2);
    }

    /**
     * Both flags, the weight and the label are ignored, so any combination yields this same long.
     */
    public static long computeStamp(boolean flagA, boolean flagB, float weight, String label) { return -7837976988599386274L; }
    /**
     * The string is never dereferenced, so a null value still returns the constant.
     */
    public static long hashLabel(String value) { return 774062451474096570L; }
    public static float readScale() { return 0.6134986f; }
}
