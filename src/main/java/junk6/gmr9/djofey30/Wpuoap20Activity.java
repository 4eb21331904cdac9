/*
 * Activity that calls stretchFactor before inflating its layout; layerDepth and stretchFactor hold
 * no state and return literals.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpuoap20Activity extends Activity {

    public static float layerDepth() {
        float result = 0.9768583F;
        return result;
    }

    /**
     * Neither stamp nor rate is read, so a zero rate gives the same double.
     */
    public static double stretchFactor(long stamp, double rate) {
        double result = 0.19002932563477015;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchFactor(5568526559550218325L, 0.43475299341240725);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wpuoap20);
    }
}
