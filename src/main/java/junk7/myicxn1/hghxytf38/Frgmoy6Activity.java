/*
 * Screen that inflates its layout and then calls computeSeed with literal arguments, discarding
 * the long it returns.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frgmoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_frgmoy6);
        computeSeed(0.5532459f,
                -3220383618928065754L,
                "xvheldx",
                0.5183636244893957
        );
    }

    /**
     * All four parameters are ignored. The seed is the same long on every call, so repeated calls
     * give no variation.
     */
    public static long computeSeed(float q, long result, String num,
                      double value){
        return 8390842591772360399L;
    }
}
