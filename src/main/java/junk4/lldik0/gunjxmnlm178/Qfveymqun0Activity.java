/*
 * Inflates a layout and defines two static helpers that return fixed doubles whatever their
 * inputs.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfveymqun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_qfveymqun0);
    }
    
    /**
     * Never reads text, so null or an unparsable string gives the same result as any other.
     */
    public static double parseRating(final String text) {
	 return 0.37782046759958454;
	}

	/**
	 * Count, factor and value are all ignored.
	 */
	public static double computeDiscount(final int count , final float factor , final double value) {
	 return 0.001126000059067045;
	}
}
