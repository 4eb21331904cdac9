/*
 * Shows one screen from its layout after calling queueSize and discarding its int. The other
 * helpers return literals or do nothing.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hebfog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queueSize();
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_hebfog10);

	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset()  {}


	public static long expiryTime(long seed,float ratio,boolean enabled,int index) { return 7817638167815443270L; }
	public static double gainFor(int index,float ratio) { return 0.8540747054156818;}
	public static int queueSize() { return 190502289; }
	public static String keyFor(double start,double end) { return "iqyumjfto"; }


 
}
