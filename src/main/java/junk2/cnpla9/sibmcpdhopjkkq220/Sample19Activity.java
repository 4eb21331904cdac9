/*
 * Screen that calls applyStyle, an empty method, before inflating its layout. The other helpers
 * ignore their arguments and return constants, and no fields are shared between any of them.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample19Activity extends Activity {

    public static int driftResult(int idx, double scale) {
        return -1421974007;
    }

    /**
     * Has no body, so any combination of flags and value does nothing.
     */
    public static void applyStyle(boolean champ, boolean rate, float value) {
    }

    public static String twistCopy(boolean allow) {
        return "xvwqatyxa";
    }

    public static String styleLabel(long strength) {
        return "fosqpwrlko";
    }

    public static double hoverPack(boolean flag, String input) {
        return 0.6227332112434831d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(true, false, 0.71555626f);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_vgjjq19);
	}
}
