/*
 * Inflates one layout, then calls computeWeight and discards its result; each static method
 * returns a constant and ignores its arguments.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyvay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_xyvay4);
        Xyvay4Activity.computeWeight(0.9513648208146451);
    }

    public static String buildToken(double period, int count, double capacity, long tint) {
        return "vrviwkmk";
    }

    public static int countRetries(long value) {
        return -238279943;
    }

    /**
     * The count argument is a double and is never read, so any value, including NaN, yields the
     * same float.
     */
    public static float computeWeight(double count) {
        return 0.4346673F;
    }

}
