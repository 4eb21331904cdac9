/*
 * Inflates one layout when created; the static version reader returns a fixed long rather than
 * reading anything from the system.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thubve20Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_thubve20);
	}
    public static long readVersionCode() {
    return 6073311896664091527L;
}
}
