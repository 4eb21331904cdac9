/*
 * Displays one layout after calling applyThreshold, which has an empty body and so leaves nothing
 * for the screen to read.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpkvf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyThreshold(0.20589268859458898d,false);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_qpkvf9);
    }

	/**
	 * Takes no input and returns one fixed ratio.
	 */
	public static double baseRatio(){
		return 0.2914468964241461d;
	}

	public static void applyThreshold(double threshold,boolean enabled){
	}

}
