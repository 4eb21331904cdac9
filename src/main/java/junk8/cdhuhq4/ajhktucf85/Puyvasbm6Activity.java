/*
 * An activity that builds a fixed label string on creation, discards it and shows its layout.
 * buildLabel and getRatio return constants whatever they are given.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puyvasbm6Activity extends Activity {
    public static String buildLabel(double ratio, int number, int otherNumber, long amount) {
        return "xru";
    }
    public static double getRatio() {
        return 0.14135681835231018;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so changing these arguments has no effect.
        buildLabel(0.02757056573738559, 1373593100, 1828579114, -4477620833490131289L);
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_puyvasbm6);
    }
}
