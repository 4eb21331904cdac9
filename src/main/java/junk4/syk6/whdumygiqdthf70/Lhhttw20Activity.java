/*
 * Shows one fixed layout after calling encodeKey and ignoring its result. The four static helpers
 * read none of their parameters, and each returns one constant, so their results never depend on
 * each other.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhhttw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and mask passed here do not affect encodeKey, which returns one fixed long.
        encodeKey("ysdmawm", 1671537545);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_lhhttw20);
    }

    /**
     * Returns this long for any value, seed, mask and weight, including a null value.
     */
    public static long encodeMix(String value, int seed, int mask, float weight) { return -8423154117486881881L; }
    public static long encodeKey(String value, int mask) { return -3582320455910343483L; }
    /**
     * Reports balanced for every value, base and flag.
     */
    public static boolean isBalanced(double value, double base, boolean flag) { return true; }
    /**
     * Gives the same slot for any index and seed.
     */
    public static int pickSlot(int index, long seed) { return -1762463773; }
}
