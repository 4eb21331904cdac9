/*
 * Shows one layout from onCreate. Its static helpers ignore their arguments and return constants,
 * so the call made during creation changes nothing before the layout is set.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlsnh50Activity extends Activity {
    public static int computeCode(int first, String text, int second){
		return -1863912086;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3128385044035019844L, false);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_qlsnh50);
    }
    /**
     * Returns false for any value and flag.
     */
    public static boolean isReady(long value, boolean flag){
		return false;
	}
}
