/*
 * Calls one static helper with a long and a double, discards the result, then sets the layout.
 * Each of the four helpers returns a constant unrelated to its inputs.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwwrjoeyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(-3466439700153862756L, 0.9298230764197133);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_lwwrjoeyn23);
    }
    public static double weightFactor(int snapshot) {
        return 0.21577184508255043;
    }
    public static int computeExposure() {
        return -758744718;
    }
    /**
     * Neither scene nor intensity is read.
     */
    public static double mapFlag(long scene, double intensity) {
        return 0.6206628381040412;
    }
    public static long queryMarker(int marker) {
        return 7438954806627127824L;
    }
}
