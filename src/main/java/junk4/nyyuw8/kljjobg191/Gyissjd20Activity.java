/*
 * Only inflates a fixed layout on creation; none of the three static helpers is called here, and
 * each returns a constant without reading its arguments.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyissjd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_gyissjd20);
    }

    /**
     * Gives false for any input, including a null string, since no parameter is read.
     */
    public static boolean booleanConstant(String first, double second, float third, double fourth) {
        return false;
    }

    public static long longConstant() {
        return -6558870381915374234L;
    }

    public static String stringConstant(long first, boolean second, float third) {
        return "tkboeq";
    }
}
