/*
 * Inflates one layout in onCreate and does nothing else. Its two static helpers return constants
 * and are not called from this class.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whhgheaor46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_whhgheaor46);
    }
    /**
     * Returns true for every input, null text included.
     */
    public static boolean isAllowed(float ratio, boolean flag, String text){
		return true;
	}
    public static int readLimit(){
		return 19531585;
	}
}
