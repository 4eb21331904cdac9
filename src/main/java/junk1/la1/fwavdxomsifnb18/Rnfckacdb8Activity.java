/*
 * Calls its static helper with a double and a flag, drops the constant long it returns, then sets
 * the layout.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnfckacdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unpackData(0.8313929869810242, false);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_rnfckacdb8);
    }
    /**
     * Both inputs are unused.
     */
    public static long unpackData(double context, boolean flag) {
        return -1015985728332961426L;
    }
}
