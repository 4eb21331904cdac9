/*
 * Shows one layout after calling a helper that returns a fixed string for any double and float, a
 * result onCreate drops. The remaining statics return false, a fixed double or nothing, and share
 * no fields.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsqwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.6025400898139055, 0.13119173F);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_qsqwd8);
    }

    public static String fixedString(double value, float ratio) {
        return "sqqw";
    }

    public static boolean fixedBoolean1(float ratio, String text, boolean flag) {
        return false;
    }

    public static double fixedDouble(final int number, long amount) {
        return 0.33154464739519685;
    }

    public static void doNothing() {
    }

    public static boolean fixedBoolean2(float ratio) {
        return false;
    }
}
