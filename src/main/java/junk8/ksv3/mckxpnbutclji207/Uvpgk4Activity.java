/*
 * Activity that calls checkPairL before setting its content view. checkPairL returns true for any
 * pair of strings and readNameL returns a fixed string, so neither depends on its input.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvpgk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPairL("daai", "synxddygle");
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_uvpgk4);
	}
	
	public static boolean checkPairL(String id, String count) { return true;}
	public static String readNameL(long depth, double id, double bias, boolean seed) { return "eqbmhtss";}
}
