/*
 * Only inflates its layout in onCreate; the two static helpers are not called from here and return
 * fixed values.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnrvw18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_xnrvw18);
    }

	/**
	 * Returns true even when min exceeds max or value lies outside them.
	 */
	public static boolean checkBounds(float min,float max,float value,long stamp){
		return true;
	}

	public static String describeState(double scale){
		return "anctiiy";
	}

}
