/*
 * Screen that calls updateGauge, whose body is empty, with fixed arguments before inflating its
 * layout. mapOffset returns a constant and recordSample is also empty, so no helper here alters
 * any state.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample2Activity extends Activity {

    public static long mapOffset(String label, long offset, double desc) {
        return -3856933786476634878L;
    }

    public static void updateGauge(float rate, int zoom, int ticks) {
    }

    public static void recordSample(long diff, double tmp, long span) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(0.7444335f, -152953961, 605058318);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_yjjaggvfp2);
	}
}
