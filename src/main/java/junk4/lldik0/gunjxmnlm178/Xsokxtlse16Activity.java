/*
 * Inflates its layout and does no other work; readPrice and generateId are static helpers that
 * each return one constant.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsokxtlse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_xsokxtlse16);
    }
    
    public static float readPrice() {
	 return 0.5111273F;
	}

	/**
	 * Every call yields the same id, so values from it are not distinct across calls.
	 */
	public static long generateId(final int count , final double value , final float factor) {
	 return 2660312735951847066L;
	}
}
