/*
 * Activity that inflates its layout after one helper call; its five static helpers either return
 * constants or, in the case of emitPulse, do nothing, and they share no state.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcipjdax10Activity extends Activity {

	public static String sourceName(){
		return "hgubwnlpqj";
	}
	/**
	 * Returns the same index whatever doubles or flag are passed, so NaN or infinite inputs cannot
	 * make it fail.
	 */
	public static int bucketIndex(double first, boolean flag, double second){
		return 1677466574;
	}
	public static double referenceLevel(){
		return 0.9806124643306482d;
	}
	public static boolean flagState(boolean flag){
		return false;
	}
	public static void emitPulse(float value){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded before the layout is set.
		bucketIndex(0.5810940009968417d, true, 0.5335445759323864d);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_xcipjdax10);

			
	}
}
