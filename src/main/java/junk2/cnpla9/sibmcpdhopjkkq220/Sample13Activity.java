/*
 * Screen that inflates its layout and then calls computeBatch. That call's constant result is not
 * kept, so swapping the two steps changes nothing observable.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample13Activity extends Activity {

    public static double computeBatch(boolean count) {
        return 0.8786367566404246d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_swamrmy13);
		computeBatch(false);
	}
}
