/*
 * Calls computeCode with two literal strings before setting the layout. computeCode and the other
 * three helpers each return one fixed value, read none of their parameters and share no state.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ascvsiano16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("eyauscmdm", 0.39146924F, true, "avyvxrr");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_ascvsiano16);
    }

    /**
     * Both strings may be null or empty. Neither is read, so the result is the same int.
     */
    public static int computeCode(String first, float factor, boolean flag, String second) {
        return -1945680931;
    }

    public static long computeDuration(boolean firstFlag, long value, boolean secondFlag, double amount) {
        return 3528784267838362757L;
    }

    public static String buildTitle(float factor) {
        return "blixvcq";
    }

    /**
     * Takes three strings and a factor, but none of them affects the result.
     */
    public static double computeMetric(String first, String second, String third, float factor) {
        return 0.9304613654225079;
    }
}
