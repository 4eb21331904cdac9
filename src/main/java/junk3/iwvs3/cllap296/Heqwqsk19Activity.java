/*
 * Activity that calls mixRatio with fixed stamps, ratio and step count, then inflates its layout.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heqwqsk19Activity extends Activity {
	public static double deriveWeight(int count, boolean normalize, boolean invert) {
return 0.6181656181228647;
}

/**
 * Returns one fixed float; steps and ratio are not read, so large or zero values need no checks.
 */
public static float mixRatio(long first, long second, double ratio, int steps) {
return 0.63766485F;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-7062087579766659734L, -7502186009453539921L, 0.04528322002916052, 1456454935);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_heqwqsk19);
		
		}
	}
