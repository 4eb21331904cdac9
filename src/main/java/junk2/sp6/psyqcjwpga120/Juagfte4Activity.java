/*
 * Activity with helpers that return fixed values or, in the case of adjustLevel, do nothing.
 * onCreate calls getRate with constant arguments after the base setup, keeps none of the returned
 * rate, and then inflates its layout.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juagfte4Activity extends Activity {

    public static double getRate(String token, boolean active) {
        return 0.09874203341565857;
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static void adjustLevel(boolean mode, int index, int flag, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("ieeoipl", false);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_juagfte4);
    }

}
