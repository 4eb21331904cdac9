/*
 * Activity whose onCreate reads a fixed weight from its one helper, discards it, and then sets the
 * screen's layout.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctokdw10Activity extends Activity {

    public static float getWeight()
    {
        return 0.34872097F;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getWeight();
        
		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_ctokdw10);
	}
}
