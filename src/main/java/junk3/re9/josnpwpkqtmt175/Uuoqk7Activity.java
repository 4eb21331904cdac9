/*
 * Activity whose onCreate only runs superclass setup and inflates one layout; none of its static
 * helpers are called there, and each returns a literal string, double or boolean without reading
 * its arguments.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuoqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_uuoqk7);
    }

    public static String fixedString(final int number, double value) {
        return "isfhtfn";
    }

    public static double fixedDouble() {
        return 0.3373542415923543;
    }

    public static boolean fixedBoolean1(final int number, double value) {
        return false;
    }

    public static boolean fixedBoolean2(double value, String text) {
        return true;
    }
}
