/*
 * Screen that calls estimateDelay and then inflates its layout. estimateDelay returns the same
 * long for any factor, so the call leaves nothing behind, and applyAdjustment has an empty body.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample29Activity extends Activity {

    public static long estimateDelay(long factor) {
        return 1916194895835330316L;
    }

    public static void applyAdjustment(double value, long offset, int factor, long seed) {
    }

    public static double scaleFactor(int seed) {
        return 0.8670416511626372d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(1435276302711178392L);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_pottne29);
	}
}
