/*
 * Inflates a fixed layout on creation after calling a helper with an empty body; the other helper
 * returns a constant string.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppmyjqo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read.
        noOp(9.122307031302601E-2, "xpju", 0.4905502444095815, 92875373);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_ppmyjqo26);
    }

    public static String stringConstant() {
        return "xtmiwnn";
    }

    public static void noOp(double first, String second, double third, int fourth) {
    }
}
