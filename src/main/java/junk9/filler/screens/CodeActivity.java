/*
 * Shows one layout when created. onCreate runs the base setup, calls computeCode and throws away
 * its result, then sets the content view. Neither static helper reads its arguments, and each
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4456492402041974, true, "srqkey", 863066046);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_ptqkwjfl6);
    }

    public static String buildLabel(boolean shouldRecalculate) {
        return "norbkuhvji";
    }

    public static int computeCode(double value, boolean shouldRecalculate, String name, int count) {
        return 283951529;
    }
}
