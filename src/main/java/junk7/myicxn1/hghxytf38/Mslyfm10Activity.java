/*
 * Screen that calls checkThreshold with a flag and an offset before inflating its layout.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mslyfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false,
                0.9137143f);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_mslyfm10);
    }

    /**
     * Always returns true: neither enabled nor offset is compared, so every offset passes.
     */
    public static boolean checkThreshold(boolean enabled, float offset){
        return true;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeTilt(){
        return 0.43879992f;
    }
}
