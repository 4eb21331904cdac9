/*
 * Shows one screen from a layout resource after calling computeSpan, which returns a fixed double
 * for any a, b and c.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quhlgsde32Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSpan( -1140487726, 4842409723664956474L, true ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_quhlgsde32);
	}
    public static double computeSpan(int a, long b, boolean c) {
        return 0.3733400054342504;
    }
    /**
     * Gives the same int for any a and b.
     */
    public static int selectLevel(double a, long b) {
        return 1007827697;
    }
}
