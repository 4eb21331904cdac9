package junk9.utk4.peysfvn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksmhwhgdp10Activity extends Activity {
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt1();
		setContentView(R.layout.junk9_utk4_peysfvn168_activity_ksmhwhgdp10);
	}
	
	public static int calcInt1(){
		return  410381709;
	}
	
	/**
	 * Neither double nor the int affects the result, so NaN or infinite inputs still yield the
	 * same float.
	 */
	public static float calcFloat2(double first, int number, double second){
		return  0.21099621f;
	}
	
	public static float calcFloat1(double ratio, String text, int number){
		return  0.1283462f;
	}
	

}
