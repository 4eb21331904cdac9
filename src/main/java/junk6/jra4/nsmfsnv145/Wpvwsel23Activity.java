/*
 * Activity that looks up a ratio for a fixed name, discards the constant result, and sets its
 * layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpvwsel23Activity extends Activity {

    /**
     * The name is never read, so a null or unknown name gives the same ratio.
     */
    public static float getRatioFor(String name)
    {
        return 0.6819022F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRatioFor("hjshcou");
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_wpvwsel23);
	}
}
