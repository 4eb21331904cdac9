/*
 * Shows one screen; onCreate runs superclass setup, calls a static helper with a float and two
 * strings, then inflates the layout. Every static method returns a fixed constant independent of
 * its arguments, and none reads or writes shared state.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvibgo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.73785305F, "bccc", "gbpejg");
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_yvibgo40);
    }

    public static double computeDensity(float alpha, java.lang.String beta, java.lang.String gamma) {
        return 0.10456761975670603;
    }

    public static float computeHeight() {
        return 0.27487934F;
    }

    public static float computeWidth(int delta, boolean epsilon, float zeta) {
        return 0.06945509F;
    }
}
