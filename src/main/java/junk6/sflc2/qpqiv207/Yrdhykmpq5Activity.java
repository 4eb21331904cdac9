/*
 * Android screen that, during creation, calls computeMargin with fixed arguments before inflating
 * its layout. The three helpers keep no state and return literals regardless of input, so
 * computeMargin's result does not depend on the values passed.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrdhykmpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3827570160028759, 0.092612386f, 0.6194382001809107, 0.47606932387326417);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_yrdhykmpq5);
    }

    public static int computeMargin(double a, float b, double c, double d) {
        return 946182300;
    }

    public static String buildHint(String a, float b, double c) {
        return "rtlrub";
    }

    public static boolean isExpanded(boolean a, double b, String c, boolean d) {
        return false;
    }
}
