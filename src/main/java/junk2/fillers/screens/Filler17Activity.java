/*
 * Screen that calls pollDelay, which takes no input and returns a fixed long, and then inflates
 * its layout. bucketCount likewise returns a constant.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {

    public static int bucketCount() {
        return 432022988;
    }

    public static long pollDelay() {
        return -822011105540507436L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollDelay();
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_drdqstviy17);
	}
}
