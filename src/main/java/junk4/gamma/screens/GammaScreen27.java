/*
 * Calls computeRetry with literal arguments before inflating a single fixed layout. computeRetry
 * returns one constant for any label, offset and stamp, and onCreate keeps nothing.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen27 extends Activity {
    public static int computeRetry(String label, double offset, long stamp) {
        return -2010370518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry("mng", 0.09910507957241976, -1746843152120829936L);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_sjvocmrxb27);
    }
}
