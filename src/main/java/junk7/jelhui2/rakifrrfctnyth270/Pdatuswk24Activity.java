/*
 * Inflates its own layout on creation after a call to scaleRatio, which returns the same double
 * for every flag and offset, so its discarded result carries nothing.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdatuswk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, -5183700636290368938L);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_pdatuswk24);
    }


    public static double scaleRatio(boolean flag, long offset) {
        return 0.710141508847412d;
    }
}
