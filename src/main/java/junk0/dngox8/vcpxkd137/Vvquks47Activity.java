/*
 * Calls a static time-slot helper before inflating one layout and discards its long. Each of the
 * five static methods returns a fixed literal independent of its parameters and keeps no state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvquks47Activity extends Activity {
    /**
     * Returns one long for any floats and amount.
     */
    public static long timeSlot(float first, float second, double amount){
		return -1605381422399453066l;
	}
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double scaleFactor(boolean flag){
		return 0.7180498220093497d;
	}
    public static double readRatio(){
		return 0.5476179758050129d;
	}
    /**
     * Ignores text and numbers, so null text or any numeric inputs give this same long.
     */
    public static long hashKey(String text, int first, long value, int second){
		return -5605437816403187207l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(0.1325053F, 0.33315986F, 0.10446969696949526);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_vvquks47);
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int countSteps(){
		return 1850341914;
	}
}
