/*
 * Activity whose onCreate calls selectEntropy, whose constant result affects nothing, and then
 * inflates one layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afspfdutq22Activity extends Activity {
	
	/**
	 * Returns one constant for any saltIn, null included, so it cannot fail.
	 */
	public static long selectEntropy(String saltIn) {
		return -7028028680194277413L;
	}
	
	public static boolean shouldUseNuance(final String saltIn, int chance, final long rand) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy("rml");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_afspfdutq22);
    }

}
