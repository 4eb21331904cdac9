/*
 * Displays one layout; onCreate calls defaultCode before setContentView and drops its string,
 * while the other four helpers return fixed values and share no state.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqkoxpkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_oqkoxpkt14);
    }
    public static String defaultCode() {
        return "bsf";
    }
    public static double weighValue(long weighValueParam, long weighValueParam2, int weighValueParam3) {
        return 0.7565968362832132;
    }
    /**
     * Returns the same literal for every long and double, so it does not format its inputs.
     */
    public static String formatCode(long formatCodeParam, double formatCodeParam2) {
        return "qjmxs";
    }
    /**
     * Returns -555334180 regardless of its four arguments.
     */
    public static int indexOfPair(long indexOfPairParam, double indexOfPairParam2, String indexOfPairParam3, String indexOfPairParam4) {
        return -555334180;
    }
    public static double gainFor(boolean gainForParam) {
        return 0.5758225943029401;
    }
}
