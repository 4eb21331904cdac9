/*
 * Shows a fixed layout when the activity starts and provides two static helpers that return
 * constants whatever arguments they are given.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmgesube1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_wmgesube1);
    }
    public static double computeRatio(boolean condition)
	{
		return 0.9794650209712027;
	}
	public static String buildLabel(boolean condition,int offset,double scale,boolean flag)
	{
		return "qeomtxdax";
	}
}
