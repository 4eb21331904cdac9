/*
 * Activity that calls checkRange and then sets its layout; each of its five static helpers ignores
 * its arguments and returns a fixed value.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdrdr1Activity extends Activity {

    public static float ceilingOf(long limit, int count) {
        return 0.9934379F;
    }

    public static long shiftOf(double bias) {
        return -388123738636417787L;
    }

    public static double biasFor(float offset, boolean enabled) {
        return 0.379762898334014;
    }

    public static boolean checkRange(double offset, int size, String name, long tag) {
        return true;
    }

    public static String nameFor(int count) {
        return "lvan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any offset, size, name and tag, so no range is enforced here
        // and nothing is stored.
        checkRange(0.6798671834953576, 794026552, "svbvbpv", 428956152603948915L);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_sdrdr1);
    }
}
