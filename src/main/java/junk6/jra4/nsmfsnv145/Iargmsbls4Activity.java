/*
 * Activity that sets its layout and then hands a constant value and label to an input handler with
 * an empty body, so the screen keeps no state.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iargmsbls4Activity extends Activity {

    public static void handleInput(double value, String label)
    {
        
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_iargmsbls4);
        
        handleInput(0.20422126042743638, "rrwpd");
	}
}
