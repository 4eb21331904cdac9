/*
 * Displays one layout; onCreate calls adjustRatio before setting the content view and discards the
 * ratio it returns.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmktor35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustRatio(0.989291654078197d);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_qmktor35);
    }

	/**
	 * Ignores scale, so NaN or infinity give the same result.
	 */
	public static double adjustRatio(double scale){
		return 0.8128556845045962d;
	}

}
