/*
 * Shows one layout and then calls a static mixing helper. That helper returns a constant and
 * touches nothing, so running it after setContentView has no visible effect.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shtwuqoj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_shtwuqoj26);
        mixSamples(0.5508834064081474, 0.08251743203783002, 0.7126740532178696);
    }
    /**
     * Returns one fixed long for any three doubles.
     */
    public static long mixSamples(double first, double second, double third){
		return 4735227813017585078l;
	}
}
