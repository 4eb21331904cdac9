/*
 * Creates a screen from one fixed layout, then calls computeYield and ignores what it returns.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eiuds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_eiuds8);
        computeYield(-1884295790);
    }

    /**
     * recordEntry and dispatchEvent have empty bodies, so no entry or event leaves these methods.
     */
    public static void recordEntry(long stamp, boolean enabled, String label) {
    }

    public static double computeYield(int count) {
        return 0.4023445810270827;
    }

    /**
     * buildKey and countSteps return literals that do not depend on their inputs.
     */
    public static String buildKey(double ratio, float weight, String label, float scale) {
        return "jyfcqqdf";
    }

    public static int countSteps(boolean enabled) {
        return 513645545;
    }

    public static void dispatchEvent(int code, String name, long stamp, String payload) {
    }

}
