/*
 * Calls rankItem during creation and then inflates a fixed layout; rankItem returns a constant for
 * any input.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtgdjsqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.12687379f result is discarded, and neither string is read.
        rankItem("peapyc", 0.5967919837771979, "lqoj");
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_vtgdjsqn23);
    }
    
    public static float rankItem(String name, double ratio, String label) {
		return 0.12687379f;
	}
}
