/*
 * Calls scaleByIndex and drops its float result, then sets a fixed layout. Each helper here either
 * returns a hard-coded value or, in the case of flushBuffer, does nothing.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chotrlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1400428282);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_chotrlp6);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float weighValue(boolean undrop, long grace2) {
        float discover3 = 0.45515496F;
        return discover3;
    }

    public static float scaleByIndex(int donk1) {
        float rhythm6 = 0.9358437F;
        return rhythm6;
    }

    /**
     * Returns a fixed negative int; there is no loop or counter behind it.
     */
    public static int countSteps() {
        int afterdrop4 = -381958192;
        return afterdrop4;
    }

    public static void flushBuffer(long rhythmictype, float vsel, double hardgroove1, long basscannon2) {
    }
}
