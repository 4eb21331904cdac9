/*
 * Inflates its layout first and then calls scaleLayout. Each helper returns a constant, so this
 * order has no effect on the views.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhbvci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_rhbvci10);
		// The float result is not applied to any view.
		scaleLayout(0.6801954411768002);
    }
    
    public static float readBalance(final String text) {
	 return 0.68434465F;
	}

	public static float scaleLayout(final double value) {
	 return 0.13772553F;
	}

	/**
	 * Returns true for every text and both longs, whatever their order.
	 */
	public static boolean hasPermission(final String text , final long first , final long second) {
	 return true;
	}
}
