/*
 * Shows one screen: onCreate runs superclass setup, calls a static helper with a float, a string
 * and a double, then inflates the layout. The helper and the boolean check return fixed values,
 * and the remaining method has an empty body.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjiskmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(0.16280162F, "xrb", 0.3071181321615051);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_yjiskmx0);
    }

    public static float computeOffsetX(float alpha, java.lang.String beta, double gamma) {
        return 0.0924899F;
    }

    public static boolean isCompatible(boolean delta, boolean epsilon) {
        return false;
    }

    public static void applyConfig(boolean zeta, long eta, java.lang.String theta, int iota) {
    }
}
