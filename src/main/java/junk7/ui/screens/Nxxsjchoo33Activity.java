/*
 * Activity that shows a single layout after calling selectEntropy. The five static helpers either
 * return a constant float, int or boolean or have an empty body, and none reads its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxxsjchoo33Activity extends Activity {
	
	public static void noOp(int number, boolean flag) {}
	
	public static boolean alwaysFalse(double doubleValue, long longValue) {
		return false;
	}
	
	public static float fixedFloatFromLong(long longValue, float floatValue, int number) {
		return 0.9592513f;
	}
	
	public static float fixedFloatFromDouble(float floatValue, double doubleValue) {
		return 0.995869f;
	}
	
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int selectEntropy(int number, boolean flag) {
		return -536248092;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(73849543, true);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_nxxsjchoo33);
    }

}
