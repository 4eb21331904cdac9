/*
 * Only inflates a fixed layout on creation; none of the three static helpers is called here, and
 * each returns a constant without reading its parameters.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbfxcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_wbfxcl6);
    }

    public static boolean booleanConstant() {
        return true;
    }

    /**
     * Gives the same float for any flag and int.
     */
    public static float floatConstant(boolean first, int second) {
        return 0.97448575f;
    }

    public static float floatConstantAlt(String first, long second, double third, int fourth) {
        return 0.014662147f;
    }
}
