/*
 * Activity that calls deriveLong with a scale and a ratio, then sets its layout; isReady always
 * reports true, checkLabel always false, and deriveLong returns one fixed value.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkxvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.96735847F, 0.9942084497427114);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_qkxvu13);
    }
    public static boolean isReady() { return true; }
    public static boolean checkLabel(long seed, String label) { return false; }
    public static long deriveLong(float scale, double ratio) { return -6062838238686579727L; }
}
