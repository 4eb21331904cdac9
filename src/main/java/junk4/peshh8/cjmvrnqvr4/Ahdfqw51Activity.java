/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls a static helper
 * whose fixed long result is not kept.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahdfqw51Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong( 4883620987976432045L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_ahdfqw51);
	}
    public static long computeLong(long offset) {
        return 7108094378330510925L;
    }
    /**
     * Returns one fixed double whatever a and b are.
     */
    public static double computeDouble(float a, int b) {
        return 0.988393814865137;
    }
}
