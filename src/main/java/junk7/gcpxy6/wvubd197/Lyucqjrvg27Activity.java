/*
 * Inflates one layout, then calls a static counter that returns a fixed int.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyucqjrvg27Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_lyucqjrvg27);

        // The count is discarded and no view is read.
        countPages();
	}
    public static int countPages() {
    return -24542234;
}
}
