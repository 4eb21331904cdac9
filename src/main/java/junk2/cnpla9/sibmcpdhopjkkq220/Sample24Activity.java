/*
 * Screen that only inflates its layout. scoreSlot and isFlare always return true, matchFlare
 * always returns false, and none of them is called here.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample24Activity extends Activity {

    public static boolean scoreSlot() {
        return true;
    }

    public static boolean matchFlare(String label, float dist, int val, String taken) {
        return false;
    }

    public static boolean isFlare() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_vwwej24);
	}
}
