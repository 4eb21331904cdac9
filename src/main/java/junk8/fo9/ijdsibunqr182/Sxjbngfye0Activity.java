/*
 * Activity that calls weightFactor before inflating its one layout; both static helpers return
 * constants regardless of their inputs.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxjbngfye0Activity extends Activity {
    public static String describeMode(int seconds, double ratio, boolean mirror) {
        return "iupds";
    }
    /**
     * Neither string is read, so null arguments do not throw.
     */
    public static double weightFactor(String s1, float seed, String s2) {
        return 0.960418521745143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("fsgfa", 0.27659416F, "tawgmrldi");
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_sxjbngfye0);
    }
}
