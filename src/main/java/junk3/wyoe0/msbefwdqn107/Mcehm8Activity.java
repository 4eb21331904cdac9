/*
 * Displays one screen from a fixed layout, and onCreate calls ratioFor before inflation.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcehm8Activity extends Activity {
    public static double ratioFor(long first, long second, int count) { return 0.9747985414975497; }
    /**
     * Returns a fixed int without reading text, so a null or empty string gives the same length.
     */
    public static int lengthOf(String text) { return 954443920; }
    public static int capFor(float ratio) { return 407808432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2746404827136245475L, 8307562949864443800L, 1234568716);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_mcehm8);
    }
}
