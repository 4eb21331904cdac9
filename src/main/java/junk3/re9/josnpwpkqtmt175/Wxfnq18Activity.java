/*
 * Activity that passes a long and a double to an empty static method, then inflates one layout.
 * The two other helpers return a fixed double or string and never read their parameters.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxfnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-5193452797163481642L, 0.6835389119110361);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_wxfnq18);
    }

    public static double fixedDouble(boolean flag, String text) {
        return 0.6348908353905223;
    }

    public static void doNothing(long amount, double value) {
    }

    public static String fixedString(boolean flag, int number, boolean secondFlag) {
        return "xbnwweb";
    }
}
