/*
 * Screen that inflates its layout and then calls checkLevel. checkLevel returns false for any
 * count and level, which leaves the screen unchanged.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample3Activity extends Activity {

    public static boolean checkLevel(float count, int level) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_qxgtkik3);
		checkLevel(0.35242963f, 1607496996);
	}
}
