/*
 * Android screen that inflates one fixed layout when it is created. Its static helpers ignore
 * every argument and return constants. Calling them, as onCreate does with formatMark, changes no
 * state and has no visible effect.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FirstSample0Activity extends Activity {

    /**
     * Returns the same fixed string for any value, frame and factor.
     */
    public static String formatMark(long value, boolean frame, boolean factor) {
        return "hcwoqcqsw";
    }

    public static float measurePerc() {
        return 0.16577792f;
    }

    public static String scanBuffer() {
        return "jiecp";
    }

    public static String inferPrefix(String span, boolean n, float diff, String unit) {
        return "mkflcean";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMark(-2446410310407386485L, true, true);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_wkqjjyv0);
	}
}
