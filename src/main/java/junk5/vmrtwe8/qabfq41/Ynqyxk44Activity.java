/*
 * An Activity whose onCreate calls a constant boolean helper before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynqyxk44Activity extends Activity {
    /**
     * Returns true even when start is greater than end, as in the call below, because no argument
     * is read.
     */
    public static boolean isSkipAvailable(float start, float end, String type, double progress) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSkipAvailable(0.9465847f, 0.06906241f, "syewwlfeh", 0.590866897188573d);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ynqyxk44);
}
}
