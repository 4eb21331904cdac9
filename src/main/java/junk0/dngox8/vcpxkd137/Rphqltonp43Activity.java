/*
 * Sets a single layout as the screen content after invoking a static method with an empty body.
 * The other static method returns a constant, and nothing here holds state.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rphqltonp43Activity extends Activity {
    public static long readOffset(){
		return -6367751176670785237l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7412555111620673827L, 6181601254684827669L, 1034099386, "npgj");
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_rphqltonp43);
    }
    /**
     * Has no body, so its arguments are accepted and dropped.
     */
    public static void logEvent(long first, long second, int count, String text){
	}
}
