/*
 * Shows one screen after calling readBudget and dropping its int. readBudget, formatTitle and
 * calcRatio share no state and return constants. formatTitle's String ready and calcRatio's flags
 * have no influence, so any input, null included, yields the same result.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsgrofv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_lsgrofv7);
    }

    public static int readBudget() {
        return -634664689;
    }

    public static String formatTitle(double count, String ready, long category, double digit) {
        return "prmr";
    }

    public static double calcRatio(float state, boolean high, boolean payload, float chunk) {
        return 0.09566836094520692;
    }
}
