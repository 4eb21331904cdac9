/*
 * Inflates a fixed layout on creation; each of the five static helpers returns a hard-coded string
 * or number and never reads its arguments.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jghstp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only floatConstant runs here, and the returned float is dropped before the layout is
        // set.
        floatConstant("rsy");
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_jghstp1);
    }

    public static float floatConstant(String value) {
        return 0.9531132f;
    }

    public static double doubleConstant() {
        return 0.031088960585005876;
    }

    public static String stringConstant(String first, float second, int third) {
        return "ppajfso";
    }

    public static double doubleConstantAlt(String first, String second, int third) {
        return 0.982401785318705;
    }

    public static String stringConstantAlt(float first, long second) {
        return "adaky";
    }
}
