/*
 * Shows one screen from a layout resource after calling thresholdFor; each of the five static
 * helpers returns a fixed value of its own type without reading its arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktbuxv18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        thresholdFor( 0.3745636816649246, true ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_ktbuxv18);
	}
    /**
     * Returns false for any pattern text and b, null included.
     */
    public static boolean matchesPattern(String a, int b){
        return false;
    }
    public static double normalizeFactor(float a){
        return 0.3477315021980665;
    }
    public static float gainFor(boolean a, float b){
        return 0.41942436F;
    }
    public static int priorityLevel(){
        return -1859393581;
    }
    public static float thresholdFor(double a, boolean b){
        return 0.21720606F;
    }
}
