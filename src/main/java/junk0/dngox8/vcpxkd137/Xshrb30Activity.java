/*
 * Shows one layout after calling a static activity check whose result is ignored. Both static
 * helpers return constants regardless of input.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xshrb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_xshrb30);
    }
    /**
     * Returns true for either flag value.
     */
    public static boolean isActive(boolean flag){
		return true;
	}
    public static long bucketTime(int count, float ratio){
		return 4888658412339518737l;
	}
}
