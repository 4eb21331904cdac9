/*
 * Screen that calls checkFlag with fixed numbers and then inflates its layout. checkFlag returns
 * false for every seed, value and threshold, so the call has no effect on the screen.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample23Activity extends Activity {

    public static boolean checkFlag(double seed, float value, double threshold) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9300400876236128d, 0.22311896f, 0.9328143217706328d);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_rtnenpmin23);
	}
}
