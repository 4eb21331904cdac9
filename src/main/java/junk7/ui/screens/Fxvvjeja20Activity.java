/*
 * Activity that sets one layout and then calls selectEntropy, which returns true regardless of its
 * four arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxvvjeja20Activity extends Activity {
	
	public static boolean selectEntropy(double doubleValue, long longs, double otherDouble, int n) {
		return true;
	}
	
	public static int fixedInt(float floatValue, long longValue) {
		return -1997411348;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_fxvvjeja20);
        // Runs after setContentView; it touches no views or state, so its position does not
        // matter.
        selectEntropy(0.2442406369918385, -328154179658163078L, 0.03932302505644425, 210620692);
    }

}
