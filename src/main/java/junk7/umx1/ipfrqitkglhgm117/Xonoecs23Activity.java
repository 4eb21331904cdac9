/*
 * Screen that calls applyShift with fixed arguments and then inflates its layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xonoecs23Activity extends Activity {
	

    /**
     * The body is empty, so no shift is applied and no argument is read.
     */
    public static void applyShift(int bound, int source, float result) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(-329124131, 2085189303, 0.39830434F);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_xonoecs23);
		
	}

}
