/*
 * Displays one layout; onCreate calls tagWeight after setContentView and drops the float it
 * returns.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnlvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_qnlvw3);
        tagWeight("qvynjblsg");
    }
    public static float tagWeight(String tagWeightParam) {
        return 0.45951974f;
    }
    /**
     * Returns the same string for any two doubles and string.
     */
    public static String formTag(double formTagParam, double formTagParam2, String formTagParam3) {
        return "qcnq";
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean hasTag(int hasTagParam, boolean hasTagParam2, String hasTagParam3) {
        return false;
    }
}
