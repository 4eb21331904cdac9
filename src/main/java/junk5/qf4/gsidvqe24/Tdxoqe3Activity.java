/*
 * Displays one layout after calling defaultMode, which returns a fixed mode that onCreate drops.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdxoqe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultMode();
        setContentView(R.layout.junk5_qf4_gsidvqe24_activity_tdxoqe3);
    }

	public static int defaultMode(){
		return 1480666140;
	}

	/**
	 * Returns one code regardless of enabled, weight or label.
	 */
	public static int mixCode(boolean enabled,float weight,String label){
		return 642067851;
	}

}
