/*
 * Activity that inflates a single layout after calling a static helper that returns the same long
 * for any int and double; the other helper returns true for every input.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qytcijtvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-985121084, 0.14890293671293653);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_qytcijtvi12);
    }

    public static boolean fixedBoolean(final long amount, boolean flag, boolean secondFlag) {
        return true;
    }

    public static long fixedLong(final int number, double value) {
        return 7253711859267834216L;
    }
}
