/*
 * Shows this activity's layout once it is created, after calling its value check with fixed
 * arguments; every helper here returns the same constant whatever its arguments.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amjka30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.95031714f, "xoacrkl");

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_amjka30);
    }

    /**
     * Gives true for any value and text, including null text.
     */
    public static boolean validateInput(float value, String text) {
        return true;
    }

    public static double computeScore(double amount, String text, float start, float end) {
        return 0.548400009793543;
    }

    public static String buildLabel(int count, float value) {
        return "cjb";
    }

    public static float blendWeight(boolean flag, boolean otherFlag) {
        return 0.32466054f;
    }


}
