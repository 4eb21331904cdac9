/*
 * Inflates a fixed layout, then calls readOffset and drops its result. readOffset never returns
 * the fallback passed in, only its own constant, and measureThumb likewise returns one float for
 * any offset, delta and min.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quyrwfj12Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_quyrwfj12);
        readOffset(-361329724188182702L, 0.19760036f);
	}

    public static long readOffset(long fallback, float weight){
		return 4154946710881968490L;
	}
    public static float measureThumb(double offset, long delta, long min){
		return 0.41167688f;
	}
}
