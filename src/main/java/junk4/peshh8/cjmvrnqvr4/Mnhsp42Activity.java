/*
 * Shows one screen from a layout resource after calling growthRate; the other three static helpers
 * also return fixed values and share no state.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnhsp42Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        growthRate( ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_mnhsp42);
	}
	
    public static float baseWeight() {
        return 0.13728803F;
    }
    public static long deriveStamp(boolean a, int b, float c) {
        return -3097596060820691190L;
    }
    /**
     * Returns true for any inputs, null a included.
     */
    public static boolean acceptsInput(String a, float b, boolean d, float e) {
        return true;
    }
    public static double growthRate(){
        return 0.38956732363668467;
    }
}
