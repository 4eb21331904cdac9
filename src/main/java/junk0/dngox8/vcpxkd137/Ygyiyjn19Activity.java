/*
 * Inflates one layout in onCreate after calling a static load computation whose double is
 * discarded.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygyiyjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.17456990175780096, 4123373024686067334L);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_ygyiyjn19);
    }
    /**
     * Returns one constant double for any amount and value.
     */
    public static double computeLoad(double amount, long value){
		return 0.5184215459260528d;
	}
}
