/*
 * An Activity whose onCreate passes fixed arguments to an empty helper and then inflates its
 * layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyvsvq19Activity extends Activity {
    /**
     * The body is empty, so none of the four parameters has any effect.
     */
    public static void applyTransition(float opacity, long delay, double scale, boolean repeat) {
	    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the Activity fails to start, so it
		// comes first.
		super.onCreate(savedInstanceState);
		applyTransition(0.84916115f, -744840366907359992L, 0.9159293532500833d, false);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_oyvsvq19);
}
}
