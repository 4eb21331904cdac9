/*
 * Activity that sets its layout and then calls computeInt; the class stores nothing, checkValue
 * always answers false, and every other helper returns one fixed number regardless of its
 * arguments.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwoqhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_lwoqhx6);
        // computeInt reads no input, so every call yields the same int.
        computeInt();
    }
    public static long deriveLong(float scale, java.lang.String label, java.lang.String key, float alpha) { return 6323708539580341276L; }
    public static double deriveDouble(long seed) { return 0.7860802948783597; }
    public static boolean checkValue(float scale, int count, boolean enabled) { return false; }
    public static int deriveInt(float scale, float alpha, int count, long seed) { return 704125511; }
    public static int computeInt() { return 1634885593; }
}
