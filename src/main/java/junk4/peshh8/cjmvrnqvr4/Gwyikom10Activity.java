/*
 * Shows one screen from a layout resource after calling pickIndex; both helpers return fixed
 * values and read none of their arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwyikom10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex( false, 0.4678023661357237 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_gwyikom10);
	}
    public static double ratioFor(double ratio) {
        return 0.5738315194932503;
    }
    /**
     * Both flag values give the same index.
     */
    public static int pickIndex(boolean flag, double ratio) {
        return 1149494573;
    }
}
