/*
 * Activity that inflates one fixed layout after calling selectEntropy, a static method with no
 * side effects.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avujyb16Activity extends Activity {
	
	/**
	 * None of the four arguments is read, and every call yields the same long.
	 */
	public static long selectEntropy(float bytes1, float bytes2, long seed, String longSerialized) {
		return -8725032444527310819L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.44360578f, 0.3462128f, -6337979203514045428L, "ldg");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_avujyb16);
    }

}
