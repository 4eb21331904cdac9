/*
 * Shows one screen from a layout resource, then calls a static check that reports true for any
 * inputs.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bipbrusl5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_bipbrusl5);
        // Runs after setContentView, so the layout is already in place when the check runs.
        checkState( -1831027982, -2158079727222326626L, 5911890930436552816L ) ;
	}

    public static boolean checkState( int count, long seed, long offset) {
        return true;
    }
    /**
     * Has an empty body, so any level leaves state unchanged.
     */
    public static void applyLevel(int level){

    }
}
