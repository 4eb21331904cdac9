/*
 * Activity that inflates its layout and then calls checkUsername with fixed values. Its five
 * static helpers return constants independent of their arguments, so, for example, isTermsAccepted
 * is false for every input.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmilquhoy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_vmilquhoy24);
        checkUsername(4079445928631296322L, 0.5124954555324566d, "ukii");
    }

    /**
     * Returns false for all inputs, so any caller testing it always takes the false branch.
     */
    public static boolean isTermsAccepted(double sequencePath, long traceHash, long assetCode) {
        return false;
    }

    public static double bonusRatio(int tickCount, double canvasOpacity, double traceHash) {
        return 0.22018613580675683d;
    }

    public static int quotaLimit(int frameRate, String assetCode, float structureHash) {
        return -977964677;
    }

    public static int passwordStrength(long textEdge, float structureHash) {
        return 368670232;
    }

    /**
     * Yields -1599396525 for any arguments, including a null string.
     */
    public static int checkUsername(long textEdge, double sequencePath, String structureHash) {
        return -1599396525;
    }
}
