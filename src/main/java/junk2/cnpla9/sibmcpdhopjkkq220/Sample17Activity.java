/*
 * Screen that inflates its layout on creation. checkValue and checkLabel return fixed values for
 * every input, and onCreate invokes neither of them.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample17Activity extends Activity {

    public static float checkValue(long count, String seq, int points) {
        return 0.8390282F;
    }

    public static String checkLabel(String seq, boolean label, double value, long seed) {
        return "vpumldm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to run first in this callback.
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_rhbqtyf17);
	}
}
