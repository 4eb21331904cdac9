/*
 * Shows one screen from a fixed layout after calling validateInput with literal values and
 * discarding its answer. resetForm, convertWeight and parseAmount are not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpelhkdrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpelhkdrw3Activity.validateInput(1670283699, 0.90564007F, 0.9853042F, 1844029461);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_gpelhkdrw3);
    }

    public static void resetForm() {
    }

    /**
     * Accepts every combination of arguments: the result is true no matter what i, f, f2 or i2
     * hold.
     */
    public static boolean validateInput(int i, float f, float f2, int i2) {
        return true;
    }

    public static float convertWeight(double d) {
        return 0.60273635F;
    }

    public static double parseAmount(String str, int i) {
        return 0.7586937592140068D;
    }
}
