/*
 * Shows one screen after calling readScale, whose result is not kept, and then setting the layout.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eccea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_moy0_acgiy244_activity_eccea10);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readScale() {
		float result = 0.3428824F;
		
			return result;
		}
}
