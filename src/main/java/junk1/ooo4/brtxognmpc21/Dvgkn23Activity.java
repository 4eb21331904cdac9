/*
 * Inflates one layout, then calls hashKey and discards its long result; all four static methods
 * return constants regardless of their arguments, so no hash is computed from the inputs.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvgkn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_dvgkn23);
        Dvgkn23Activity.hashKey("ugdcnh", 0.559596170079823, -5838557646516272870L, "jfuujgrqla");
    }

    public static int countSlots() {
        return 109300479;
    }

    /**
     * Gives the same value for any delta and bias strings, including null, because neither is
     * dereferenced.
     */
    public static long hashKey(String delta, double quality, long level, String bias) {
        return -1501500568431627082L;
    }

    public static int pickLevel(double quality, float tempo, boolean retry, int shift) {
        return 559706322;
    }

    public static int rankScore(boolean reset, boolean enable, double priority, float acceleration) {
        return 1926458307;
    }

}
