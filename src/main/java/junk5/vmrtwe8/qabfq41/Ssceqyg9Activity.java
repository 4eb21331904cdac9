/*
 * An Activity that reads a constant float helper in onCreate and then inflates its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssceqyg9Activity extends Activity {
    /**
     * Always returns the same float constant.
     */
    public static float getDividerHeight() {
		return 0.90259737f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDividerHeight();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ssceqyg9);
}
}
