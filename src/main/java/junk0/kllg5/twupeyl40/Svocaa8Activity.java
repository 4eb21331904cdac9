/*
 * Inflates a fixed layout when created, after calling buildToken; each of the five helpers returns
 * a constant number whatever its arguments, so none depends on input or shared state.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svocaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svocaa8Activity.buildToken(-1671313937, "rknlr", "hkisurncp");
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_svocaa8);
    }
    
    public static double computeFactor(float threshold, long offset) {
        return 0.8999036127535637;
    }
    
    public static int readMode() {
        return -1164359141;
    }
    
    public static long readBaseline(double enabled) {
        return -7623352148773688498L;
    }
    
    /**
     * The same long comes back for any active value and any input and scale strings, null
     * included.
     */
    public static long buildToken(int active, String input, String scale) {
        return -905139170109768017L;
    }
    
    public static long deriveCode(String user, String digest, double flag) {
        return -4806870285532743189L;
    }
}
