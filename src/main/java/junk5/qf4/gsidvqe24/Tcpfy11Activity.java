/*
 * Displays one layout after calling decayFactor and discarding its result; the three read methods
 * take no input and each returns a fixed literal.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcpfy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		decayFactor(-845252880596445047L);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_tcpfy11);
    }

	public static float readScore(){
		return 0.57283235F;
	}

	public static double readRatio(){
		return 0.3353464111812563d;
	}

	public static double readOffset(){
		return 0.4793179942628979d;
	}

	/**
	 * Ignores scale and count, so the seed is identical on every call.
	 */
	public static long hashSeed(double scale,int count){
		return 788602041190549891L;
	}

	public static float decayFactor(long stamp){
		return 0.26892203F;
	}

}
