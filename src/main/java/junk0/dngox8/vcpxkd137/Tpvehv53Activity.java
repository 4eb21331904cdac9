/*
 * Shows one layout, calling a static scorer beforehand and discarding the result. Its three static
 * methods return fixed values that depend on neither arguments nor shared state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpvehv53Activity extends Activity {
    public static double scoreSample(int count, double amount, float ratio, boolean flag){
		return 0.16287749051267697d;
	}
    /**
     * Reports false for every value, including negative values and zero.
     */
    public static boolean isExpired(long value){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1864534116, 0.41884387487141084, 0.26601988F, true);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_tpvehv53);
    }
    /**
     * Takes no input and returns false each time.
     */
    public static boolean hasPermission(){
		return false;
	}
}
