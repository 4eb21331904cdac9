/*
 * Calls a no-argument static helper and discards the fixed double it returns, then inflates its
 * layout. Nothing is averaged.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjiswwj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageBatch();
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_sjiswwj26);
    }
    public static double averageBatch() {
        return 0.6839051789757282;
    }
}
