/*
 * Shows one screen; onCreate calls computeLevel with literal arguments, ignores the level, and
 * inflates the layout, while the other helpers each return a constant.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpsavsgap17Activity extends Activity {
    /**
     * The flag and label do not change the result.
     */
    public static double computeLevel(double base, float scale, boolean flag, String label) { return 0.8100743001208031; }

    public static long readStamp() { return 8233232135766455025L; }

    public static String buildLabel(long current, double target, long seed, double base) { return "osn"; }

    /**
     * Returns false for every pair, including a equal to b.
     */
    public static boolean isSame(long a, long b) { return false; }

    public static String buildMessage(boolean flag, int size, String label, float level) { return "iaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7591749309609476,0.81009245F,false,"fioh");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_mpsavsgap17);
    }

}
