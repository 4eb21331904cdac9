/*
 * Hosts one screen: onCreate calls super.onCreate, then computeTotal, then sets the content view.
 * None of the three static helpers reads its arguments; each returns a single literal value.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Fvsksjuuv19Activity extends Activity {

public static float computeTotal() {
        return 0.63506746F;
    }

public static String formatPrice(float scale, int index, long seed, float quantity) {
        return "memiibmbet";
    }

public static int countItems(String label, double delta, double ratio, double tax) {
        return -366216448;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal takes no input and touches no fields, so it cannot fail or change what the
		// layout shows.
		computeTotal();
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_fvsksjuuv19);
	}
}
