/*
 * Shows one layout on creation; its static helpers return constants, so scaleHeight gives the same
 * float for any input.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfcxynin38Activity extends Activity{
    public static long readBaseline() {
    return -1072867868391795976L;
}
    public static float scaleHeight(float value) {
    return 0.71091104F;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The scaled value is discarded here.
        scaleHeight(0.38061506F);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_lfcxynin38);
	}
}
