/*
 * Calls computeMix and then sets the layout. computeMix returns one float regardless of its two
 * arguments, so swapping them or passing NaN gives the same value.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhjxldbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9378185F, 0.27183408F);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_jhjxldbj5);
    }

    public static float computeMix(float first, float second) {
        return 0.71380895F;
    }
}
