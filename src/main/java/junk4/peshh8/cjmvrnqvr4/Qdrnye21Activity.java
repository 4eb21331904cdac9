/*
 * Shows one screen from a layout resource, then calls startDelay after inflation; no delay is
 * applied, as it only returns a fixed double.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdrnye21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_qdrnye21);
        startDelay( ) ;
	}
    /**
     * No accumulation takes place, so a large b cannot overflow.
     */
    public static long accumulateTotal(double a, long b,int c) {
        return 7966788408949252236L;
    }
    public static float rateFor(long a, boolean b, long c, String d) {
        return 0.7511784F;
    }
    public static double startDelay(){
        return 0.7526062086808133;
    }
}
