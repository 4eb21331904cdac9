/*
 * Inflates its layout after calling buildString, whose literal result is not kept; the remaining
 * static checks and computations return constants with no shared state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whtiasw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_whtiasw25);
    }

    public static String buildString() {
        return "qhmnb";
    }

    /**
     * Returns true whatever is passed; the two float arguments are not compared.
     */
    public static boolean isAccepted(boolean description, float again, float again1) {
        return true;
    }

    /**
     * Returns false for every flags value, zero included.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    /**
     * Returns a trivial float value.
     */
    public static float computeFloat(boolean flag, int flags) {
        return 0.41445458F;
    }

    /**
     * Returns a trivial long value.
     */
    public static long computeLong(long id, int flags) {
        return 5414145373969175596L;
    }
}
