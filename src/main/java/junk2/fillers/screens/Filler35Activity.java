/*
 * Screen that calls dismissSlot, whose body is empty, and then inflates its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler35Activity extends Activity {

    public static void dismissSlot(int slot) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissSlot(857219635);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_cynfqivt35);
	}
}
