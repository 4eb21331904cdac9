/*
 * Shows one screen; onCreate only calls super and sets its layout.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vljlss22Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_vljlss22);
		 }

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readBase() {
		int result = 1449775406;
		
			return result;
		}
}
