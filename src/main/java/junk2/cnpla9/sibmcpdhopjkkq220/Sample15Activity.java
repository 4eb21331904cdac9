/*
 * Screen that only calls super.onCreate and inflates its layout. The three static helpers return
 * constants for any input, and none of them is called from within this class.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample15Activity extends Activity {

    public static long readName(String value, long amount, float index) {
        return 7437991084421621160L;
    }

    public static String buildValue(int flags, double desc, int value) {
        return "qfvpuj";
    }

    public static double syncLevel(String amount) {
        return 0.6269611492125308d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_rwamdgw15);
	}
}
